/*
 * Describes a franchise-schema table of two varchar(32) columns, uid and survey_id, to jOOQ, typed
 * as SurveyUserRecord and keyed by one primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SurveyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.survey_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SurveyUser extends TableImpl<SurveyUserRecord> {

    /**
     * The reference instance of <code>franchise.survey_user</code>
     */
    public static final SurveyUser SURVEY_USER = new SurveyUser();

    @Override
    public Class<SurveyUserRecord> getRecordType() {
        return SurveyUserRecord.class;
    }

    // uid is declared first, so it leads the list that fields() returns for this instance.
    public final TableField<SurveyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<SurveyUserRecord, String> SURVEY_ID = createField("survey_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Passing only the name and schema is enough; the columns come from the field initializers,
    // which run after this call returns.
    public SurveyUser() {
        super("survey_user", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<SurveyUserRecord> getPrimaryKey() {
        return Keys.KEY_SURVEY_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SurveyUserRecord>> getKeys() {
        return Arrays.<UniqueKey<SurveyUserRecord>>asList(Keys.KEY_SURVEY_USER_PRIMARY);
    }
}
