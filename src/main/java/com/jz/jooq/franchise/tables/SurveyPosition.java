/*
 * Gives jOOQ a franchise-schema table of two varchar(32) columns, survey_id and pid, typed as
 * SurveyPositionRecord, with one primary key from Keys. The shared instance is built when the
 * class loads, and every method returns a fixed value.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyPositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_position</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyPosition extends TableImpl<SurveyPositionRecord> {

    /**
     * The reference instance of <code>franchise.survey_position</code>
     */
    public static final SurveyPosition SURVEY_POSITION = new SurveyPosition();

    @Override
    public Class<SurveyPositionRecord> getRecordType() {
        return SurveyPositionRecord.class;
    }

    public final TableField<SurveyPositionRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // pid has the same type and length as SURVEY_ID, so swapping them in a condition compiles;
    // only the column names tell them apart.
    public final TableField<SurveyPositionRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public SurveyPosition() {
        super("survey_position", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyPositionRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_POSITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyPositionRecord>> getKeys() {
        // A new fixed-size list is built on each call.
        return Arrays.<UniqueKey<SurveyPositionRecord>>asList(Keys.KEY_SURVEY_POSITION_PRIMARY);
    }
}
