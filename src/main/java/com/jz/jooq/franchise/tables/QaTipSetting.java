/*
 * Exposes qa_tip_setting to jOOQ as a typed table: one shared instance, a qid string column of up
 * to 32 characters, and its primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.qa_tip_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class QaTipSetting extends TableImpl<QaTipSettingRecord> {

    /**
     * The reference instance of <code>franchise.qa_tip_setting</code>
     */
    public static final QaTipSetting QA_TIP_SETTING = new QaTipSetting();

    @Override
    public Class<QaTipSettingRecord> getRecordType() {
        return QaTipSettingRecord.class;
    }

    // QID uses the same type as QaQuestionInfo.QID, so the two can be joined with a plain String
    // comparison.
    public final TableField<QaTipSettingRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public QaTipSetting() {
        super("qa_tip_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<QaTipSettingRecord> getPrimaryKey() {
        return Keys.KEY_QA_TIP_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<QaTipSettingRecord>> getKeys() {
        // getKeys lists only the primary key, so the table declares no other unique key to jOOQ.
        return Arrays.<UniqueKey<QaTipSettingRecord>>asList(Keys.KEY_QA_TIP_SETTING_PRIMARY);
    }
}
