package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.TmkArea;
import com.jz.jooq.franchise.tables.TmkChannel;
import com.jz.jooq.franchise.tables.TmkInviteRecord;
import com.jz.jooq.franchise.tables.TmkPool;
import com.jz.jooq.franchise.tables.TmkSchool;
import com.jz.jooq.franchise.tables.TmpArea;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TomatoCourseLevelCert;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;
import com.jz.jooq.franchise.tables.TomatoSchoolCourse;
import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.TrainHoEstimate;
import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;
import com.jz.jooq.franchise.tables.TrainHoEstimateUser;
import com.jz.jooq.franchise.tables.TrainHoQualification;
import com.jz.jooq.franchise.tables.TrainHoRole;
import com.jz.jooq.franchise.tables.TrainHoSatisfy;
import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;
import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;
import com.jz.jooq.franchise.tables.TrainHoSchool;
import com.jz.jooq.franchise.tables.TrainHoSchoolShanshan;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.TrainHoSchoolSignUser;
import com.jz.jooq.franchise.tables.records.TmkAreaRecord;
import com.jz.jooq.franchise.tables.records.TmkChannelRecord;
import com.jz.jooq.franchise.tables.records.TmkInviteRecordRecord;
import com.jz.jooq.franchise.tables.records.TmkPoolRecord;
import com.jz.jooq.franchise.tables.records.TmkSchoolRecord;
import com.jz.jooq.franchise.tables.records.TmpAreaRecord;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelCertRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;
import com.jz.jooq.franchise.tables.records.TomatoSchoolCourseRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;
import com.jz.jooq.franchise.tables.records.TrainHoRoleRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyQuestionRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolShanshanRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Unique key constraints of the franchise tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY = createUniqueKey(TmkArea.TMK_AREA, new TableField[] { TmkArea.TMK_AREA.BRAND_ID, TmkArea.TMK_AREA.PROV, TmkArea.TMK_AREA.CITY, TmkArea.TMK_AREA.COUNTY });
		public static final UniqueKey<TmkChannelRecord> KEY_TMK_CHANNEL_PRIMARY = createUniqueKey(TmkChannel.TMK_CHANNEL, new TableField[] { TmkChannel.TMK_CHANNEL.BRAND_ID, TmkChannel.TMK_CHANNEL.INVESTOR, TmkChannel.TMK_CHANNEL.CHANNEL_ID });
		public static final UniqueKey<TmkInviteRecordRecord> KEY_TMK_INVITE_RECORD_PRIMARY = createUniqueKey(TmkInviteRecord.TMK_INVITE_RECORD, new TableField[] { TmkInviteRecord.TMK_INVITE_RECORD.ID });
		public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_PRIMARY = createUniqueKey(TmkPool.TMK_POOL, new TableField[] { TmkPool.TMK_POOL.ID });
		public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE = createUniqueKey(TmkPool.TMK_POOL, new TableField[] { TmkPool.TMK_POOL.BRAND_ID, TmkPool.TMK_POOL.INVESTOR, TmkPool.TMK_POOL.PHONE });
		public static final UniqueKey<TmkSchoolRecord> KEY_TMK_SCHOOL_PRIMARY = createUniqueKey(TmkSchool.TMK_SCHOOL, new TableField[] { TmkSchool.TMK_SCHOOL.BRAND_ID, TmkSchool.TMK_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<TmpAreaRecord> KEY_TMP_AREA_PRIMARY = createUniqueKey(TmpArea.TMP_AREA, new TableField[] { TmpArea.TMP_AREA.PROV, TmpArea.TMP_AREA.CITY, TmpArea.TMP_AREA.COUNTY });
		public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = createUniqueKey(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME, new TableField[] { TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID });
		public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, new TableField[] { TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.ID });
		public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, new TableField[] { TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.REPORT_ID });
		public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = createUniqueKey(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT, new TableField[] { TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT.CERT_NO });
		public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, new TableField[] { TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID });
		public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, new TableField[] { TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR });
		public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING, new TableField[] { TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.CTYPE, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.LEVEL, TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING.ID });
		public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = createUniqueKey(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING, new TableField[] { TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING.LEVEL });
		public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = createUniqueKey(TomatoSchoolCourse.TOMATO_SCHOOL_COURSE, new TableField[] { TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.SCHOOL_ID, TomatoSchoolCourse.TOMATO_SCHOOL_COURSE.LEVEL });
		public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = createUniqueKey(TrainHo.TRAIN_HO, new TableField[] { TrainHo.TRAIN_HO.TRAIN_ID });
		public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = createUniqueKey(TrainHoEstimate.TRAIN_HO_ESTIMATE, new TableField[] { TrainHoEstimate.TRAIN_HO_ESTIMATE.ID });
		public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = createUniqueKey(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION, new TableField[] { TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.ESTIMATE_ID, TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION.QID });
		public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = createUniqueKey(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER, new TableField[] { TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.UID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.TRAIN_ID, TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER.QID });
		public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_PRIMARY = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, new TableField[] { TrainHoQualification.TRAIN_HO_QUALIFICATION.ID });
		public static final UniqueKey<TrainHoQualificationRecord> KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX = createUniqueKey(TrainHoQualification.TRAIN_HO_QUALIFICATION, new TableField[] { TrainHoQualification.TRAIN_HO_QUALIFICATION.PREFIX });
		public static final UniqueKey<TrainHoRoleRecord> KEY_TRAIN_HO_ROLE_PRIMARY = createUniqueKey(TrainHoRole.TRAIN_HO_ROLE, new TableField[] { TrainHoRole.TRAIN_HO_ROLE.TRAIN_ID, TrainHoRole.TRAIN_HO_ROLE.ROLE_ID });
		public static final UniqueKey<TrainHoSatisfyRecord> KEY_TRAIN_HO_SATISFY_PRIMARY = createUniqueKey(TrainHoSatisfy.TRAIN_HO_SATISFY, new TableField[] { TrainHoSatisfy.TRAIN_HO_SATISFY.ID });
		public static final UniqueKey<TrainHoSatisfyQuestionRecord> KEY_TRAIN_HO_SATISFY_QUESTION_PRIMARY = createUniqueKey(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION, new TableField[] { TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.SATISFY_ID, TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION.QID });
		public static final UniqueKey<TrainHoSatisfyUserRecord> KEY_TRAIN_HO_SATISFY_USER_PRIMARY = createUniqueKey(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER, new TableField[] { TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.UID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TRAIN_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.TEACHER_ID, TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER.QID });
		public static final UniqueKey<TrainHoSchoolRecord> KEY_TRAIN_HO_SCHOOL_PRIMARY = createUniqueKey(TrainHoSchool.TRAIN_HO_SCHOOL, new TableField[] { TrainHoSchool.TRAIN_HO_SCHOOL.TRAIN_ID, TrainHoSchool.TRAIN_HO_SCHOOL.SCHOOL_ID });
		public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_PRIMARY = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, new TableField[] { TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.ORDER_ID });
		public static final UniqueKey<TrainHoSchoolShanshanRecord> KEY_TRAIN_HO_SCHOOL_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN, new TableField[] { TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.TRAIN_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SCHOOL_ID, TrainHoSchoolShanshan.TRAIN_HO_SCHOOL_SHANSHAN.SEQ });
		public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, new TableField[] { TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID });
		public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, new TableField[] { TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.SCHOOL_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID });
		public static final UniqueKey<TrainHoSchoolSignUserRecord> KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER, new TableField[] { TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.TRAIN_ID, TrainHoSchoolSignUser.TRAIN_HO_SCHOOL_SIGN_USER.UID });
	}

	public static final UniqueKey<TmkAreaRecord> KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY = UniqueKeys0.KEY_TMK_AREA_UNQ_BRAND_PROV_CITY_COUNTY;
	public static final UniqueKey<TmkChannelRecord> KEY_TMK_CHANNEL_PRIMARY = UniqueKeys0.KEY_TMK_CHANNEL_PRIMARY;
	public static final UniqueKey<TmkInviteRecordRecord> KEY_TMK_INVITE_RECORD_PRIMARY = UniqueKeys0.KEY_TMK_INVITE_RECORD_PRIMARY;
	public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_PRIMARY = UniqueKeys0.KEY_TMK_POOL_PRIMARY;
	public static final UniqueKey<TmkPoolRecord> KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE = UniqueKeys0.KEY_TMK_POOL_IDX_UNQ_BRAND_PHONE;
	public static final UniqueKey<TmkSchoolRecord> KEY_TMK_SCHOOL_PRIMARY = UniqueKeys0.KEY_TMK_SCHOOL_PRIMARY;
	public static final UniqueKey<TmpAreaRecord> KEY_TMP_AREA_PRIMARY = UniqueKeys0.KEY_TMP_AREA_PRIMARY;
	public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
	public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY;
	public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID;
	public static final UniqueKey<TomatoCourseLevelCertRecord> KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO;
	public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
	public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
	public static final UniqueKey<TomatoCourseLevelReportContentSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
	public static final UniqueKey<TomatoCourseLevelReportSettingRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
	public static final UniqueKey<TomatoSchoolCourseRecord> KEY_TOMATO_SCHOOL_COURSE_PRIMARY = UniqueKeys0.KEY_TOMATO_SCHOOL_COURSE_PRIMARY;
	public static final UniqueKey<TrainHoRecord> KEY_TRAIN_HO_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_PRIMARY;
	public static final UniqueKey<TrainHoEstimateRecord> KEY_TRAIN_HO_ESTIMATE_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
	public static final UniqueKey<TrainHoEstimateQuestionRecord> KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_QUESTION_PRIMARY;
	public static final UniqueKey<TrainHoEstimateUserRecord> KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
}
