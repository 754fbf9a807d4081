/*
 * Describes fuser_flow_notice for jOOQ: an INTEGER id column, with an identity and a primary key
 * both taken as constants from Keys. Queries reference the shared FUSER_FLOW_NOTICE instance, and
 * inserts through a FuserFlowNoticeRecord can have jOOQ read the generated value back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_flow_notice</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserFlowNotice extends TableImpl<FuserFlowNoticeRecord> {

    /**
     * The reference instance of <code>franchise.fuser_flow_notice</code>
     */
    public static final FuserFlowNotice FUSER_FLOW_NOTICE = new FuserFlowNotice();

    @Override
    public Class<FuserFlowNoticeRecord> getRecordType() {
        return FuserFlowNoticeRecord.class;
    }

    // The field type is Integer rather than int, so a new record can leave id null for the
    // database to fill.
    public final TableField<FuserFlowNoticeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserFlowNotice() {
        super("fuser_flow_notice", Franchise.FRANCHISE);
    }

    // Returning the identity from Keys is what marks the table as having a database-generated
    // column for jOOQ.
    @Override
    public Identity<FuserFlowNoticeRecord, Integer> getIdentity() {
        return Keys.IDENTITY_FUSER_FLOW_NOTICE;
    }

    @Override
    public UniqueKey<FuserFlowNoticeRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserFlowNoticeRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserFlowNoticeRecord>>asList(Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY);
    }
}
