/*
 * Describes a franchise-schema table keyed by a string id to jOOQ, with SurveyInfoRecord as the
 * row class and a primary key taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_info</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyInfo extends TableImpl<SurveyInfoRecord> {

    /**
     * The reference instance of <code>franchise.survey_info</code>
     */
    public static final SurveyInfo SURVEY_INFO = new SurveyInfo();

    @Override
    public Class<SurveyInfoRecord> getRecordType() {
        return SurveyInfoRecord.class;
    }

    // The id is a varchar(32), and the class has no getIdentity override. jOOQ is therefore told
    // of no database-generated column, and the id is not read back as a generated value after an
    // insert.
    public final TableField<SurveyInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SurveyInfo() {
        super("survey_info", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyInfoRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<SurveyInfoRecord>>asList(Keys.KEY_SURVEY_INFO_PRIMARY);
    }
}
