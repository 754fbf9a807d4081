/*
 * Maps a franchise-schema table of two varchar(32) columns, survey_id and school_id, onto jOOQ,
 * with SurveySchoolRecord as its row type. getPrimaryKey and getKeys both return the same constant
 * from Keys, so the table reports exactly one unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveySchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_school</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveySchool extends TableImpl<SurveySchoolRecord> {

    /**
     * The reference instance of <code>franchise.survey_school</code>
     */
    public static final SurveySchool SURVEY_SCHOOL = new SurveySchool();

    // Tells jOOQ which class to build for each fetched row of this table.
    @Override
    public Class<SurveySchoolRecord> getRecordType() {
        return SurveySchoolRecord.class;
    }

    public final TableField<SurveySchoolRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveySchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SurveySchool() {
        super("survey_school", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveySchoolRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveySchoolRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so the result cannot be extended.
        return Arrays.<UniqueKey<SurveySchoolRecord>>asList(Keys.KEY_SURVEY_SCHOOL_PRIMARY);
    }
}
