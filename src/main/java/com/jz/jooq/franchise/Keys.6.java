package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.ConferenceRoomReservation;
import com.jz.jooq.franchise.tables.ConferenceRoomSetting;
import com.jz.jooq.franchise.tables.Contract;
import com.jz.jooq.franchise.tables.ContractCompany;
import com.jz.jooq.franchise.tables.ContractDetail;
import com.jz.jooq.franchise.tables.ContractGift;
import com.jz.jooq.franchise.tables.ContractParentSign;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractQyBatch;
import com.jz.jooq.franchise.tables.ContractReceipt;
import com.jz.jooq.franchise.tables.ContractRefundInfo;
import com.jz.jooq.franchise.tables.ContractShanshan;
import com.jz.jooq.franchise.tables.ContractSpecWhiteSetting;
import com.jz.jooq.franchise.tables.ContractTerms;
import com.jz.jooq.franchise.tables.ContractTermsDetail;
import com.jz.jooq.franchise.tables.ContractTransferCenter;
import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;
import com.jz.jooq.franchise.tables.ContractTransferLesson;
import com.jz.jooq.franchise.tables.CouponInfo;
import com.jz.jooq.franchise.tables.CourseFree;
import com.jz.jooq.franchise.tables.CourseFreeLesson;
import com.jz.jooq.franchise.tables.CourseFreeSetting;
import com.jz.jooq.franchise.tables.CourseHo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.CourseHoSchool;
import com.jz.jooq.franchise.tables.CoursePackSchool;
import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;
import com.jz.jooq.franchise.tables.CoursePackV2;
import com.jz.jooq.franchise.tables.CoursePackV2Detail;
import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;
import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractQyBatchRecord;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;
import com.jz.jooq.franchise.tables.records.ContractRecord;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;
import com.jz.jooq.franchise.tables.records.ContractShanshanRecord;
import com.jz.jooq.franchise.tables.records.ContractSpecWhiteSettingRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterStudentRecord;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    /////////////////////////////////////////////////////////////////////////////
    // UNIQUE and PRIMARY KEY definitions
    /////////////////////////////////////////////////////////////////////////////

    public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_HISTORY_PRIMARY;
    public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_SETTING_PRIMARY;
    public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
    public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = UniqueKeys0.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
    public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = UniqueKeys0.KEY_CONTRACT_PRIMARY;
    public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = UniqueKeys0.KEY_CONTRACT_COMPANY_PRIMARY;
    public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_DETAIL_PRIMARY;
    public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = UniqueKeys0.KEY_CONTRACT_GIFT_PRIMARY;
    public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = UniqueKeys0.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = UniqueKeys0.KEY_CONTRACT_POSTPONE_PRIMARY;
    public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = UniqueKeys0.KEY_CONTRACT_QY_BATCH_PRIMARY;
    public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = UniqueKeys0.KEY_CONTRACT_RECEIPT_PRIMARY;
    public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = UniqueKeys0.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = UniqueKeys0.KEY_CONTRACT_SHANSHAN_PRIMARY;
    public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = UniqueKeys0.KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ;
    public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = UniqueKeys0.KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY;
    public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_PRIMARY;
    public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = UniqueKeys0.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY;
    public static final UniqueKey<ContractTransferLessonRecord> KEY_CONTRACT_TRANSFER_LESSON_PRIMARY = UniqueKeys0.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY;
    public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = UniqueKeys0.KEY_COUPON_INFO_PRIMARY;
    public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = UniqueKeys0.KEY_COURSE_FREE_PRIMARY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    @SuppressWarnings("unused")
	private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = createUniqueKey(CoinGiftHistory.COIN_GIFT_HISTORY, new TableField[] { CoinGiftHistory.COIN_GIFT_HISTORY.ID });
        public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = createUniqueKey(CoinGiftSetting.COIN_GIFT_SETTING, new TableField[] { CoinGiftSetting.COIN_GIFT_SETTING.SCHOOL_ID, CoinGiftSetting.COIN_GIFT_SETTING.GIFT_ID });
        public static final UniqueKey<ConferenceRoomReservationRecord> KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY = createUniqueKey(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION, new TableField[] { ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION.ID });
        public static final UniqueKey<ConferenceRoomSettingRecord> KEY_CONFERENCE_ROOM_SETTING_PRIMARY = createUniqueKey(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING, new TableField[] { ConferenceRoomSetting.CONFERENCE_ROOM_SETTING.ROOM_ID });
        public static final UniqueKey<ContractRecord> KEY_CONTRACT_PRIMARY = createUniqueKey(Contract.CONTRACT, new TableField[] { Contract.CONTRACT.CONTRACT_ID });
        public static final UniqueKey<ContractCompanyRecord> KEY_CONTRACT_COMPANY_PRIMARY = createUniqueKey(ContractCompany.CONTRACT_COMPANY, new TableField[] { ContractCompany.CONTRACT_COMPANY.SCHOOL_ID, ContractCompany.CONTRACT_COMPANY.ID });
        public static final UniqueKey<ContractDetailRecord> KEY_CONTRACT_DETAIL_PRIMARY = createUniqueKey(ContractDetail.CONTRACT_DETAIL, new TableField[] { ContractDetail.CONTRACT_DETAIL.CONTRACT_ID });
        public static final UniqueKey<ContractGiftRecord> KEY_CONTRACT_GIFT_PRIMARY = createUniqueKey(ContractGift.CONTRACT_GIFT, new TableField[] { ContractGift.CONTRACT_GIFT.GIFT_ID });
        public static final UniqueKey<ContractParentSignRecord> KEY_CONTRACT_PARENT_SIGN_PRIMARY = createUniqueKey(ContractParentSign.CONTRACT_PARENT_SIGN, new TableField[] { ContractParentSign.CONTRACT_PARENT_SIGN.CONTRACT_ID });
        public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = createUniqueKey(ContractPostpone.CONTRACT_POSTPONE, new TableField[] { ContractPostpone.CONTRACT_POSTPONE.ID });
        public static final UniqueKey<ContractQyBatchRecord> KEY_CONTRACT_QY_BATCH_PRIMARY = createUniqueKey(ContractQyBatch.CONTRACT_QY_BATCH, new TableField[] { ContractQyBatch.CONTRACT_QY_BATCH.CONTRACT_ID, ContractQyBatch.CONTRACT_QY_BATCH.MONTH });
        public static final UniqueKey<ContractReceiptRecord> KEY_CONTRACT_RECEIPT_PRIMARY = createUniqueKey(ContractReceipt.CONTRACT_RECEIPT, new TableField[] { ContractReceipt.CONTRACT_RECEIPT.CONTRACT_ID });
        public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = createUniqueKey(ContractRefundInfo.CONTRACT_REFUND_INFO, new TableField[] { ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID });
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_PRIMARY = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.ORDER_ID });
        public static final UniqueKey<ContractShanshanRecord> KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ = createUniqueKey(ContractShanshan.CONTRACT_SHANSHAN, new TableField[] { ContractShanshan.CONTRACT_SHANSHAN.CONTRACT_ID, ContractShanshan.CONTRACT_SHANSHAN.SEQ });
        public static final UniqueKey<ContractSpecWhiteSettingRecord> KEY_CONTRACT_SPEC_WHITE_SETTING_PRIMARY = createUniqueKey(ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING, new TableField[] { ContractSpecWhiteSetting.CONTRACT_SPEC_WHITE_SETTING.ID });
        public static final UniqueKey<ContractTermsRecord> KEY_CONTRACT_TERMS_PRIMARY = createUniqueKey(ContractTerms.CONTRACT_TERMS, new TableField[] { ContractTerms.CONTRACT_TERMS.SCHOOL_ID, ContractTerms.CONTRACT_TERMS.TERM_ID });
        public static final UniqueKey<ContractTermsDetailRecord> KEY_CONTRACT_TERMS_DETAIL_PRIMARY = createUniqueKey(ContractTermsDetail.CONTRACT_TERMS_DETAIL, new TableField[] { ContractTermsDetail.CONTRACT_TERMS_DETAIL.SCHOOL_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.TERM_ID, ContractTermsDetail.CONTRACT_TERMS_DETAIL.SEQ });
        public static final UniqueKey<ContractTransferCenterRecord> KEY_CONTRACT_TRANSFER_CENTER_PRIMARY = createUniqueKey(ContractTransferCenter.CONTRACT_TRANSFER_CENTER, new TableField[] { ContractTransferCenter.CONTRACT_TRANSFER_CENTER.SOURCE_CONTRACT_ID });
        public static final UniqueKey<ContractTransferCenterStudentRecord> KEY_CONTRACT_TRANSFER_CENTER_STUDENT_PRIMARY = createUniqueKey(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT, new TableField[] { ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SOURCE_CONTRACT_ID, ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT.SUID });
        public static final UniqueKey<ContractTransferLessonRecord> KEY_CONTRACT_TRANSFER_LESSON_PRIMARY = createUniqueKey(ContractTransferLesson.CONTRACT_TRANSFER_LESSON, new TableField[] { ContractTransferLesson.CONTRACT_TRANSFER_LESSON.ID });
        public static final UniqueKey<CouponInfoRecord> KEY_COUPON_INFO_PRIMARY = createUniqueKey(CouponInfo.COUPON_INFO, new TableField[] { CouponInfo.COUPON_INFO.COUPON_CODE });
        public static final UniqueKey<CourseFreeRecord> KEY_COURSE_FREE_PRIMARY = createUniqueKey(CourseFree.COURSE_FREE, new TableField[] { CourseFree.COURSE_FREE.SCHOOL_ID, CourseFree.COURSE_FREE.FREE_ID });
        public static final UniqueKey<CourseFreeLessonRecord> KEY_COURSE_FREE_LESSON_PRIMARY = createUniqueKey(CourseFreeLesson.COURSE_FREE_LESSON, new TableField[] { CourseFreeLesson.COURSE_FREE_LESSON.SCHOOL_ID, CourseFreeLesson.COURSE_FREE_LESSON.FREE_ID, CourseFreeLesson.COURSE_FREE_LESSON.LESSON_TIME });
        public static final UniqueKey<CourseFreeSettingRecord> KEY_COURSE_FREE_SETTING_PRIMARY = createUniqueKey(CourseFreeSetting.COURSE_FREE_SETTING, new TableField[] { CourseFreeSetting.COURSE_FREE_SETTING.BRAND_ID, CourseFreeSetting.COURSE_FREE_SETTING.COURSE_ID });
        public static final UniqueKey<CourseHoRecord> KEY_COURSE_HO_PRIMARY = createUniqueKey(CourseHo.COURSE_HO, new TableField[] { CourseHo.COURSE_HO.BRAND_ID, CourseHo.COURSE_HO.COURSE_ID });
        public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, new TableField[] { CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME });
        public static final UniqueKey<CourseHoSchoolRecord> KEY_COURSE_HO_SCHOOL_PRIMARY = createUniqueKey(CourseHoSchool.COURSE_HO_SCHOOL, new TableField[] { CourseHoSchool.COURSE_HO_SCHOOL.SCHOOL_ID, CourseHoSchool.COURSE_HO_SCHOOL.COURSE_ID });
        public static final UniqueKey<CoursePackSchoolRecord> KEY_COURSE_PACK_SCHOOL_PRIMARY = createUniqueKey(CoursePackSchool.COURSE_PACK_SCHOOL, new TableField[] { CoursePackSchool.COURSE_PACK_SCHOOL.SCHOOL_ID, CoursePackSchool.COURSE_PACK_SCHOOL.COURSE_PACK_ID });
        public static final UniqueKey<CoursePackSchoolDetailRecord> KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY = createUniqueKey(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL, new TableField[] { CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.SCHOOL_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_PACK_ID, CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL.COURSE_ID });
        public static final UniqueKey<CoursePackV2Record> KEY_COURSE_PACK_V2_PRIMARY = createUniqueKey(CoursePackV2.COURSE_PACK_V2, new TableField[] { CoursePackV2.COURSE_PACK_V2.BRAND_ID, CoursePackV2.COURSE_PACK_V2.COURSE_PACK_ID });
        public static final UniqueKey<CoursePackV2DetailRecord> KEY_COURSE_PACK_V2_DETAIL_PRIMARY = createUniqueKey(CoursePackV2Detail.COURSE_PACK_V2_DETAIL, new TableField[] { CoursePackV2Detail.COURSE_PACK_V2_DETAIL.BRAND_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_PACK_ID, CoursePackV2Detail.COURSE_PACK_V2_DETAIL.COURSE_ID });
        public static final UniqueKey<CoursePackV2HoSchoolRecord> KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY = createUniqueKey(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL, new TableField[] { CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.SCHOOL_ID, CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL.COURSE_PACK_ID });
        public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, new TableField[] { CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID });
    }
}
