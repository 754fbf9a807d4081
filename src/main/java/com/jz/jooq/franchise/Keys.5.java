package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.ActivitySignRule;
import com.jz.jooq.franchise.tables.ActivityStudent;
import com.jz.jooq.franchise.tables.ActivityTeacherArt;
import com.jz.jooq.franchise.tables.ActivityTemplate;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ActivityTemplateAssist;
import com.jz.jooq.franchise.tables.ActivityTemplateBonus;
import com.jz.jooq.franchise.tables.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.ActivityTemplateOci;
import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;
import com.jz.jooq.franchise.tables.ActivityTemplateReward;
import com.jz.jooq.franchise.tables.ActivityTemplateSetting;
import com.jz.jooq.franchise.tables.ActivityTemplateVideo;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.ActivityWechat;
import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;
import com.jz.jooq.franchise.tables.AppraiseSetting;
import com.jz.jooq.franchise.tables.Area;
import com.jz.jooq.franchise.tables.AreaRegion;
import com.jz.jooq.franchise.tables.AttendanceFestival;
import com.jz.jooq.franchise.tables.AttendanceGroup;
import com.jz.jooq.franchise.tables.AttendanceGroupUser;
import com.jz.jooq.franchise.tables.AttendanceUser;
import com.jz.jooq.franchise.tables.AuditionUser;
import com.jz.jooq.franchise.tables.BizServiceItemType;
import com.jz.jooq.franchise.tables.BizServiceItems;
import com.jz.jooq.franchise.tables.BizServiceSchool;
import com.jz.jooq.franchise.tables.BizServiceSchoolData;
import com.jz.jooq.franchise.tables.Brand;
import com.jz.jooq.franchise.tables.ClassDetail;
import com.jz.jooq.franchise.tables.ClassInfo;
import com.jz.jooq.franchise.tables.ClassStudent;
import com.jz.jooq.franchise.tables.ClassTomatoInfo;
import com.jz.jooq.franchise.tables.Classroom;
import com.jz.jooq.franchise.tables.records.ActivitySignRuleRecord;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;
import com.jz.jooq.franchise.tables.records.ActivityTeacherArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateAssistRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateBonusRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRewardRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;
import com.jz.jooq.franchise.tables.records.AppraiseSettingRecord;
import com.jz.jooq.franchise.tables.records.AreaRecord;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;
import com.jz.jooq.franchise.tables.records.AuditionUserRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolDataRecord;
import com.jz.jooq.franchise.tables.records.BizServiceSchoolRecord;
import com.jz.jooq.franchise.tables.records.BrandRecord;
import com.jz.jooq.franchise.tables.records.ClassDetailRecord;
import com.jz.jooq.franchise.tables.records.ClassInfoRecord;
import com.jz.jooq.franchise.tables.records.ClassStudentRecord;
import com.jz.jooq.franchise.tables.records.ClassTomatoInfoRecord;
import com.jz.jooq.franchise.tables.records.ClassroomRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the <code>franchise</code>
 * schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SIGN_RULE_PRIMARY;
	public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_PRIMARY;
	public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEACHER_ART_PRIMARY;
	public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_PRIMARY;
	public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
	public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR;
	public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY;
	public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY;
	public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
	public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
	public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
	public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY;
	public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
	public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY;
	public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
	public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_PRIMARY;
	public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
	public static final UniqueKey<AppraiseSettingRecord> KEY_APPRAISE_SETTING_PRIMARY = UniqueKeys0.KEY_APPRAISE_SETTING_PRIMARY;
	public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = UniqueKeys0.KEY_AREA_PRIMARY;
	public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = UniqueKeys0.KEY_AREA_REGION_PRIMARY;
	public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = UniqueKeys0.KEY_AREA_REGION_IDX_BRAND_PROV_CITY;

	// -------------------------------------------------------------------------
	// Nested holder for the key definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<ActivitySignRuleRecord> KEY_ACTIVITY_SIGN_RULE_PRIMARY = createUniqueKey(ActivitySignRule.ACTIVITY_SIGN_RULE, ActivitySignRule.ACTIVITY_SIGN_RULE.ACTIVITY_ID, ActivitySignRule.ACTIVITY_SIGN_RULE.RULE_ID);
		public static final UniqueKey<ActivityStudentRecord> KEY_ACTIVITY_STUDENT_PRIMARY = createUniqueKey(ActivityStudent.ACTIVITY_STUDENT, ActivityStudent.ACTIVITY_STUDENT.SCHOOL_ID, ActivityStudent.ACTIVITY_STUDENT.ACTIVITY_ID, ActivityStudent.ACTIVITY_STUDENT.SUID);
		public static final UniqueKey<ActivityTeacherArtRecord> KEY_ACTIVITY_TEACHER_ART_PRIMARY = createUniqueKey(ActivityTeacherArt.ACTIVITY_TEACHER_ART, ActivityTeacherArt.ACTIVITY_TEACHER_ART.ID);
		public static final UniqueKey<ActivityTemplateRecord> KEY_ACTIVITY_TEMPLATE_PRIMARY = createUniqueKey(ActivityTemplate.ACTIVITY_TEMPLATE, ActivityTemplate.ACTIVITY_TEMPLATE.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACT_ABBR);
		public static final UniqueKey<ActivityTemplateAssistRecord> KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY = createUniqueKey(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST, ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateBonusRecord> KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY = createUniqueKey(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS, ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = createUniqueKey(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateOciRecord> KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY = createUniqueKey(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI, ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateRedpackRecord> KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY = createUniqueKey(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK, ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK.ACTIVITY_ID);
		public static final UniqueKey<ActivityTemplateRewardRecord> KEY_ACTIVITY_TEMPLATE_REWARD_PRIMARY = createUniqueKey(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.ACTIVITY_ID, ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD.DAYS);
		public static final UniqueKey<ActivityTemplateSettingRecord> KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY = createUniqueKey(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING, ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING.ID);
		public static final UniqueKey<ActivityTemplateVideoRecord> KEY_ACTIVITY_TEMPLATE_VIDEO_PRIMARY = createUniqueKey(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO, ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO.WID);
		public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
		public static final UniqueKey<ActivityWechatRecord> KEY_ACTIVITY_WECHAT_PRIMARY = createUniqueKey(ActivityWechat.ACTIVITY_WECHAT, ActivityWechat.ACTIVITY_WECHAT.OPEN_ID);
		public static final UniqueKey<ActivityWechatUserInfoRecord> KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY = createUniqueKey(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO, ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO.OPENID);
		public static final UniqueKey<AppraiseSettingRecord> KEY_APPRAISE_SETTING_PRIMARY = createUniqueKey(AppraiseSetting.APPRAISE_SETTING, AppraiseSetting.APPRAISE_SETTING.LEVEL, AppraiseSetting.APPRAISE_SETTING.STAR_CNT, AppraiseSetting.APPRAISE_SETTING.NAME, AppraiseSetting.APPRAISE_SETTING.DIMENSION);
		public static final UniqueKey<AreaRecord> KEY_AREA_PRIMARY = createUniqueKey(Area.AREA, Area.AREA.ID);
		public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_PRIMARY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.ID);
		public static final UniqueKey<AreaRegionRecord> KEY_AREA_REGION_IDX_BRAND_PROV_CITY = createUniqueKey(AreaRegion.AREA_REGION, AreaRegion.AREA_REGION.BRAND_ID, AreaRegion.AREA_REGION.PROVINCE, AreaRegion.AREA_REGION.CITY);
		public static final UniqueKey<AttendanceFestivalRecord> KEY_ATTENDANCE_FESTIVAL_PRIMARY = createUniqueKey(AttendanceFestival.ATTENDANCE_FESTIVAL, AttendanceFestival.ATTENDANCE_FESTIVAL.ID);
		public static final UniqueKey<AttendanceGroupRecord> KEY_ATTENDANCE_GROUP_PRIMARY = createUniqueKey(AttendanceGroup.ATTENDANCE_GROUP, AttendanceGroup.ATTENDANCE_GROUP.SCHOOL_ID, AttendanceGroup.ATTENDANCE_GROUP.GROUP_ID);
		public static final UniqueKey<AttendanceGroupUserRecord> KEY_ATTENDANCE_GROUP_USER_PRIMARY = createUniqueKey(AttendanceGroupUser.ATTENDANCE_GROUP_USER, AttendanceGroupUser.ATTENDANCE_GROUP_USER.SCHOOL_ID, AttendanceGroupUser.ATTENDANCE_GROUP_USER.UID);
		public static final UniqueKey<AttendanceUserRecord> KEY_ATTENDANCE_USER_PRIMARY = createUniqueKey(AttendanceUser.ATTENDANCE_USER, AttendanceUser.ATTENDANCE_USER.UID, AttendanceUser.ATTENDANCE_USER.SCHOOL_ID, AttendanceUser.ATTENDANCE_USER.DATE);
		public static final UniqueKey<AuditionUserRecord> KEY_AUDITION_USER_PRIMARY = createUniqueKey(AuditionUser.AUDITION_USER, AuditionUser.AUDITION_USER.PUID, AuditionUser.AUDITION_USER.BRAND_ID);
		public static final UniqueKey<BizServiceItemsRecord> KEY_BIZ_SERVICE_ITEMS_PRIMARY = createUniqueKey(BizServiceItems.BIZ_SERVICE_ITEMS, BizServiceItems.BIZ_SERVICE_ITEMS.ID);
		public static final UniqueKey<BizServiceItemTypeRecord> KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY = createUniqueKey(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE, BizServiceItemType.BIZ_SERVICE_ITEM_TYPE.ID);
		public static final UniqueKey<BizServiceSchoolRecord> KEY_BIZ_SERVICE_SCHOOL_PRIMARY = createUniqueKey(BizServiceSchool.BIZ_SERVICE_SCHOOL, BizServiceSchool.BIZ_SERVICE_SCHOOL.ITEM_ID, BizServiceSchool.BIZ_SERVICE_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<BizServiceSchoolDataRecord> KEY_BIZ_SERVICE_SCHOOL_DATA_PRIMARY = createUniqueKey(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA, BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA.ID);
		public static final UniqueKey<BrandRecord> KEY_BRAND_PRIMARY = createUniqueKey(Brand.BRAND, Brand.BRAND.ID);
		public static final UniqueKey<ClassroomRecord> KEY_CLASSROOM_PRIMARY = createUniqueKey(Classroom.CLASSROOM, Classroom.CLASSROOM.SCHOOL_ID, Classroom.CLASSROOM.CLASSROOM_ID);
		public static final UniqueKey<ClassDetailRecord> KEY_CLASS_DETAIL_PRIMARY = createUniqueKey(ClassDetail.CLASS_DETAIL, ClassDetail.CLASS_DETAIL.SCHOOL_ID, ClassDetail.CLASS_DETAIL.CID, ClassDetail.CLASS_DETAIL.DAY_IN_WEEK, ClassDetail.CLASS_DETAIL.START_MINUTE);
		public static final UniqueKey<ClassInfoRecord> KEY_CLASS_INFO_PRIMARY = createUniqueKey(ClassInfo.CLASS_INFO, ClassInfo.CLASS_INFO.SCHOOL_ID, ClassInfo.CLASS_INFO.CID);
		public static final UniqueKey<ClassStudentRecord> KEY_CLASS_STUDENT_PRIMARY = createUniqueKey(ClassStudent.CLASS_STUDENT, ClassStudent.CLASS_STUDENT.SCHOOL_ID, ClassStudent.CLASS_STUDENT.CID, ClassStudent.CLASS_STUDENT.SUID);
		public static final UniqueKey<ClassTomatoInfoRecord> KEY_CLASS_TOMATO_INFO_PRIMARY = createUniqueKey(ClassTomatoInfo.CLASS_TOMATO_INFO, ClassTomatoInfo.CLASS_TOMATO_INFO.SCHOOL_ID, ClassTomatoInfo.CLASS_TOMATO_INFO.CID);
	}
}
