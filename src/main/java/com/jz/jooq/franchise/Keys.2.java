package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.Activity;
import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityArtAssign;
import com.jz.jooq.franchise.tables.ActivityArtAward;
import com.jz.jooq.franchise.tables.ActivityArtAwardSetting;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserGoal;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;
import com.jz.jooq.franchise.tables.SchoolChangeInvestor;
import com.jz.jooq.franchise.tables.SchoolChangeLog;
import com.jz.jooq.franchise.tables.SchoolCommunicateHoRole;
import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;
import com.jz.jooq.franchise.tables.SchoolCommunicateRole;
import com.jz.jooq.franchise.tables.SchoolHoFinance;
import com.jz.jooq.franchise.tables.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.StuServiceRecord;
import com.jz.jooq.franchise.tables.StudentAbnormalConsume;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentInfo;
import com.jz.jooq.franchise.tables.StudentInfoModify;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolStopRecord;
import com.jz.jooq.franchise.tables.StudentTag;
import com.jz.jooq.franchise.tables.SuggestFeedback;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainOnlineType;
import com.jz.jooq.franchise.tables.UnbindAdviserRecord;
import com.jz.jooq.franchise.tables.WechatTicket;
import com.jz.jooq.franchise.tables.records.ActivityArtAssignRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateHoRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRoleRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;
import com.jz.jooq.franchise.tables.records.StuServiceRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoModifyRecord;
import com.jz.jooq.franchise.tables.records.StudentInfoRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolStopRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentTagRecord;
import com.jz.jooq.franchise.tables.records.SuggestFeedbackRecord;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

	public static final Identity<FestivalAvoidRecord, Integer> IDENTITY_FESTIVAL_AVOID = Identities0.IDENTITY_FESTIVAL_AVOID;
	public static final Identity<FuserFlowNoticeRecord, Integer> IDENTITY_FUSER_FLOW_NOTICE = Identities0.IDENTITY_FUSER_FLOW_NOTICE;
	public static final Identity<FuserGoalRecord, Integer> IDENTITY_FUSER_GOAL = Identities0.IDENTITY_FUSER_GOAL;
	public static final Identity<HuserNoticeRecord, Integer> IDENTITY_HUSER_NOTICE = Identities0.IDENTITY_HUSER_NOTICE;
	public static final Identity<MarketCaseAuditionRecord, Integer> IDENTITY_MARKET_CASE_AUDITION = Identities0.IDENTITY_MARKET_CASE_AUDITION;
	public static final Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = Identities0.IDENTITY_MARKET_CASE_COMMUNICATE_RECORD;
	public static final Identity<MarketCaseCommTemplateRecord, Integer> IDENTITY_MARKET_CASE_COMM_TEMPLATE = Identities0.IDENTITY_MARKET_CASE_COMM_TEMPLATE;
	public static final Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = Identities0.IDENTITY_MARKET_CASE_INVITE;
	public static final Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = Identities0.IDENTITY_MARKET_CASE_VISIT_RECORD;
	public static final Identity<RecruitApplyRecord, Integer> IDENTITY_RECRUIT_APPLY = Identities0.IDENTITY_RECRUIT_APPLY;
	public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;
	public static final Identity<SchoolActivityAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE = Identities0.IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE;
	public static final Identity<SchoolChangeInvestorRecord, Integer> IDENTITY_SCHOOL_CHANGE_INVESTOR = Identities0.IDENTITY_SCHOOL_CHANGE_INVESTOR;
	public static final Identity<SchoolChangeLogRecord, Integer> IDENTITY_SCHOOL_CHANGE_LOG = Identities0.IDENTITY_SCHOOL_CHANGE_LOG;
	public static final Identity<SchoolCommunicateHoRoleRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_HO_ROLE = Identities0.IDENTITY_SCHOOL_COMMUNICATE_HO_ROLE;
	public static final Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = Identities0.IDENTITY_SCHOOL_COMMUNICATE_RECORD;
	public static final Identity<SchoolCommunicateRoleRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_ROLE = Identities0.IDENTITY_SCHOOL_COMMUNICATE_ROLE;
	public static final Identity<SchoolHoFinanceRecord, Long> IDENTITY_SCHOOL_HO_FINANCE = Identities0.IDENTITY_SCHOOL_HO_FINANCE;
	public static final Identity<SchoolQyPartPayRecord, Long> IDENTITY_SCHOOL_QY_PART_PAY = Identities0.IDENTITY_SCHOOL_QY_PART_PAY;
	public static final Identity<StudentAbnormalConsumeRecord, Integer> IDENTITY_STUDENT_ABNORMAL_CONSUME = Identities0.IDENTITY_STUDENT_ABNORMAL_CONSUME;
	public static final Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = Identities0.IDENTITY_STUDENT_COMMUNICATE_RECORD;
	public static final Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = Identities0.IDENTITY_STUDENT_INFO;
	public static final Identity<StudentInfoModifyRecord, Integer> IDENTITY_STUDENT_INFO_MODIFY = Identities0.IDENTITY_STUDENT_INFO_MODIFY;
	public static final Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA;
	public static final Identity<StudentTagRecord, Integer> IDENTITY_STUDENT_TAG = Identities0.IDENTITY_STUDENT_TAG;

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		public static Identity<FestivalAvoidRecord, Integer> IDENTITY_FESTIVAL_AVOID = createIdentity(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
		public static Identity<FuserFlowNoticeRecord, Integer> IDENTITY_FUSER_FLOW_NOTICE = createIdentity(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
		public static Identity<FuserGoalRecord, Integer> IDENTITY_FUSER_GOAL = createIdentity(FuserGoal.FUSER_GOAL, FuserGoal.FUSER_GOAL.ID);
		public static Identity<HuserNoticeRecord, Integer> IDENTITY_HUSER_NOTICE = createIdentity(HuserNotice.HUSER_NOTICE, HuserNotice.HUSER_NOTICE.ID);
		public static Identity<MarketCaseAuditionRecord, Integer> IDENTITY_MARKET_CASE_AUDITION = createIdentity(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
		public static Identity<MarketCaseCommunicateRecordRecord, Integer> IDENTITY_MARKET_CASE_COMMUNICATE_RECORD = createIdentity(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
		public static Identity<MarketCaseCommTemplateRecord, Integer> IDENTITY_MARKET_CASE_COMM_TEMPLATE = createIdentity(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
		public static Identity<MarketCaseInviteRecord, Integer> IDENTITY_MARKET_CASE_INVITE = createIdentity(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
		public static Identity<MarketCaseVisitRecordRecord, Integer> IDENTITY_MARKET_CASE_VISIT_RECORD = createIdentity(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
		public static Identity<RecruitApplyRecord, Integer> IDENTITY_RECRUIT_APPLY = createIdentity(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.ID);
		public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
		public static Identity<SchoolActivityAccountChangeRecord, Integer> IDENTITY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE = createIdentity(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE, SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE.ID);
		public static Identity<SchoolChangeInvestorRecord, Integer> IDENTITY_SCHOOL_CHANGE_INVESTOR = createIdentity(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR, SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR.ID);
		public static Identity<SchoolChangeLogRecord, Integer> IDENTITY_SCHOOL_CHANGE_LOG = createIdentity(SchoolChangeLog.SCHOOL_CHANGE_LOG, SchoolChangeLog.SCHOOL_CHANGE_LOG.ID);
		public static Identity<SchoolCommunicateHoRoleRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_HO_ROLE = createIdentity(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE, SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE.ID);
		public static Identity<SchoolCommunicateRecordRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD = createIdentity(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD, SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD.ID);
		public static Identity<SchoolCommunicateRoleRecord, Integer> IDENTITY_SCHOOL_COMMUNICATE_ROLE = createIdentity(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE, SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE.ID);
		public static Identity<SchoolHoFinanceRecord, Long> IDENTITY_SCHOOL_HO_FINANCE = createIdentity(SchoolHoFinance.SCHOOL_HO_FINANCE, SchoolHoFinance.SCHOOL_HO_FINANCE.ID);
		public static Identity<SchoolQyPartPayRecord, Long> IDENTITY_SCHOOL_QY_PART_PAY = createIdentity(SchoolQyPartPay.SCHOOL_QY_PART_PAY, SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID);
		public static Identity<StudentAbnormalConsumeRecord, Integer> IDENTITY_STUDENT_ABNORMAL_CONSUME = createIdentity(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME, StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME.ID);
		public static Identity<StudentCommunicateRecordRecord, Integer> IDENTITY_STUDENT_COMMUNICATE_RECORD = createIdentity(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
		public static Identity<StudentInfoRecord, Integer> IDENTITY_STUDENT_INFO = createIdentity(StudentInfo.STUDENT_INFO, StudentInfo.STUDENT_INFO.CODE);
		public static Identity<StudentInfoModifyRecord, Integer> IDENTITY_STUDENT_INFO_MODIFY = createIdentity(StudentInfoModify.STUDENT_INFO_MODIFY, StudentInfoModify.STUDENT_INFO_MODIFY.ID);
		public static Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = createIdentity(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
		public static Identity<StudentSchoolStopRecordRecord, Integer> IDENTITY_STUDENT_SCHOOL_STOP_RECORD = createIdentity(StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD, StudentSchoolStopRecord.STUDENT_SCHOOL_STOP_RECORD.ID);
		public static Identity<StudentTagRecord, Integer> IDENTITY_STUDENT_TAG = createIdentity(StudentTag.STUDENT_TAG, StudentTag.STUDENT_TAG.ID);
		public static Identity<StuServiceRecordRecord, Long> IDENTITY_STU_SERVICE_RECORD = createIdentity(StuServiceRecord.STU_SERVICE_RECORD, StuServiceRecord.STU_SERVICE_RECORD.ID);
		public static Identity<SuggestFeedbackRecord, Integer> IDENTITY_SUGGEST_FEEDBACK = createIdentity(SuggestFeedback.SUGGEST_FEEDBACK, SuggestFeedback.SUGGEST_FEEDBACK.ID);
		public static Identity<TmkAreaRecord, Integer> IDENTITY_TMK_AREA = createIdentity(TmkArea.TMK_AREA, TmkArea.TMK_AREA.ID);
		public static Identity<TmkInviteRecordRecord, Integer> IDENTITY_TMK_INVITE_RECORD = createIdentity(TmkInviteRecord.TMK_INVITE_RECORD, TmkInviteRecord.TMK_INVITE_RECORD.ID);
		public static Identity<TrainHoRecord, Integer> IDENTITY_TRAIN_HO = createIdentity(TrainHo.TRAIN_HO, TrainHo.TRAIN_HO.TRAIN_ID);
		public static Identity<TrainOnlineTypeRecord, Integer> IDENTITY_TRAIN_ONLINE_TYPE = createIdentity(TrainOnlineType.TRAIN_ONLINE_TYPE, TrainOnlineType.TRAIN_ONLINE_TYPE.ID);
		public static Identity<UnbindAdviserRecordRecord, Integer> IDENTITY_UNBIND_ADVISER_RECORD = createIdentity(UnbindAdviserRecord.UNBIND_ADVISER_RECORD, UnbindAdviserRecord.UNBIND_ADVISER_RECORD.ID);
		public static Identity<WechatTicketRecord, Integer> IDENTITY_WECHAT_TICKET = createIdentity(WechatTicket.WECHAT_TICKET, WechatTicket.WECHAT_TICKET.ID);
	}

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivityRecord> KEY_ACTIVITY_PRIMARY = createUniqueKey(Activity.ACTIVITY, Activity.ACTIVITY.ACTIVITY_ID);
		public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, ActivityArt.ACTIVITY_ART.ID);
		public static final UniqueKey<ActivityArtAssignRecord> KEY_ACTIVITY_ART_ASSIGN_PRIMARY = createUniqueKey(ActivityArtAssign.ACTIVITY_ART_ASSIGN, ActivityArtAssign.ACTIVITY_ART_ASSIGN.ACTIVITY_ID, ActivityArtAssign.ACTIVITY_ART_ASSIGN.ART_ID, ActivityArtAssign.ACTIVITY_ART_ASSIGN.LEVEL, ActivityArtAssign.ACTIVITY_ART_ASSIGN.TEACHER_ID);
		public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID);
		public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO);
		public static final UniqueKey<ActivityArtAwardSettingRecord> KEY_ACTIVITY_ART_AWARD_SETTING_PRIMARY = createUniqueKey(ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING, ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.ACTIVITY_ID, ActivityArtAwardSetting.ACTIVITY_ART_AWARD_SETTING.AWARD_ID);
	}
}
