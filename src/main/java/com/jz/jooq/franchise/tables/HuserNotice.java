/*
 * Maps franchise.huser_notice to jOOQ through an integer id column. Besides the primary key, the
 * table reports an identity from Keys. That lets jOOQ read back the id the database assigns after
 * a record is inserted.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.huser_notice</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class HuserNotice extends TableImpl<HuserNoticeRecord> {

    /**
     * The reference instance of <code>franchise.huser_notice</code>
     */
    public static final HuserNotice HUSER_NOTICE = new HuserNotice();

    @Override
    public Class<HuserNoticeRecord> getRecordType() {
        return HuserNoticeRecord.class;
    }

    // The Integer type here matches the Identity<HuserNoticeRecord, Integer> returned by
    // getIdentity.
    public final TableField<HuserNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public HuserNotice() {
        super("huser_notice", Franchise.FRANCHISE);
    }

    // Without this override jOOQ would not know which column the database fills in, and a newly
    // stored record would not receive its id.
    @Override
    public Identity<HuserNoticeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_HUSER_NOTICE;
    }

    @Override
    public UniqueKey<HuserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_NOTICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<HuserNoticeRecord>> getKeys() {
        return Arrays.<UniqueKey<HuserNoticeRecord>>asList(Keys.KEY_HUSER_NOTICE_PRIMARY);
    }
}
