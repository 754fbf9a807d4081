package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.MarketCaseAudition;
import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;
import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;
import com.jz.jooq.franchise.tables.MarketCaseHoDetail;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;
import com.jz.jooq.franchise.tables.MarketCaseHoRecord;
import com.jz.jooq.franchise.tables.MarketCaseInvite;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;
import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;
import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;
import com.jz.jooq.franchise.tables.MarketChannelHo;
import com.jz.jooq.franchise.tables.MarketChannelSchool;
import com.jz.jooq.franchise.tables.OpenInfo;
import com.jz.jooq.franchise.tables.OpenJoinSchool;
import com.jz.jooq.franchise.tables.OpenJoinVideo;
import com.jz.jooq.franchise.tables.OpenVideo;
import com.jz.jooq.franchise.tables.OpenWechat;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.ParentInfo;
import com.jz.jooq.franchise.tables.ParentMeeting;
import com.jz.jooq.franchise.tables.ParentMeetingJoin;
import com.jz.jooq.franchise.tables.ParentSchool;
import com.jz.jooq.franchise.tables.PhomeBtnRole;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.PkInfo;
import com.jz.jooq.franchise.tables.PkRank;
import com.jz.jooq.franchise.tables.PkSchool;
import com.jz.jooq.franchise.tables.QaQuestionBrand;
import com.jz.jooq.franchise.tables.records.MarketCaseAuditionRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseInviteRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseQuestionSettingRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinSchoolRecord;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenVideoRecord;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;
import com.jz.jooq.franchise.tables.records.ParentInfoRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;
import com.jz.jooq.franchise.tables.records.ParentSchoolRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnRoleRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;
import com.jz.jooq.franchise.tables.records.PkInfoRecord;
import com.jz.jooq.franchise.tables.records.PkRankRecord;
import com.jz.jooq.franchise.tables.records.PkSchoolRecord;
import com.jz.jooq.franchise.tables.records.QaQuestionBrandRecord;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

