/*
 * Reads rows of the contract table as Contract objects through jOOQ's DAOImpl, which provides the
 * generic insert, update, delete and find-by-id operations, while this class adds one finder per
 * column. Every finder passes its column and the given values to the inherited fetch, which
 * selects the rows whose column equals any of those values and maps each row to a pojo. The
 * contract id is the single string primary key, and getId reads it so the base class can work from
 * a pojo.
 */
package com.jz.jooq.franchise.tables.daos;

import static com.jz.jooq.franchise.tables.Contract.CONTRACT;

import com.jz.jooq.franchise.tables.pojos.Contract;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The type arguments fix the record type, the pojo type returned by every finder, and String as
 * the key type that findById and deleteById take.
 */
public class ContractDao extends DAOImpl<ContractRecord, Contract, String> {


    /**
     * This constructor leaves the DAO without a connection, so a configuration has to be supplied
     * through setConfiguration before any query can reach a database.
     */
    public ContractDao() {
        super(CONTRACT, Contract.class);
    }

    /**
     * The given configuration supplies the connection and SQL dialect for every query this DAO
     * runs.
     */
    public ContractDao(Configuration configuration) {
        super(CONTRACT, Contract.class, configuration);
    }

    /**
     * The base class calls this when it needs the key of a pojo, for example to delete or check
     * existence from an object; an unset contract id yields a null key.
     */
    @Override
    protected String getId(Contract object) {
        return object.getContractId();
    }




    /**
     * Rows match if their id equals any argument, and ids with no row are simply absent: with only
     * "a" stored, fetchByContractId("a", "b") returns a one-element list.
     */
    public List<Contract> fetchByContractId(String... values) {
        return fetch(CONTRACT.CONTRACT_ID, values);
    }

    /**
     * Returns null when no row has this id; because the column is the primary key, at most one row
     * can match.
     */
    public Contract fetchOneByContractId(String value) {
        return fetchOne(CONTRACT.CONTRACT_ID, value);
    }




    /**
     * Returns every contract of the listed schools; no ORDER BY is applied, so callers must not
     * rely on the row order.
     */
    public List<Contract> fetchBySchoolId(String... values) {
        return fetch(CONTRACT.SCHOOL_ID, values);
    }




    public List<Contract> fetchByPuid(String... values) {
        return fetch(CONTRACT.PUID, values);
    }




    /**
     * The values are combined with OR through SQL IN, so fetchByType(1, 2) returns rows whose type
     * is 1 or 2; a null argument never matches, since IN is not true for NULL.
     */
    public List<Contract> fetchByType(Integer... values) {
        return fetch(CONTRACT.TYPE, values);
    }




    public List<Contract> fetchByCoursePackId(String... values) {
        return fetch(CONTRACT.COURSE_PACK_ID, values);
    }




    public List<Contract> fetchByUdType(Integer... values) {
        return fetch(CONTRACT.UD_TYPE, values);
    }




    /**
     * Price, material fee and deposit are Integer columns, while final fee, one price and refund
     * are BigDecimal, so callers must pass the matching type.
     */
    public List<Contract> fetchByTotalPrice(Integer... values) {
        return fetch(CONTRACT.TOTAL_PRICE, values);
    }




    public List<Contract> fetchByMaterialFee(Integer... values) {
        return fetch(CONTRACT.MATERIAL_FEE, values);
    }




    /**
     * Matches exact numeric values only; finding fees within a range needs a custom condition.
     */
    public List<Contract> fetchByFinalFee(BigDecimal... values) {
        return fetch(CONTRACT.FINAL_FEE, values);
    }




    public List<Contract> fetchByDeposit(Integer... values) {
        return fetch(CONTRACT.DEPOSIT, values);
    }




    public List<Contract> fetchByTotalOfficalLesson(Integer... values) {
        return fetch(CONTRACT.TOTAL_OFFICAL_LESSON, values);
    }




    public List<Contract> fetchByTotalExtraLesson(Integer... values) {
        return fetch(CONTRACT.TOTAL_EXTRA_LESSON, values);
    }




    public List<Contract> fetchByOnePrice(BigDecimal... values) {
        return fetch(CONTRACT.ONE_PRICE, values);
    }




    public List<Contract> fetchByMaxLeaveNum(Integer... values) {
        return fetch(CONTRACT.MAX_LEAVE_NUM, values);
    }




    public List<Contract> fetchByDays(Integer... values) {
        return fetch(CONTRACT.DAYS, values);
    }




    /**
     * Times are Long values compared for equality, so this finds only contracts with exactly the
     * given start time; a time window needs its own query.
     */
    public List<Contract> fetchByStartTime(Long... values) {
        return fetch(CONTRACT.START_TIME, values);
    }




    public List<Contract> fetchByEndTime(Long... values) {
        return fetch(CONTRACT.END_TIME, values);
    }




    /**
     * Passing several status codes fetches all of them in one query instead of one call per code.
     */
    public List<Contract> fetchByStatus(Integer... values) {
        return fetch(CONTRACT.STATUS, values);
    }




    public List<Contract> fetchByAdviser(String... values) {
        return fetch(CONTRACT.ADVISER, values);
    }




    /**
     * Only the ADVISER2 column is searched; a person stored in ADVISER is not found here, so
     * searches across both columns must call both finders.
     */
    public List<Contract> fetchByAdviser2(String... values) {
        return fetch(CONTRACT.ADVISER2, values);
    }




