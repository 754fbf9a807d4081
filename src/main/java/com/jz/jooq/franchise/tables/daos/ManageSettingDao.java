package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ManageSetting;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 学校配置
 */
public class ManageSettingDao extends DAOImpl<ManageSettingRecord, ManageSetting, String> {

    /**
     * Create a new ManageSettingDao without any configuration
     */
    public ManageSettingDao() {
        // Detached until a configuration is attached.
        super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class);
    }

    /**
     * Create a new ManageSettingDao with an attached configuration
     */
    public ManageSettingDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING, ManageSetting.class, configuration);
    }

    /**
     * SCHOOL_ID is the primary key, so there is at most one settings row per school.
     */
    @Override
    protected String getId(ManageSetting object) {
        return object.getSchoolId();
    }

    /**
     * Fetch records that have <code>SCHOOL_ID IN (values)</code>
     */
    public List<ManageSetting> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, values);
    }

    /**
     * Fetch a unique record that has <code>SCHOOL_ID = value</code>
     */
    public ManageSetting fetchOneBySchoolId(String value) {
        // Returns null when the school has no settings row; callers must handle that case.
        return fetchOne(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.SCHOOL_ID, value);
    }

    /**
     * Fetch records that have <code>REFUND_SUB_PER IN (values)</code>
     */
    public List<ManageSetting> fetchByRefundSubPer(Integer... values) {
        // REFUND_SUB_PER is an Integer matched exactly.
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_SUB_PER, values);
    }

    /**
     * Fetch records that have <code>REFUND_LESSON_PER IN (values)</code>
     */
    public List<ManageSetting> fetchByRefundLessonPer(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER, values);
    }

    /**
     * Fetch records that have <code>LEAVE_CONSUME_TYPE IN (values)</code>
     */
    public List<ManageSetting> fetchByLeaveConsumeType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.LEAVE_CONSUME_TYPE, values);
    }

    /**
     * Fetch records that have <code>PARENT_SIGN_BEFORE IN (values)</code>
     */
    public List<ManageSetting> fetchByParentSignBefore(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.PARENT_SIGN_BEFORE, values);
    }

    /**
     * Fetch records that have <code>ONLINE_STUDY_TYPE IN (values)</code>
     */
    public List<ManageSetting> fetchByOnlineStudyType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.ONLINE_STUDY_TYPE, values);
    }

    /**
     * Fetch records that have <code>MIN_CONTRACT_TIME IN (values)</code>
     */
    public List<ManageSetting> fetchByMinContractTime(Long... values) {
        // MIN_CONTRACT_TIME is a Long matched by exact value only.
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.MIN_CONTRACT_TIME, values);
    }

    /**
     * Fetch records that have <code>EXPIRED_ARRANGE_ABLE IN (values)</code>
     */
    public List<ManageSetting> fetchByExpiredArrangeAble(Integer... values) {
        // EXPIRED_ARRANGE_ABLE is an Integer flag matched exactly.
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.EXPIRED_ARRANGE_ABLE, values);
    }

    /**
     * Fetch records that have <code>CONTRACT_START_TYPE IN (values)</code>
     */
    public List<ManageSetting> fetchByContractStartType(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.CONTRACT_START_TYPE, values);
    }

    /**
     * Fetch records that have <code>LEAVE_ABLE_USE_UP IN (values)</code>
     */
    public List<ManageSetting> fetchByLeaveAbleUseUp(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.LEAVE_ABLE_USE_UP, values);
    }

    /**
     * Fetch records that have <code>DISPLAY_MENU_EXTRA IN (values)</code>
     */
    public List<ManageSetting> fetchByDisplayMenuExtra(Integer... values) {
        // DISPLAY_MENU_EXTRA is an Integer matched exactly.
        return fetch(com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING.DISPLAY_MENU_EXTRA, values);
    }
}
