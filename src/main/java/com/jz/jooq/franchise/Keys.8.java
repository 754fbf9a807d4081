package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.FranchiseConfig;
import com.jz.jooq.franchise.tables.Frole;
import com.jz.jooq.franchise.tables.FuserBapp;
import com.jz.jooq.franchise.tables.FuserEducation;
import com.jz.jooq.franchise.tables.FuserFlowNotice;
import com.jz.jooq.franchise.tables.FuserGoal;
import com.jz.jooq.franchise.tables.FuserInfo;
import com.jz.jooq.franchise.tables.FuserQualification;
import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;
import com.jz.jooq.franchise.tables.FuserRole;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.FuserScore;
import com.jz.jooq.franchise.tables.FuserSkill;
import com.jz.jooq.franchise.tables.FuserWorkExperience;
import com.jz.jooq.franchise.tables.HmenuRole;
import com.jz.jooq.franchise.tables.HmenuSetting;
import com.jz.jooq.franchise.tables.HoNotify;
import com.jz.jooq.franchise.tables.HoNotifyRole;
import com.jz.jooq.franchise.tables.HoNotifySchool;
import com.jz.jooq.franchise.tables.Hrole;
import com.jz.jooq.franchise.tables.HroleResourceGroup;
import com.jz.jooq.franchise.tables.HuserNotice;
import com.jz.jooq.franchise.tables.HuserRole;
import com.jz.jooq.franchise.tables.IpAreaBase;
import com.jz.jooq.franchise.tables.KpiAdviserMonth;
import com.jz.jooq.franchise.tables.KpiMarketMonth;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.Lesson;
import com.jz.jooq.franchise.tables.LessonStudent;
import com.jz.jooq.franchise.tables.LessonStudentFeedBack;
import com.jz.jooq.franchise.tables.LessonStudentLeave;
import com.jz.jooq.franchise.tables.LessonStudentSatisfy;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.records.FranchiseConfigRecord;
import com.jz.jooq.franchise.tables.records.FroleRecord;
import com.jz.jooq.franchise.tables.records.FuserBappRecord;
import com.jz.jooq.franchise.tables.records.FuserEducationRecord;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;
import com.jz.jooq.franchise.tables.records.FuserGoalRecord;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;
import com.jz.jooq.franchise.tables.records.FuserQualificationRecord;
import com.jz.jooq.franchise.tables.records.FuserRewardsAndPunishmentRecord;
import com.jz.jooq.franchise.tables.records.FuserRoleRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;
import com.jz.jooq.franchise.tables.records.FuserSkillRecord;
import com.jz.jooq.franchise.tables.records.FuserWorkExperienceRecord;
import com.jz.jooq.franchise.tables.records.HmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;
import com.jz.jooq.franchise.tables.records.HoNotifyRoleRecord;
import com.jz.jooq.franchise.tables.records.HoNotifySchoolRecord;
import com.jz.jooq.franchise.tables.records.HroleRecord;
import com.jz.jooq.franchise.tables.records.HroleResourceGroupRecord;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;
import com.jz.jooq.franchise.tables.records.HuserRoleRecord;
import com.jz.jooq.franchise.tables.records.IpAreaBaseRecord;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships and constraints of tables of the
 * <code>franchise</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = UniqueKeys0.KEY_FRANCHISE_CONFIG_PRIMARY;
	public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = UniqueKeys0.KEY_FROLE_PRIMARY;
	public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = UniqueKeys0.KEY_FUSER_BAPP_PRIMARY;
	public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = UniqueKeys0.KEY_FUSER_EDUCATION_PRIMARY;
	public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = UniqueKeys0.KEY_FUSER_FLOW_NOTICE_PRIMARY;
	public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = UniqueKeys0.KEY_FUSER_GOAL_PRIMARY;
	public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = UniqueKeys0.KEY_FUSER_INFO_PRIMARY;
	public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = UniqueKeys0.KEY_FUSER_INFO_UNQ_PHONE;
	public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = UniqueKeys0.KEY_FUSER_QUALIFICATION_PRIMARY;
	public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = UniqueKeys0.KEY_FUSER_QUALIFICATION_UNQ_QUA_NO;
	public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = UniqueKeys0.KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY;
	public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = UniqueKeys0.KEY_FUSER_ROLE_PRIMARY;
	public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
	public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = UniqueKeys0.KEY_FUSER_SCORE_PRIMARY;
	public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = UniqueKeys0.KEY_FUSER_SKILL_PRIMARY;
	public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = UniqueKeys0.KEY_FUSER_WORK_EXPERIENCE_PRIMARY;
	public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = UniqueKeys0.KEY_HMENU_ROLE_PRIMARY;
	public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = UniqueKeys0.KEY_HMENU_SETTING_PRIMARY;
	public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_PRIMARY;
	public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_ROLE_PRIMARY;
	public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = UniqueKeys0.KEY_HO_NOTIFY_SCHOOL_PRIMARY;
	public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = UniqueKeys0.KEY_HROLE_PRIMARY;
	public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = UniqueKeys0.KEY_HROLE_RESOURCE_GROUP_PRIMARY;
	public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = UniqueKeys0.KEY_HUSER_NOTICE_PRIMARY;
	public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = UniqueKeys0.KEY_HUSER_ROLE_PRIMARY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<FranchiseConfigRecord> KEY_FRANCHISE_CONFIG_PRIMARY = createUniqueKey(FranchiseConfig.FRANCHISE_CONFIG, FranchiseConfig.FRANCHISE_CONFIG.NAME);
		public static final UniqueKey<FroleRecord> KEY_FROLE_PRIMARY = createUniqueKey(Frole.FROLE, Frole.FROLE.FROLE_ID);
		public static final UniqueKey<FuserBappRecord> KEY_FUSER_BAPP_PRIMARY = createUniqueKey(FuserBapp.FUSER_BAPP, FuserBapp.FUSER_BAPP.UID, FuserBapp.FUSER_BAPP.SCHOOL_ID);
		public static final UniqueKey<FuserEducationRecord> KEY_FUSER_EDUCATION_PRIMARY = createUniqueKey(FuserEducation.FUSER_EDUCATION, FuserEducation.FUSER_EDUCATION.UID, FuserEducation.FUSER_EDUCATION.IDX);
		public static final UniqueKey<FuserFlowNoticeRecord> KEY_FUSER_FLOW_NOTICE_PRIMARY = createUniqueKey(FuserFlowNotice.FUSER_FLOW_NOTICE, FuserFlowNotice.FUSER_FLOW_NOTICE.ID);
		public static final UniqueKey<FuserGoalRecord> KEY_FUSER_GOAL_PRIMARY = createUniqueKey(FuserGoal.FUSER_GOAL, FuserGoal.FUSER_GOAL.ID);
		public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_PRIMARY = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.UID);
		public static final UniqueKey<FuserInfoRecord> KEY_FUSER_INFO_UNQ_PHONE = createUniqueKey(FuserInfo.FUSER_INFO, FuserInfo.FUSER_INFO.PHONE);
		public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_PRIMARY = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.FUID, FuserQualification.FUSER_QUALIFICATION.QID);
		public static final UniqueKey<FuserQualificationRecord> KEY_FUSER_QUALIFICATION_UNQ_QUA_NO = createUniqueKey(FuserQualification.FUSER_QUALIFICATION, FuserQualification.FUSER_QUALIFICATION.QUA_NO);
		public static final UniqueKey<FuserRewardsAndPunishmentRecord> KEY_FUSER_REWARDS_AND_PUNISHMENT_PRIMARY = createUniqueKey(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.UID, FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT.IDX);
		public static final UniqueKey<FuserRoleRecord> KEY_FUSER_ROLE_PRIMARY = createUniqueKey(FuserRole.FUSER_ROLE, FuserRole.FUSER_ROLE.FUID, FuserRole.FUSER_ROLE.SCHOOL_ID, FuserRole.FUSER_ROLE.FROLE_ID);
		public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<FuserScoreRecord> KEY_FUSER_SCORE_PRIMARY = createUniqueKey(FuserScore.FUSER_SCORE, FuserScore.FUSER_SCORE.UID);
		public static final UniqueKey<FuserSkillRecord> KEY_FUSER_SKILL_PRIMARY = createUniqueKey(FuserSkill.FUSER_SKILL, FuserSkill.FUSER_SKILL.UID, FuserSkill.FUSER_SKILL.IDX);
		public static final UniqueKey<FuserWorkExperienceRecord> KEY_FUSER_WORK_EXPERIENCE_PRIMARY = createUniqueKey(FuserWorkExperience.FUSER_WORK_EXPERIENCE, FuserWorkExperience.FUSER_WORK_EXPERIENCE.UID, FuserWorkExperience.FUSER_WORK_EXPERIENCE.IDX);
		public static final UniqueKey<HmenuRoleRecord> KEY_HMENU_ROLE_PRIMARY = createUniqueKey(HmenuRole.HMENU_ROLE, HmenuRole.HMENU_ROLE.MENU_ID, HmenuRole.HMENU_ROLE.HROLE_ID);
		public static final UniqueKey<HmenuSettingRecord> KEY_HMENU_SETTING_PRIMARY = createUniqueKey(HmenuSetting.HMENU_SETTING, HmenuSetting.HMENU_SETTING.BRAND_ID, HmenuSetting.HMENU_SETTING.ID);
		public static final UniqueKey<HoNotifyRecord> KEY_HO_NOTIFY_PRIMARY = createUniqueKey(HoNotify.HO_NOTIFY, HoNotify.HO_NOTIFY.ID);
		public static final UniqueKey<HoNotifyRoleRecord> KEY_HO_NOTIFY_ROLE_PRIMARY = createUniqueKey(HoNotifyRole.HO_NOTIFY_ROLE, HoNotifyRole.HO_NOTIFY_ROLE.NID, HoNotifyRole.HO_NOTIFY_ROLE.FROLE_ID);
		public static final UniqueKey<HoNotifySchoolRecord> KEY_HO_NOTIFY_SCHOOL_PRIMARY = createUniqueKey(HoNotifySchool.HO_NOTIFY_SCHOOL, HoNotifySchool.HO_NOTIFY_SCHOOL.NID, HoNotifySchool.HO_NOTIFY_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<HroleRecord> KEY_HROLE_PRIMARY = createUniqueKey(Hrole.HROLE, Hrole.HROLE.HROLE_ID);
		public static final UniqueKey<HroleResourceGroupRecord> KEY_HROLE_RESOURCE_GROUP_PRIMARY = createUniqueKey(HroleResourceGroup.HROLE_RESOURCE_GROUP, HroleResourceGroup.HROLE_RESOURCE_GROUP.BRAND_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.HROLE_ID, HroleResourceGroup.HROLE_RESOURCE_GROUP.GROUP_ID);
		public static final UniqueKey<HuserNoticeRecord> KEY_HUSER_NOTICE_PRIMARY = createUniqueKey(HuserNotice.HUSER_NOTICE, HuserNotice.HUSER_NOTICE.ID);
		public static final UniqueKey<HuserRoleRecord> KEY_HUSER_ROLE_PRIMARY = createUniqueKey(HuserRole.HUSER_ROLE, HuserRole.HUSER_ROLE.HUID, HuserRole.HUSER_ROLE.BRAND_ID, HuserRole.HUSER_ROLE.HROLE_ID);
		public static final UniqueKey<IpAreaBaseRecord> KEY_IP_AREA_BASE_PRIMARY = createUniqueKey(IpAreaBase.IP_AREA_BASE, IpAreaBase.IP_AREA_BASE.HALF_IP, IpAreaBase.IP_AREA_BASE.CODE_START, IpAreaBase.IP_AREA_BASE.CODE_END);
		public static final UniqueKey<KpiAdviserMonthRecord> KEY_KPI_ADVISER_MONTH_PRIMARY = createUniqueKey(KpiAdviserMonth.KPI_ADVISER_MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.MONTH, KpiAdviserMonth.KPI_ADVISER_MONTH.SCHOOL_ID, KpiAdviserMonth.KPI_ADVISER_MONTH.ADVISER);
		public static final UniqueKey<KpiMarketMonthRecord> KEY_KPI_MARKET_MONTH_PRIMARY = createUniqueKey(KpiMarketMonth.KPI_MARKET_MONTH, KpiMarketMonth.KPI_MARKET_MONTH.MONTH, KpiMarketMonth.KPI_MARKET_MONTH.SCHOOL_ID, KpiMarketMonth.KPI_MARKET_MONTH.MARKET);
		public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
		public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
		public static final UniqueKey<LessonRecord> KEY_LESSON_PRIMARY = createUniqueKey(Lesson.LESSON, Lesson.LESSON.SCHOOL_ID, Lesson.LESSON.LESSON_ID);
		public static final UniqueKey<LessonStudentRecord> KEY_LESSON_STUDENT_PRIMARY = createUniqueKey(LessonStudent.LESSON_STUDENT, LessonStudent.LESSON_STUDENT.SCHOOL_ID, LessonStudent.LESSON_STUDENT.LESSON_ID, LessonStudent.LESSON_STUDENT.SUID);
		public static final UniqueKey<LessonStudentFeedBackRecord> KEY_LESSON_STUDENT_FEED_BACK_PRIMARY = createUniqueKey(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SCHOOL_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.LESSON_ID, LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK.SUID);
		public static final UniqueKey<LessonStudentLeaveRecord> KEY_LESSON_STUDENT_LEAVE_PRIMARY = createUniqueKey(LessonStudentLeave.LESSON_STUDENT_LEAVE, LessonStudentLeave.LESSON_STUDENT_LEAVE.SCHOOL_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.LESSON_ID, LessonStudentLeave.LESSON_STUDENT_LEAVE.SUID);
		public static final UniqueKey<LessonStudentSatisfyRecord> KEY_LESSON_STUDENT_SATISFY_PRIMARY = createUniqueKey(LessonStudentSatisfy.LESSON_STUDENT_SATISFY, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SCHOOL_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.LESSON_ID, LessonStudentSatisfy.LESSON_STUDENT_SATISFY.SUID);
		public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, ManageSetting.MANAGE_SETTING.SCHOOL_ID);
		public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_PRIMARY = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.ID);
	}
}