    public List<Contract> fetchByAdviser2Rat(Integer... values) {
        return fetch(CONTRACT.ADVISER2_RAT, values);
    }




    public List<Contract> fetchByTeacher(String... values) {
        return fetch(CONTRACT.TEACHER, values);
    }




    public List<Contract> fetchByTeacher2(String... values) {
        return fetch(CONTRACT.TEACHER2, values);
    }




    public List<Contract> fetchByMarket(String... values) {
        return fetch(CONTRACT.MARKET, values);
    }




    public List<Contract> fetchByMentor(String... values) {
        return fetch(CONTRACT.MENTOR, values);
    }




    public List<Contract> fetchByIdInSchool(Integer... values) {
        return fetch(CONTRACT.ID_IN_SCHOOL, values);
    }




    /**
     * Compares the whole remark text for equality, not a substring; partial matches need a LIKE
     * condition outside this DAO.
     */
    public List<Contract> fetchByRemark(String... values) {
        return fetch(CONTRACT.REMARK, values);
    }




    public List<Contract> fetchByCreated(Long... values) {
        return fetch(CONTRACT.CREATED, values);
    }




    public List<Contract> fetchByDepositTime(Long... values) {
        return fetch(CONTRACT.DEPOSIT_TIME, values);
    }




    public List<Contract> fetchByRefundDepositTime(Long... values) {
        return fetch(CONTRACT.REFUND_DEPOSIT_TIME, values);
    }




    public List<Contract> fetchByPayTime(Long... values) {
        return fetch(CONTRACT.PAY_TIME, values);
    }




    /**
     * Refund amounts are BigDecimal and are matched by exact value.
     */
    public List<Contract> fetchByRefund(BigDecimal... values) {
        return fetch(CONTRACT.REFUND, values);
    }




    public List<Contract> fetchByRefundTime(Long... values) {
        return fetch(CONTRACT.REFUND_TIME, values);
    }




    public List<Contract> fetchByRefundReason(String... values) {
        return fetch(CONTRACT.REFUND_REASON, values);
    }




    public List<Contract> fetchByRefundVoucher(String... values) {
        return fetch(CONTRACT.REFUND_VOUCHER, values);
    }




    /**
     * Integer flag columns such as this one are matched only by the exact codes passed in.
     */
    public List<Contract> fetchByIsIntroduction(Integer... values) {
        return fetch(CONTRACT.IS_INTRODUCTION, values);
    }




    public List<Contract> fetchByChannelId(String... values) {
        return fetch(CONTRACT.CHANNEL_ID, values);
    }




    public List<Contract> fetchByIntroId(String... values) {
        return fetch(CONTRACT.INTRO_ID, values);
    }




    public List<Contract> fetchByInvestorVerify(Integer... values) {
        return fetch(CONTRACT.INVESTOR_VERIFY, values);
    }




    public List<Contract> fetchByHoVerify(Integer... values) {
        return fetch(CONTRACT.HO_VERIFY, values);
    }




    public List<Contract> fetchByRelContract(String... values) {
        return fetch(CONTRACT.REL_CONTRACT, values);
    }




    public List<Contract> fetchByBrandId(String... values) {
        return fetch(CONTRACT.BRAND_ID, values);
    }




    public List<Contract> fetchByParentSignStatus(Integer... values) {
        return fetch(CONTRACT.PARENT_SIGN_STATUS, values);
    }




    public List<Contract> fetchByUpgradeSourceId(String... values) {
        return fetch(CONTRACT.UPGRADE_SOURCE_ID, values);
    }




    /**
     * Ver is an Integer column matched by exact value.
     */
    public List<Contract> fetchByVer(Integer... values) {
        return fetch(CONTRACT.VER, values);
    }




    public List<Contract> fetchByAppForbid(Integer... values) {
        return fetch(CONTRACT.APP_FORBID, values);
    }




    public List<Contract> fetchByPriority(Integer... values) {
        return fetch(CONTRACT.PRIORITY, values);
    }




    public List<Contract> fetchByScheType(Integer... values) {
        return fetch(CONTRACT.SCHE_TYPE, values);
    }




    public List<Contract> fetchByMaxPerWeek(Integer... values) {
        return fetch(CONTRACT.MAX_PER_WEEK, values);
    }




    public List<Contract> fetchByGiftDays(Integer... values) {
        return fetch(CONTRACT.GIFT_DAYS, values);
    }




    public List<Contract> fetchByAuditDisplay(Integer... values) {
        return fetch(CONTRACT.AUDIT_DISPLAY, values);
    }




    public List<Contract> fetchByRefundApplyTime(Long... values) {
        return fetch(CONTRACT.REFUND_APPLY_TIME, values);
    }




    /**
     * The deny reason must match the stored text exactly.
     */
    public List<Contract> fetchByDenyReason(String... values) {
        return fetch(CONTRACT.DENY_REASON, values);
    }




    public List<Contract> fetchByCpPackId(String... values) {
        return fetch(CONTRACT.CP_PACK_ID, values);
    }




    /**
     * Last of the per-column finders; like the others, calling it with no values yields an empty
     * list.
     */
    public List<Contract> fetchByQyBatch(Integer... values) {
        return fetch(CONTRACT.QY_BATCH, values);
    }
}
