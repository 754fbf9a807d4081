package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.CourseTomato;
import com.jz.jooq.franchise.tables.CourseTomatoAudition;
import com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis;
import com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor;
import com.jz.jooq.franchise.tables.CourseTomatoPlan;
import com.jz.jooq.franchise.tables.CourseTomatoPlanGuideVideo;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;
import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;
import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;
import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;
import com.jz.jooq.franchise.tables.CourseTomatoTopic;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.CpPackSchool;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmShareQr;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FarmUserCollect;
import com.jz.jooq.franchise.tables.FarmView;
import com.jz.jooq.franchise.tables.FarmViewDetail;
import com.jz.jooq.franchise.tables.FestivalAvoid;
import com.jz.jooq.franchise.tables.FmenuRole;
import com.jz.jooq.franchise.tables.FmenuSetting;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanGuideVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;
import com.jz.jooq.franchise.tables.records.CpPackSchoolRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;
import com.jz.jooq.franchise.tables.records.FarmUserCollectRecord;
import com.jz.jooq.franchise.tables.records.FarmViewDetailRecord;
import com.jz.jooq.franchise.tables.records.FarmViewRecord;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;
import com.jz.jooq.franchise.tables.records.FmenuRoleRecord;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_AUDITION_IDX_ID;
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME;
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = UniqueKeys0.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY;
    public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_IDX_ID;
    public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME;
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME;
    public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    
    // -------------------------------------------------------------------------
    // Holder class that creates the unique key definitions
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<CourseTomatoRecord> KEY_COURSE_TOMATO_PRIMARY = createUniqueKey(CourseTomato.COURSE_TOMATO, CourseTomato.COURSE_TOMATO.BRAND_ID, CourseTomato.COURSE_TOMATO.COURSE_ID);
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_PRIMARY = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.SCHOOL_BRAND_ID, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        public static final UniqueKey<CourseTomatoAuditionRecord> KEY_COURSE_TOMATO_AUDITION_IDX_ID = createUniqueKey(CourseTomatoAudition.COURSE_TOMATO_AUDITION, CourseTomatoAudition.COURSE_TOMATO_AUDITION.ID);
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.ID);
        public static final UniqueKey<CourseTomatoInfoArtHisRecord> KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME = createUniqueKey(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS, CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS.NAME);
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.ID);
        public static final UniqueKey<CourseTomatoInfoAuthorRecord> KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME = createUniqueKey(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR, CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR.NAME);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_PRIMARY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.BRAND_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.COURSE_ID, CourseTomatoPlan.COURSE_TOMATO_PLAN.MONDAY);
        public static final UniqueKey<CourseTomatoPlanRecord> KEY_COURSE_TOMATO_PLAN_IDX_ID = createUniqueKey(CourseTomatoPlan.COURSE_TOMATO_PLAN, CourseTomatoPlan.COURSE_TOMATO_PLAN.ID);
        public static final UniqueKey<CourseTomatoPlanGuideVideoRecord> KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO, CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO.WID);
        public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = createUniqueKey(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS, CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS.WID);
        public static final UniqueKey<CourseTomatoPlanPrepareRecord> KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY = createUniqueKey(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.UID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.SCHOOL_ID, CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE.PLAN_ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME);
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.ID);
        public static final UniqueKey<CourseTomatoPlanSettingLv2Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.TYPE, CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2.NAME);
        public static final UniqueKey<CourseTomatoPlanTvPptRecord> KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY = createUniqueKey(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.ID, CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT.BRAND_SCHOOL_ID);
        public static final UniqueKey<CourseTomatoPlanTvPreRecord> KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY = createUniqueKey(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE, CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE.ID);
        public static final UniqueKey<CourseTomatoPlanVideoRecord> KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY = createUniqueKey(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO, CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO.WID);
        public static final UniqueKey<CourseTomatoRelTmpRecord> KEY_COURSE_TOMATO_REL_TMP_PRIMARY = createUniqueKey(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP, CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP.V3_COURSE_ID);
        public static final UniqueKey<CourseTomatoTopicRecord> KEY_COURSE_TOMATO_TOPIC_PRIMARY = createUniqueKey(CourseTomatoTopic.COURSE_TOMATO_TOPIC, CourseTomatoTopic.COURSE_TOMATO_TOPIC.TID);
        public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = createUniqueKey(CpPackInfo.CP_PACK_INFO, CpPackInfo.CP_PACK_INFO.CP_PACK_ID);
        public static final UniqueKey<CpPackSchoolRecord> KEY_CP_PACK_SCHOOL_PRIMARY = createUniqueKey(CpPackSchool.CP_PACK_SCHOOL, CpPackSchool.CP_PACK_SCHOOL.SCHOOL_ID, CpPackSchool.CP_PACK_SCHOOL.CP_PACK_ID);
        public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, Farm.FARM.ID);
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_PRIMARY = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.ID);
        public static final UniqueKey<FarmShareQrRecord> KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM = createUniqueKey(FarmShareQr.FARM_SHARE_QR, FarmShareQr.FARM_SHARE_QR.SCHOOL_ID, FarmShareQr.FARM_SHARE_QR.UID, FarmShareQr.FARM_SHARE_QR.FARM_ID);
        public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = createUniqueKey(FarmType.FARM_TYPE, FarmType.FARM_TYPE.BRAND_ID, FarmType.FARM_TYPE.ID);
        public static final UniqueKey<FarmUserCollectRecord> KEY_FARM_USER_COLLECT_PRIMARY = createUniqueKey(FarmUserCollect.FARM_USER_COLLECT, FarmUserCollect.FARM_USER_COLLECT.UID, FarmUserCollect.FARM_USER_COLLECT.FARM_ID);
        public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_PRIMARY = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.ID);
        public static final UniqueKey<FarmViewRecord> KEY_FARM_VIEW_UNQ_SCHOOL_FUID_FARM_OPEN = createUniqueKey(FarmView.FARM_VIEW, FarmView.FARM_VIEW.SCHOOL_ID, FarmView.FARM_VIEW.FUID, FarmView.FARM_VIEW.FARM_ID, FarmView.FARM_VIEW.OPEN_ID);
        public static final UniqueKey<FarmViewDetailRecord> KEY_FARM_VIEW_DETAIL_PRIMARY = createUniqueKey(FarmViewDetail.FARM_VIEW_DETAIL, FarmViewDetail.FARM_VIEW_DETAIL.VIEW_ID);
        public static final UniqueKey<FestivalAvoidRecord> KEY_FESTIVAL_AVOID_PRIMARY = createUniqueKey(FestivalAvoid.FESTIVAL_AVOID, FestivalAvoid.FESTIVAL_AVOID.ID);
        public static final UniqueKey<FmenuRoleRecord> KEY_FMENU_ROLE_PRIMARY = createUniqueKey(FmenuRole.FMENU_ROLE, FmenuRole.FMENU_ROLE.MENU_ID, FmenuRole.FMENU_ROLE.FROLE_ID);
        public static final UniqueKey<FmenuSettingRecord> KEY_FMENU_SETTING_PRIMARY = createUniqueKey(FmenuSetting.FMENU_SETTING, FmenuSetting.FMENU_SETTING.BRAND_ID, FmenuSetting.FMENU_SETTING.ID);
    }
}
