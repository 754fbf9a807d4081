/*
 * Describes the pk_rank table to jOOQ as a typed object. It has one shared static instance, three
 * string columns of up to 32 characters, and the unique keys held in Keys. Queries can name these
 * columns and keys without raw SQL strings.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PkRankRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.pk_rank</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PkRank extends TableImpl<PkRankRecord> {

    /**
     * The reference instance of <code>franchise.pk_rank</code>
     */
    public static final PkRank PK_RANK = new PkRank();

    @Override
    public Class<PkRankRecord> getRecordType() {
        return PkRankRecord.class;
    }

    // Java runs instance field initializers only after super(...) returns, so each column is
    // attached to a table that already has its name and schema. The trailing empty string is the
    // column comment.
    public final TableField<PkRankRecord, String> PK_ID = createField("pk_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PkRankRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<PkRankRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public PkRank() {
        super("pk_rank", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<PkRankRecord> getPrimaryKey() {
        return Keys.KEY_PK_RANK_PRIMARY;
    }

    @Override
    public List<UniqueKey<PkRankRecord>> getKeys() {
        return Arrays.<UniqueKey<PkRankRecord>>asList(Keys.KEY_PK_RANK_PRIMARY);
    }
}
