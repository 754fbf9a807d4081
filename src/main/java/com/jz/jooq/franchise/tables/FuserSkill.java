/*
 * Describes fuser_skill for jOOQ: a VARCHAR(32) uid, an INTEGER idx and the primary key taken from
 * Keys. Queries name the table through FUSER_SKILL, and each row maps to a FuserSkillRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_skill</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSkill extends TableImpl<FuserSkillRecord> {

    /**
     * The reference instance of <code>franchise.fuser_skill</code>
     */
    public static final FuserSkill FUSER_SKILL = new FuserSkill();

    @Override
    public Class<FuserSkillRecord> getRecordType() {
        return FuserSkillRecord.class;
    }

    public final TableField<FuserSkillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // INTEGER maps to java.lang.Integer, so a value read from a NULL column is null, and unboxing
    // it to int would throw.
    public final TableField<FuserSkillRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER, this, "");

    public FuserSkill() {
        super("fuser_skill", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<FuserSkillRecord> getPrimaryKey() {
        return Keys.KEY_FUSER_SKILL_PRIMARY;
    }

    // The returned list is fixed-size and made fresh per call, holding the primary key.
    @Override
    public List<UniqueKey<FuserSkillRecord>> getKeys() {
        return Arrays.<UniqueKey<FuserSkillRecord>>asList(Keys.KEY_FUSER_SKILL_PRIMARY);
    }
}
