package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityFqSiteUser;
import com.jz.jooq.franchise.tables.ActivityFqSubject;
import com.jz.jooq.franchise.tables.ActivityFqTagInfo;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;
import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;
import com.jz.jooq.franchise.tables.ActivityFqType;
import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.ActivityHoForCase;
import com.jz.jooq.franchise.tables.ActivityHoOnline;
import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityLotterySetting;
import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.ActivityOciTeam;
import com.jz.jooq.franchise.tables.ActivityOciTeamMember;
import com.jz.jooq.franchise.tables.ActivityPartner;
import com.jz.jooq.franchise.tables.ActivityPartnerAct;
import com.jz.jooq.franchise.tables.ActivityProvCityCode;
import com.jz.jooq.franchise.tables.ActivityPurchase;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;
import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;
import com.jz.jooq.franchise.tables.ActivityRedpackDetail;
import com.jz.jooq.franchise.tables.ActivityRedpackRank;
import com.jz.jooq.franchise.tables.ActivityRedpackRecom;
import com.jz.jooq.franchise.tables.ActivityReservation;
import com.jz.jooq.franchise.tables.ActivitySchoolOnline;
import com.jz.jooq.franchise.tables.ActivityShareQr;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteUserRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSubjectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTagInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoForCaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerActRecord;
import com.jz.jooq.franchise.tables.records.ActivityPartnerRecord;
import com.jz.jooq.franchise.tables.records.ActivityProvCityCodeRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRecomRecord;
import com.jz.jooq.franchise.tables.records.ActivityReservationRecord;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;
import com.jz.jooq.franchise.tables.records.ActivityShareQrRecord;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {


    // -------------------------------------------------------------------------
    //
    // UNIQUE and PRIMARY KEY definitions
    // --------------------------------------------
	
	public static final UniqueKey<ActivityFqSiteUserRecord> KEY_ACTIVITY_FQ_SITE_USER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY;
	public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_SUBJECT_PRIMARY;
	public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY;
	public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME = UniqueKeys0.KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME;
	public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
	public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY;
	public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ;
	public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
	public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
	public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
	public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_FOR_CASE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
	public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
	public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
	public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
	public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_MUSEUM_PRIMARY;
	public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
	public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;

	// -------------------------------------------------------------------------
    //
    // Holder class that builds each unique key from its table and columns
    // --------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityFqSiteUserRecord> KEY_ACTIVITY_FQ_SITE_USER_PRIMARY = createUniqueKey(ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.ID, ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER.PUID);
		public static final UniqueKey<ActivityFqSubjectRecord> KEY_ACTIVITY_FQ_SUBJECT_PRIMARY = createUniqueKey(ActivityFqSubject.ACTIVITY_FQ_SUBJECT, ActivityFqSubject.ACTIVITY_FQ_SUBJECT.SUBJECT_ID);
		public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_PRIMARY = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.ID);
		public static final UniqueKey<ActivityFqTagInfoRecord> KEY_ACTIVITY_FQ_TAG_INFO_IDX_NAME = createUniqueKey(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO, ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO.NAME);
		public static final UniqueKey<ActivityFqTimeCardChangeRecord> KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY = createUniqueKey(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE, ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE.ID);
		public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_PRIMARY = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ID);
		public static final UniqueKey<ActivityFqTimeCardOrderRecord> KEY_ACTIVITY_FQ_TIME_CARD_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER, ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER.ORDER_SEQ);
		public static final UniqueKey<ActivityFqTimeCardSettingRecord> KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY = createUniqueKey(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING, ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING.TIME_NUM);
		public static final UniqueKey<ActivityFqTypeRecord> KEY_ACTIVITY_FQ_TYPE_PRIMARY = createUniqueKey(ActivityFqType.ACTIVITY_FQ_TYPE, ActivityFqType.ACTIVITY_FQ_TYPE.TID);
		public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
		public static final UniqueKey<ActivityHoForCaseRecord> KEY_ACTIVITY_HO_FOR_CASE_PRIMARY = createUniqueKey(ActivityHoForCase.ACTIVITY_HO_FOR_CASE, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.ACTIVITY_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.SCHOOL_ID, ActivityHoForCase.ACTIVITY_HO_FOR_CASE.PUID);
		public static final UniqueKey<ActivityHoOnlineRecord> KEY_ACTIVITY_HO_ONLINE_PRIMARY = createUniqueKey(ActivityHoOnline.ACTIVITY_HO_ONLINE, ActivityHoOnline.ACTIVITY_HO_ONLINE.ACTIVITY_ID);
		public static final UniqueKey<ActivityHoOnlineSchoolRecord> KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY = createUniqueKey(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.ACTIVITY_ID, ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = createUniqueKey(ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
		public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
		public static final UniqueKey<ActivityLotterySettingRecord> KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY = createUniqueKey(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING, ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING.ACTIVITY_ID);
		public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, ActivityMuseum.ACTIVITY_MUSEUM.ID);
		public static final UniqueKey<ActivityOciTeamRecord> KEY_ACTIVITY_OCI_TEAM_PRIMARY = createUniqueKey(ActivityOciTeam.ACTIVITY_OCI_TEAM, ActivityOciTeam.ACTIVITY_OCI_TEAM.ID);
		public static final UniqueKey<ActivityOciTeamMemberRecord> KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY = createUniqueKey(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.TEAM_ID, ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER.SUID);
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_PRIMARY = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ID);
		public static final UniqueKey<ActivityPartnerRecord> KEY_ACTIVITY_PARTNER_UNQ_ACCOUNT = createUniqueKey(ActivityPartner.ACTIVITY_PARTNER, ActivityPartner.ACTIVITY_PARTNER.ACCOUNT);
		public static final UniqueKey<ActivityPartnerActRecord> KEY_ACTIVITY_PARTNER_ACT_PRIMARY = createUniqueKey(ActivityPartnerAct.ACTIVITY_PARTNER_ACT, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ID, ActivityPartnerAct.ACTIVITY_PARTNER_ACT.ACTIVITY_ID);
		public static final UniqueKey<ActivityProvCityCodeRecord> KEY_ACTIVITY_PROV_CITY_CODE_PRIMARY = createUniqueKey(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.PROV, ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE.CITY);
		public static final UniqueKey<ActivityPurchaseRecord> KEY_ACTIVITY_PURCHASE_PRIMARY = createUniqueKey(ActivityPurchase.ACTIVITY_PURCHASE, ActivityPurchase.ACTIVITY_PURCHASE.ID);
		public static final UniqueKey<ActivityPurchaseGroupRecord> KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY = createUniqueKey(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP, ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP.GROUP_ID);
		public static final UniqueKey<ActivityPurchaseGroupSettingRecord> KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY = createUniqueKey(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING, ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING.ACTIVITY_ID);
		public static final UniqueKey<ActivityRedpackDetailRecord> KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY = createUniqueKey(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL, ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL.ID);
		public static final UniqueKey<ActivityRedpackRankRecord> KEY_ACTIVITY_REDPACK_RANK_PRIMARY = createUniqueKey(ActivityRedpackRank.ACTIVITY_REDPACK_RANK, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.ACTIVITY_ID, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.TYPE, ActivityRedpackRank.ACTIVITY_REDPACK_RANK.OPEN_ID);
		public static final UniqueKey<ActivityRedpackRecomRecord> KEY_ACTIVITY_REDPACK_RECOM_PRIMARY = createUniqueKey(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.ACTIVITY_ID, ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM.DOWN_OPEN_ID);
		public static final UniqueKey<ActivityReservationRecord> KEY_ACTIVITY_RESERVATION_PRIMARY = createUniqueKey(ActivityReservation.ACTIVITY_RESERVATION, ActivityReservation.ACTIVITY_RESERVATION.ACTIVITY_ID, ActivityReservation.ACTIVITY_RESERVATION.SCHOOL_ID, ActivityReservation.ACTIVITY_RESERVATION.PUID);
		public static final UniqueKey<ActivitySchoolOnlineRecord> KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY = createUniqueKey(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE, ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE.ACTIVITY_ID);
		public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_PRIMARY = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ID);
		public static final UniqueKey<ActivityShareQrRecord> KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID = createUniqueKey(ActivityShareQr.ACTIVITY_SHARE_QR, ActivityShareQr.ACTIVITY_SHARE_QR.ACTIVITY_ID, ActivityShareQr.ACTIVITY_SHARE_QR.PUID);
    }
}
