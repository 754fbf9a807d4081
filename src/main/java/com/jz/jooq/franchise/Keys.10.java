package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.QaQuestionInfo;
import com.jz.jooq.franchise.tables.QaQuestionType;
import com.jz.jooq.franchise.tables.QaTipSetting;
import com.jz.jooq.franchise.tables.ReceptionStock;
import com.jz.jooq.franchise.tables.ReceptionStockHistory;
import com.jz.jooq.franchise.tables.Recruit;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.RecruitSchool;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.RegionKpiMonth;
import com.jz.jooq.franchise.tables.RegionKpiYear;
import com.jz.jooq.franchise.tables.ReportConfig;
import com.jz.jooq.franchise.tables.ScanQrSchool;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolActivityAccount;
import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.SchoolChangeInvestor;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateHoRole;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolCompany;
import com.jz.jooq.franchise.tables.SchoolCost;
import com.jz.jooq.franchise.tables.SchoolCouponSetting;
import com.jz.jooq.franchise.tables.SchoolHoFinance;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolKpiRate;
import com.jz.jooq.franchise.tables.SchoolMeeting;
import com.jz.jooq.franchise.tables.SchoolMeetingUser;
import com.jz.jooq.franchise.tables.SchoolPosition;
import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;
import com.jz.jooq.franchise.tables.SchoolQyBatchSetting;
import com.jz.jooq.franchise.tables.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.SchoolQyRate;
import com.jz.jooq.franchise.tables.records.QaQuestionInfoRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionTypeRecord;
import com.jz.jooq.franchise.tables.records.QaTipSettingRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;
import com.jz.jooq.franchise.tables.records.RecruitRecord;
import com.jz.jooq.franchise.tables.records.RecruitSchoolRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateHoRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolCompanyRecord;
import com.jz.jooq.franchise.tables.records.SchoolCostRecord;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBaseMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyBatchSettingRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Unique-key constants for the franchise tables, together with the nested
 * holder that builds each key from its table and columns.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_INFO_PRIMARY;
    public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = UniqueKeys0.KEY_QA_QUESTION_TYPE_PRIMARY;
    public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = UniqueKeys0.KEY_QA_TIP_SETTING_PRIMARY;
    public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_PRIMARY;
    public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = UniqueKeys0.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = UniqueKeys0.KEY_RECRUIT_PRIMARY;
    public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = UniqueKeys0.KEY_RECRUIT_APPLY_PRIMARY;
    public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = UniqueKeys0.KEY_RECRUIT_APPLY_IDX_RID_PHONE;
    public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = UniqueKeys0.KEY_RECRUIT_SCHOOL_PRIMARY;
    public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
    public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_KPI_MONTH_PRIMARY;
    public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_KPI_YEAR_PRIMARY;
    public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = UniqueKeys0.KEY_REPORT_CONFIG_PRIMARY;
    public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCAN_QR_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PRIMARY;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_IDX_BRAND_CODE;
    public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = UniqueKeys0.KEY_SCHOOL_IDX_DAKA_SN;
    public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY;
    public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = UniqueKeys0.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
    public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY;
    public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;

    // -------------------------------------------------------------------------
    // Holder that builds the UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<QaQuestionInfoRecord> KEY_QA_QUESTION_INFO_PRIMARY = createUniqueKey(QaQuestionInfo.QA_QUESTION_INFO, QaQuestionInfo.QA_QUESTION_INFO.QID);
        public static final UniqueKey<QaQuestionTypeRecord> KEY_QA_QUESTION_TYPE_PRIMARY = createUniqueKey(QaQuestionType.QA_QUESTION_TYPE, QaQuestionType.QA_QUESTION_TYPE.ID);
        public static final UniqueKey<QaTipSettingRecord> KEY_QA_TIP_SETTING_PRIMARY = createUniqueKey(QaTipSetting.QA_TIP_SETTING, QaTipSetting.QA_TIP_SETTING.QID);
        public static final UniqueKey<ReceptionStockRecord> KEY_RECEPTION_STOCK_PRIMARY = createUniqueKey(ReceptionStock.RECEPTION_STOCK, ReceptionStock.RECEPTION_STOCK.SCHOOL_ID, ReceptionStock.RECEPTION_STOCK.GOOD_ID);
        public static final UniqueKey<ReceptionStockHistoryRecord> KEY_RECEPTION_STOCK_HISTORY_PRIMARY = createUniqueKey(ReceptionStockHistory.RECEPTION_STOCK_HISTORY, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.SCHOOL_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.GOOD_ID, ReceptionStockHistory.RECEPTION_STOCK_HISTORY.CREATE_TIME);
        public static final UniqueKey<RecruitRecord> KEY_RECRUIT_PRIMARY = createUniqueKey(Recruit.RECRUIT, Recruit.RECRUIT.RID);
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.ID);
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_IDX_RID_PHONE = createUniqueKey(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.RID, RecruitApply.RECRUIT_APPLY.PHONE);
        public static final UniqueKey<RecruitSchoolRecord> KEY_RECRUIT_SCHOOL_PRIMARY = createUniqueKey(RecruitSchool.RECRUIT_SCHOOL, RecruitSchool.RECRUIT_SCHOOL.RID, RecruitSchool.RECRUIT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, Region.REGION.REGION_ID);
        public static final UniqueKey<RegionKpiMonthRecord> KEY_REGION_KPI_MONTH_PRIMARY = createUniqueKey(RegionKpiMonth.REGION_KPI_MONTH, RegionKpiMonth.REGION_KPI_MONTH.MONTH, RegionKpiMonth.REGION_KPI_MONTH.BRAND_ID, RegionKpiMonth.REGION_KPI_MONTH.REGION_ID);
        public static final UniqueKey<RegionKpiYearRecord> KEY_REGION_KPI_YEAR_PRIMARY = createUniqueKey(RegionKpiYear.REGION_KPI_YEAR, RegionKpiYear.REGION_KPI_YEAR.YEAR, RegionKpiYear.REGION_KPI_YEAR.BRAND_ID, RegionKpiYear.REGION_KPI_YEAR.REGION_ID);
        public static final UniqueKey<ReportConfigRecord> KEY_REPORT_CONFIG_PRIMARY = createUniqueKey(ReportConfig.REPORT_CONFIG, ReportConfig.REPORT_CONFIG.ID);
        public static final UniqueKey<ScanQrSchoolRecord> KEY_SCAN_QR_SCHOOL_PRIMARY = createUniqueKey(ScanQrSchool.SCAN_QR_SCHOOL, ScanQrSchool.SCAN_QR_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, School.SCHOOL.ID);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_BRAND_CODE = createUniqueKey(School.SCHOOL, School.SCHOOL.BRAND_ID, School.SCHOOL.CODE);
        public static final UniqueKey<SchoolRecord> KEY_SCHOOL_IDX_DAKA_SN = createUniqueKey(School.SCHOOL, School.SCHOOL.DAKA_SN);
        public static final UniqueKey<SchoolActivityAccountRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_PRIMARY = createUniqueKey(SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT, SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT.SCHOOL_ID);
        public static final UniqueKey<SchoolActivityAccountChangeRecord> KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY = createUniqueKey(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID);
        public static final UniqueKey<SchoolChangeInvestorRecord> KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY = createUniqueKey(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID);
        public static final UniqueKey<SchoolChangeLogRecord> KEY_SCHOOL_CHANGE_LOG_PRIMARY = createUniqueKey(SchoolChangeLog.SCHOOL_CHANGE_LOG, SchoolChangeLog.SCHOOL_CHANGE_LOG.ID);
        public static final UniqueKey<SchoolCommunicateHoRoleRecord> KEY_SCHOOL_COMMUNICATE_HO_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE, SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE.ID);
        public static final UniqueKey<SchoolCommunicateRecordRecord> KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
        public static final UniqueKey<SchoolCommunicateRoleRecord> KEY_SCHOOL_COMMUNICATE_ROLE_PRIMARY = createUniqueKey(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID);
        public static final UniqueKey<SchoolCompanyRecord> KEY_SCHOOL_COMPANY_PRIMARY = createUniqueKey(SchoolCompany.SCHOOL_COMPANY, SchoolCompany.SCHOOL_COMPANY.SCHOOL_ID);
        public static final UniqueKey<SchoolCostRecord> KEY_SCHOOL_COST_PRIMARY = createUniqueKey(SchoolCost.SCHOOL_COST, SchoolCost.SCHOOL_COST.MONTH, SchoolCost.SCHOOL_COST.SCHOOL_ID);
        public static final UniqueKey<SchoolCouponSettingRecord> KEY_SCHOOL_COUPON_SETTING_PRIMARY = createUniqueKey(SchoolCouponSetting.SCHOOL_COUPON_SETTING, SchoolCouponSetting.SCHOOL_COUPON_SETTING.SCHOOL_ID);
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, SchoolHoFinance.SCHOOL_HO_FINANCE.ID);
        public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_UNQ_UNQ = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ);
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolKpiRateRecord> KEY_SCHOOL_KPI_RATE_PRIMARY = createUniqueKey(SchoolKpiRate.SCHOOL_KPI_RATE, SchoolKpiRate.SCHOOL_KPI_RATE.SCHOOL_ID);
        public static final UniqueKey<SchoolMeetingRecord> KEY_SCHOOL_MEETING_PRIMARY = createUniqueKey(SchoolMeeting.SCHOOL_MEETING, SchoolMeeting.SCHOOL_MEETING.SCHOOL_ID, SchoolMeeting.SCHOOL_MEETING.TYPE, SchoolMeeting.SCHOOL_MEETING.DATE);
        public static final UniqueKey<SchoolMeetingUserRecord> KEY_SCHOOL_MEETING_USER_PRIMARY = createUniqueKey(SchoolMeetingUser.SCHOOL_MEETING_USER, SchoolMeetingUser.SCHOOL_MEETING_USER.SCHOOL_ID, SchoolMeetingUser.SCHOOL_MEETING_USER.TYPE, SchoolMeetingUser.SCHOOL_MEETING_USER.DATE, SchoolMeetingUser.SCHOOL_MEETING_USER.UID);
        public static final UniqueKey<SchoolPositionRecord> KEY_SCHOOL_POSITION_PRIMARY = createUniqueKey(SchoolPosition.SCHOOL_POSITION, SchoolPosition.SCHOOL_POSITION.ID);
        public static final UniqueKey<SchoolQyBaseMonthRecord> KEY_SCHOOL_QY_BASE_MONTH_PRIMARY = createUniqueKey(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.MONTH, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolQyBatchSettingRecord> KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY = createUniqueKey(SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING, SchoolQyBatchSetting.SCHOOL_QY_BATCH_SETTING.SCHOOL_ID);
        public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = createUniqueKey(SchoolQyPartPay.SCHOOL_QY_PART_PAY, SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID);
        public static final UniqueKey<SchoolQyRateRecord> KEY_SCHOOL_QY_RATE_PRIMARY = createUniqueKey(SchoolQyRate.SCHOOL_QY_RATE, SchoolQyRate.SCHOOL_QY_RATE.SCHOOL_ID, SchoolQyRate.SCHOOL_QY_RATE.START_MONTH, SchoolQyRate.SCHOOL_QY_RATE.END_MONTH);
    }
}
