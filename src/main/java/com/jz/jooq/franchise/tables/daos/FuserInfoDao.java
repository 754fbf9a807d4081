package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.FuserInfo;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 用户信息
 */
public class FuserInfoDao extends DAOImpl<FuserInfoRecord, FuserInfo, String> {

    /**
     * Create a new FuserInfoDao without any configuration
     */
    public FuserInfoDao() {
        // Detached until a configuration is set.
        super(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO, FuserInfo.class);
    }

    /**
     * Create a new FuserInfoDao with an attached configuration
     */
    public FuserInfoDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO, FuserInfo.class, configuration);
    }

    /**
     * UID is the primary key; all key-based operations on this DAO use it.
     */
    @Override
    protected String getId(FuserInfo object) {
        return object.getUid();
    }

    /**
     * Fetch records that have <code>UID IN (values)</code>
     */
    public List<FuserInfo> fetchByUid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UID, values);
    }

    /**
     * Fetch a unique record that has <code>UID = value</code>
     */
    public FuserInfo fetchOneByUid(String value) {
        // Returns null when no row has this UID.
        return fetchOne(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UID, value);
    }

    /**
     * Fetch records that have <code>PHONE IN (values)</code>
     */
    public List<FuserInfo> fetchByPhone(String... values) {
        // Lists every row for the given phones, so it also works where PHONE might repeat.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>PHONE = value</code>
     */
    public FuserInfo fetchOneByPhone(String value) {
        // fetchOne expects at most one match; if several rows share a PHONE, jOOQ throws rather
        // than choosing one, so this relies on PHONE being unique in the table.
        return fetchOne(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PHONE, value);
    }

    /**
     * Fetch records that have <code>PASSWORD IN (values)</code>
     */
    public List<FuserInfo> fetchByPassword(String... values) {
        // Matches the stored PASSWORD value exactly as given; the value passed must be in the same
        // form as stored.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PASSWORD, values);
    }

    /**
     * 头像 Fetch records that have <code>PIC_ADDRESS IN (values)</code>
     */
    public List<FuserInfo> fetchByPicAddress(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.PIC_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>CODE IN (values)</code>
     */
    public List<FuserInfo> fetchByCode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CODE, values);
    }

    /**
     * 中文名 Fetch records that have <code>CHINESE_NAME IN (values)</code>
     */
    public List<FuserInfo> fetchByChineseName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CHINESE_NAME, values);
    }

    /**
     * 英文名 Fetch records that have <code>ENGLISH_NAME IN (values)</code>
     */
    public List<FuserInfo> fetchByEnglishName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.ENGLISH_NAME, values);
    }

    /**
     * 证件号码 Fetch records that have <code>CARD_ID IN (values)</code>
     */
    public List<FuserInfo> fetchByCardId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CARD_ID, values);
    }

    /**
     * Fetch records that have <code>EMAIL IN (values)</code>
     */
    public List<FuserInfo> fetchByEmail(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.EMAIL, values);
    }

    /**
     * Fetch records that have <code>GRADUATE_SCHOOL IN (values)</code>
     */
    public List<FuserInfo> fetchByGraduateSchool(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.GRADUATE_SCHOOL, values);
    }

    /**
     * 学历 Fetch records that have <code>DEGREE IN (values)</code>
     */
    public List<FuserInfo> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.DEGREE, values);
    }

    /**
     * 性别 Fetch records that have <code>SEX IN (values)</code>
     */
    public List<FuserInfo> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.SEX, values);
    }

    /**
     * 婚姻 Fetch records that have <code>MARRIAGE IN (values)</code>
     */
    public List<FuserInfo> fetchByMarriage(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.MARRIAGE, values);
    }

    /**
     * 生育 Fetch records that have <code>FERTILITY IN (values)</code>
     */
    public List<FuserInfo> fetchByFertility(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.FERTILITY, values);
    }

    /**
     * 生日 Fetch records that have <code>BIRTHDAY IN (values)</code>
     */
    public List<FuserInfo> fetchByBirthday(String... values) {
        // BIRTHDAY is a String, so matching depends on the exact stored text format, not on date
        // equality.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>BACKGROUND_SURVEY IN (values)</code>
     */
    public List<FuserInfo> fetchByBackgroundSurvey(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.BACKGROUND_SURVEY, values);
    }

    /**
     * 创建时间 Fetch records that have <code>CREATED IN (values)</code>
     */
    public List<FuserInfo> fetchByCreated(Long... values) {
        // CREATED and UPDATED are Long values matched exactly, not as ranges.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CREATED, values);
    }

    /**
     * 修改时间 Fetch records that have <code>UPDATED IN (values)</code>
     */
    public List<FuserInfo> fetchByUpdated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.UPDATED, values);
    }

    /**
     * 是否是投资人 Fetch records that have <code>IS_INVESTOR IN (values)</code>
     */
    public List<FuserInfo> fetchByIsInvestor(Integer... values) {
        // IS_INVESTOR is an Integer flag matched exactly.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.IS_INVESTOR, values);
    }

    /**
     * Fetch records that have <code>IS_HO IN (values)</code>
     */
    public List<FuserInfo> fetchByIsHo(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.IS_HO, values);
    }

    /**
     * 是否显示头像 Fetch records that have <code>SHOW_PIC IN (values)</code>
     */
    public List<FuserInfo> fetchByShowPic(String... values) {
        // SHOW_PIC and SHOW_INTRO are Strings, unlike the Integer flags, so the argument must
        // match the stored text.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.SHOW_PIC, values);
    }

    /**
     * 是否显示个人简介 Fetch records that have <code>SHOW_INTRO IN (values)</code>
     */
    public List<FuserInfo> fetchByShowIntro(String... values) {
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.SHOW_INTRO, values);
    }

    /**
     * Fetch records that have <code>CODE_NO IN (values)</code>
     */
    public List<FuserInfo> fetchByCodeNo(Integer... values) {
        // CODE_NO is an Integer, separate from the String CODE column.
        return fetch(com.jz.jooq.franchise.tables.FuserInfo.FUSER_INFO.CODE_NO, values);
    }
}