// Public unique key constants for the franchise tables, each taken from a nested
// holder that builds the keys.
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = UniqueKeys0.KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON;
	public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
	public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
	public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
	public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
	public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = UniqueKeys0.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE;
	public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_INVITE_PRIMARY;
	public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = UniqueKeys0.KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE;
	public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
	public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
	public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY;
	public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY;
	public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
	public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_HO_PRIMARY;
	public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = UniqueKeys0.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
	public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = UniqueKeys0.KEY_OPEN_INFO_PRIMARY;
	public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_SCHOOL_PRIMARY;
	public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_JOIN_VIDEO_PRIMARY;
	public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = UniqueKeys0.KEY_OPEN_VIDEO_PRIMARY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY key definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<MarketCaseAuditionRecord> KEY_MARKET_CASE_AUDITION_IDX_SCHOOL_CASE_LESSON = createUniqueKey(MarketCaseAudition.MARKET_CASE_AUDITION, MarketCaseAudition.MARKET_CASE_AUDITION.SCHOOL_ID, MarketCaseAudition.MARKET_CASE_AUDITION.CASE_ID, MarketCaseAudition.MARKET_CASE_AUDITION.LESSON_ID);
		public static final UniqueKey<MarketCaseCommunicateRecordRecord> KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD, MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD.ID);
		public static final UniqueKey<MarketCaseCommTemplateRecord> KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY = createUniqueKey(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE, MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE.ID);
		public static final UniqueKey<MarketCaseHoDetailRecord> KEY_MARKET_CASE_HO_DETAIL_PRIMARY = createUniqueKey(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CHANNEL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.SCHOOL_ID, MarketCaseHoDetail.MARKET_CASE_HO_DETAIL.CASE_ID);
		public static final UniqueKey<MarketCaseHoDetailForReactiveRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY = createUniqueKey(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CHANNEL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.SCHOOL_ID, MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE.CASE_ID);
		public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_PRIMARY = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID);
		public static final UniqueKey<MarketCaseHoRecordRecord> KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE = createUniqueKey(MarketCaseHoRecord.MARKET_CASE_HO_RECORD, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.BRAND_INVESTOR, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CHANNEL_ID, MarketCaseHoRecord.MARKET_CASE_HO_RECORD.CREATE_TIME);
		public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_PRIMARY = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.ID);
		public static final UniqueKey<MarketCaseInviteRecord> KEY_MARKET_CASE_INVITE_IDX_SCHOOL_CASE_DATE = createUniqueKey(MarketCaseInvite.MARKET_CASE_INVITE, MarketCaseInvite.MARKET_CASE_INVITE.SCHOOL_ID, MarketCaseInvite.MARKET_CASE_INVITE.CASE_ID, MarketCaseInvite.MARKET_CASE_INVITE.DATE);
		public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.ID);
		public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
		public static final UniqueKey<MarketCaseQuestionRecordRecord> KEY_MARKET_CASE_QUESTION_RECORD_PRIMARY = createUniqueKey(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.SCHOOL_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.CASE_ID, MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD.QID);
		public static final UniqueKey<MarketCaseQuestionSettingRecord> KEY_MARKET_CASE_QUESTION_SETTING_PRIMARY = createUniqueKey(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.BRAND_ID, MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING.QID);
		public static final UniqueKey<MarketCaseVisitRecordRecord> KEY_MARKET_CASE_VISIT_RECORD_PRIMARY = createUniqueKey(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD, MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD.ID);
		public static final UniqueKey<MarketChannelHoRecord> KEY_MARKET_CHANNEL_HO_PRIMARY = createUniqueKey(MarketChannelHo.MARKET_CHANNEL_HO, MarketChannelHo.MARKET_CHANNEL_HO.BRAND_ID, MarketChannelHo.MARKET_CHANNEL_HO.CHANNEL_ID);
		public static final UniqueKey<MarketChannelSchoolRecord> KEY_MARKET_CHANNEL_SCHOOL_PRIMARY = createUniqueKey(MarketChannelSchool.MARKET_CHANNEL_SCHOOL, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.SCHOOL_ID, MarketChannelSchool.MARKET_CHANNEL_SCHOOL.CHANNEL_ID);
		public static final UniqueKey<OpenInfoRecord> KEY_OPEN_INFO_PRIMARY = createUniqueKey(OpenInfo.OPEN_INFO, OpenInfo.OPEN_INFO.ID);
		public static final UniqueKey<OpenJoinSchoolRecord> KEY_OPEN_JOIN_SCHOOL_PRIMARY = createUniqueKey(OpenJoinSchool.OPEN_JOIN_SCHOOL, OpenJoinSchool.OPEN_JOIN_SCHOOL.OPEN_ID, OpenJoinSchool.OPEN_JOIN_SCHOOL.PUID);
		public static final UniqueKey<OpenJoinVideoRecord> KEY_OPEN_JOIN_VIDEO_PRIMARY = createUniqueKey(OpenJoinVideo.OPEN_JOIN_VIDEO, OpenJoinVideo.OPEN_JOIN_VIDEO.OPEN_ID, OpenJoinVideo.OPEN_JOIN_VIDEO.WID, OpenJoinVideo.OPEN_JOIN_VIDEO.PUID);
		public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_PRIMARY = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.WID);
		public static final UniqueKey<OpenVideoRecord> KEY_OPEN_VIDEO_IDX_OPEN_START_TIME = createUniqueKey(OpenVideo.OPEN_VIDEO, OpenVideo.OPEN_VIDEO.OPEN_ID, OpenVideo.OPEN_VIDEO.START_TIME);
		public static final UniqueKey<OpenWechatRecord> KEY_OPEN_WECHAT_PRIMARY = createUniqueKey(OpenWechat.OPEN_WECHAT, OpenWechat.OPEN_WECHAT.OPEN_ID, OpenWechat.OPEN_WECHAT.SCHOOL_ID);
		public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.PAPER_CERT_ORDER.ID);
		public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_PRIMARY = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PUID);
		public static final UniqueKey<ParentInfoRecord> KEY_PARENT_INFO_UNQ_PHONE = createUniqueKey(ParentInfo.PARENT_INFO, ParentInfo.PARENT_INFO.PHONE);
		public static final UniqueKey<ParentMeetingRecord> KEY_PARENT_MEETING_PRIMARY = createUniqueKey(ParentMeeting.PARENT_MEETING, ParentMeeting.PARENT_MEETING.ID);
		public static final UniqueKey<ParentMeetingJoinRecord> KEY_PARENT_MEETING_JOIN_PRIMARY = createUniqueKey(ParentMeetingJoin.PARENT_MEETING_JOIN, ParentMeetingJoin.PARENT_MEETING_JOIN.MEETING_ID, ParentMeetingJoin.PARENT_MEETING_JOIN.PUID);
		public static final UniqueKey<ParentSchoolRecord> KEY_PARENT_SCHOOL_PRIMARY = createUniqueKey(ParentSchool.PARENT_SCHOOL, ParentSchool.PARENT_SCHOOL.PUID, ParentSchool.PARENT_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<PhomeBtnRoleRecord> KEY_PHOME_BTN_ROLE_PRIMARY = createUniqueKey(PhomeBtnRole.PHOME_BTN_ROLE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_TYPE, PhomeBtnRole.PHOME_BTN_ROLE.ROLE_ID, PhomeBtnRole.PHOME_BTN_ROLE.BTN_ID);
		public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = createUniqueKey(PhomeBtnSetting.PHOME_BTN_SETTING, PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID);
		public static final UniqueKey<PkInfoRecord> KEY_PK_INFO_PRIMARY = createUniqueKey(PkInfo.PK_INFO, PkInfo.PK_INFO.ID);
		public static final UniqueKey<PkRankRecord> KEY_PK_RANK_PRIMARY = createUniqueKey(PkRank.PK_RANK, PkRank.PK_RANK.PK_ID, PkRank.PK_RANK.SCHOOL_ID, PkRank.PK_RANK.UID);
		public static final UniqueKey<PkSchoolRecord> KEY_PK_SCHOOL_PRIMARY = createUniqueKey(PkSchool.PK_SCHOOL, PkSchool.PK_SCHOOL.PK_ID, PkSchool.PK_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<QaQuestionBrandRecord> KEY_QA_QUESTION_BRAND_PRIMARY = createUniqueKey(QaQuestionBrand.QA_QUESTION_BRAND, QaQuestionBrand.QA_QUESTION_BRAND.QID, QaQuestionBrand.QA_QUESTION_BRAND.BRAND_ID);
	}

}
