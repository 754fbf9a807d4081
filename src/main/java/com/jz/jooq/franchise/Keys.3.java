package com.jz.jooq.franchise;
import com.jz.jooq.franchise.tables.ActivityArtAwardTeacher;
import com.jz.jooq.franchise.tables.ActivityArtAwardTemplate;
import com.jz.jooq.franchise.tables.ActivityArtNo;
import com.jz.jooq.franchise.tables.ActivityArtOtherAuthor;
import com.jz.jooq.franchise.tables.ActivityArtScore;
import com.jz.jooq.franchise.tables.ActivityArtThanks;
import com.jz.jooq.franchise.tables.ActivityArtVideo;
import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;
import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;
import com.jz.jooq.franchise.tables.ActivityAssistDetail;
import com.jz.jooq.franchise.tables.ActivityAssistTeam;
import com.jz.jooq.franchise.tables.ActivityBonusUser;
import com.jz.jooq.franchise.tables.ActivityBuyPack;
import com.jz.jooq.franchise.tables.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.ActivityCompanyPay;
import com.jz.jooq.franchise.tables.ActivityComplain;
import com.jz.jooq.franchise.tables.ActivityFqCitySetting;
import com.jz.jooq.franchise.tables.ActivityFqCollect;
import com.jz.jooq.franchise.tables.ActivityFqCoupon;
import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;
import com.jz.jooq.franchise.tables.ActivityFqPublisher;
import com.jz.jooq.franchise.tables.ActivityFqSite;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTeacherRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtAwardTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtNoRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtScoreRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtThanksRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityAssistDetailRecord;
import com.jz.jooq.franchise.tables.records.ActivityAssistTeamRecord;
import com.jz.jooq.franchise.tables.records.ActivityBonusUserRecord;
import com.jz.jooq.franchise.tables.records.ActivityBuyPackRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;
import com.jz.jooq.franchise.tables.records.ActivityComplainRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteRecord;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	private static class UniqueKeys0 extends AbstractKeys {

    public static final UniqueKey<ActivityArtAwardTeacherRecord> KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY = createUniqueKey(ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER, ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.ACTIVITY_ID, ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.TEACHER_ID, ActivityArtAwardTeacher.ACTIVITY_ART_AWARD_TEACHER.LEVEL);
    public static final UniqueKey<ActivityArtAwardTemplateRecord> KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY = createUniqueKey(ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE, ActivityArtAwardTemplate.ACTIVITY_ART_AWARD_TEMPLATE.AWARD_ID);
    public static final UniqueKey<ActivityArtNoRecord> KEY_ACTIVITY_ART_NO_PRIMARY = createUniqueKey(ActivityArtNo.ACTIVITY_ART_NO, ActivityArtNo.ACTIVITY_ART_NO.ACTIVITY_ID, ActivityArtNo.ACTIVITY_ART_NO.ART_TYPE, ActivityArtNo.ACTIVITY_ART_NO.PROV, ActivityArtNo.ACTIVITY_ART_NO.CITY);
    public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = createUniqueKey(ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ACTIVITY_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.ART_ID, ActivityArtOtherAuthor.ACTIVITY_ART_OTHER_AUTHOR.SUID);
    public static final UniqueKey<ActivityArtScoreRecord> KEY_ACTIVITY_ART_SCORE_PRIMARY = createUniqueKey(ActivityArtScore.ACTIVITY_ART_SCORE, ActivityArtScore.ACTIVITY_ART_SCORE.ACTIVITY_ID, ActivityArtScore.ACTIVITY_ART_SCORE.LEVEL, ActivityArtScore.ACTIVITY_ART_SCORE.ART_ID, ActivityArtScore.ACTIVITY_ART_SCORE.TEACHER_ID);
    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.ACTIVITY_ID, ActivityArtThanks.ACTIVITY_ART_THANKS.SUID);
    public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = createUniqueKey(ActivityArtThanks.ACTIVITY_ART_THANKS, ActivityArtThanks.ACTIVITY_ART_THANKS.THANKS_NO);
    public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = createUniqueKey(ActivityArtVideo.ACTIVITY_ART_VIDEO, ActivityArtVideo.ACTIVITY_ART_VIDEO.WID);
    public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = createUniqueKey(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY, ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY.ID);
    public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = createUniqueKey(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.ACTIVITY_ID, ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL.SCHOOL_ID);
    public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = createUniqueKey(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.ACTIVITY_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.TEAM_ID, ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL.PUID);
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.TEAM_ID);
    public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = createUniqueKey(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.ACTIVITY_ID, ActivityAssistTeam.ACTIVITY_ASSIST_TEAM.HEAD_PUID);
    public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = createUniqueKey(ActivityBonusUser.ACTIVITY_BONUS_USER, ActivityBonusUser.ACTIVITY_BONUS_USER.ACTIVITY_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.SCHOOL_ID, ActivityBonusUser.ACTIVITY_BONUS_USER.PUID);
    public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = createUniqueKey(ActivityBuyPack.ACTIVITY_BUY_PACK, ActivityBuyPack.ACTIVITY_BUY_PACK.ID);
    public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
    public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = createUniqueKey(ActivityCompanyPay.ACTIVITY_COMPANY_PAY, ActivityCompanyPay.ACTIVITY_COMPANY_PAY.ORDER_ID);
    public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = createUniqueKey(ActivityComplain.ACTIVITY_COMPLAIN, ActivityComplain.ACTIVITY_COMPLAIN.ID);
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.ID);
    public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = createUniqueKey(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING, ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING.CITY);
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_PRIMARY = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.ACTIVITY_ID);
    public static final UniqueKey<ActivityFqCollectRecord> KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE = createUniqueKey(ActivityFqCollect.ACTIVITY_FQ_COLLECT, ActivityFqCollect.ACTIVITY_FQ_COLLECT.PUID, ActivityFqCollect.ACTIVITY_FQ_COLLECT.CREATE_TIME);
    public static final UniqueKey<ActivityFqCouponRecord> KEY_ACTIVITY_FQ_COUPON_PRIMARY = createUniqueKey(ActivityFqCoupon.ACTIVITY_FQ_COUPON, ActivityFqCoupon.ACTIVITY_FQ_COUPON.CID);
    public static final UniqueKey<ActivityFqCouponBatchRecord> KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY = createUniqueKey(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH, ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH.BATCH_ID);
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
    public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
    public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ);
    public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_ID);
    public static final UniqueKey<ActivityFqOrderTicketRecord> KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE = createUniqueKey(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET, ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET.TICKET_CODE);
    public static final UniqueKey<ActivityFqPublisherRecord> KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY = createUniqueKey(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER, ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER.ID);
    public static final UniqueKey<ActivityFqSiteRecord> KEY_ACTIVITY_FQ_SITE_PRIMARY = createUniqueKey(ActivityFqSite.ACTIVITY_FQ_SITE, ActivityFqSite.ACTIVITY_FQ_SITE.ID);
  }
  // -------------------------------------------------------------------------
  // UNIQUE and PRIMARY KEY definitions
  // -------------------------------------------------------------------------

  public static final UniqueKey<ActivityArtAwardTeacherRecord> KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_TEACHER_PRIMARY;
  public static final UniqueKey<ActivityArtAwardTemplateRecord> KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_AWARD_TEMPLATE_PRIMARY;
  public static final UniqueKey<ActivityArtNoRecord> KEY_ACTIVITY_ART_NO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_NO_PRIMARY;
  public static final UniqueKey<ActivityArtOtherAuthorRecord> KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
  public static final UniqueKey<ActivityArtScoreRecord> KEY_ACTIVITY_ART_SCORE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_SCORE_PRIMARY;
  public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_PRIMARY;
  public static final UniqueKey<ActivityArtThanksRecord> KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO = UniqueKeys0.KEY_ACTIVITY_ART_THANKS_IDX_THANKS_NO;
  public static final UniqueKey<ActivityArtVideoRecord> KEY_ACTIVITY_ART_VIDEO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
  public static final UniqueKey<ActivityArtVoteHistoryRecord> KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
  public static final UniqueKey<ActivityArtVoteSchoolRecord> KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
  public static final UniqueKey<ActivityAssistDetailRecord> KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY;
  public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY;
  public static final UniqueKey<ActivityAssistTeamRecord> KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID = UniqueKeys0.KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID;
  public static final UniqueKey<ActivityBonusUserRecord> KEY_ACTIVITY_BONUS_USER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BONUS_USER_PRIMARY;
  public static final UniqueKey<ActivityBuyPackRecord> KEY_ACTIVITY_BUY_PACK_PRIMARY = UniqueKeys0.KEY_ACTIVITY_BUY_PACK_PRIMARY;
  public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
  public static final UniqueKey<ActivityCompanyPayRecord> KEY_ACTIVITY_COMPANY_PAY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
  public static final UniqueKey<ActivityComplainRecord> KEY_ACTIVITY_COMPLAIN_PRIMARY = UniqueKeys0.KEY_ACTIVITY_COMPLAIN_PRIMARY;
  public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
  public static final UniqueKey<ActivityFqCitySettingRecord> KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY = UniqueKeys0.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY;
}
