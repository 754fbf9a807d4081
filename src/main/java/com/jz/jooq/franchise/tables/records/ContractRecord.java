package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for table dsg.contract, with one slot per column, indexed 0 to 54 in table column order.
 * It implements no RecordN interface, so there are no typed value1()/field1() accessors, only the
 * named getters and setters below.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

    private static final long serialVersionUID = -1275640L;

    /**
     * Setter for <code>dsg.contract.contract_id</code>. 合同ID
     */
    public void setContractId(String value) {
        // Index 0 is contract_id, which is the primary key that key() returns. Changing it on a
        // stored record changes which row store() or update() targets.
        setValue(0, value);
    }

    /**
     * Getter for <code>dsg.contract.contract_id</code>. 合同ID
     */
    public String getContractId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>dsg.contract.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>dsg.contract.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>dsg.contract.puid</code>. 用户ID
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>dsg.contract.puid</code>. 用户ID
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>dsg.contract.type</code>. 合同类型
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>dsg.contract.type</code>. 合同类型
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>dsg.contract.course_pack_id</code>. 课程包id
     */
    public void setCoursePackId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>dsg.contract.course_pack_id</code>. 课程包id
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>dsg.contract.ud_type</code>. 数据大版本，1：老数据；2：taas数据
     */
    public void setUdType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>dsg.contract.ud_type</code>. 数据大版本，1：老数据；2：taas数据
     */
    public Integer getUdType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>dsg.contract.total_price</code>. 合同总金额（包含教材费，单位分）
     */
    public void setTotalPrice(Integer value) {
        // The amount is in fen, stored as Integer. For example, 12800 means 128.00 and includes
        // material_fee.
        setValue(6, value);
    }

    /**
     * Getter for <code>dsg.contract.total_price</code>. 合同总金额（包含教材费，单位分）
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>dsg.contract.material_fee</code>. 教材费（单位分）
     */
    public void setMaterialFee(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>dsg.contract.material_fee</code>. 教材费（单位分）
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>dsg.contract.final_fee</code>. 合同最终金额(包含教材费，单位分)
     */
    public void setFinalFee(BigDecimal value) {
        // Unlike total_price this column is BigDecimal, yet its comment also says fen. Do
        // arithmetic on it with BigDecimal rather than mixing it with the Integer amounts.
        setValue(8, value);
    }

    /**
     * Getter for <code>dsg.contract.final_fee</code>. 合同最终金额(包含教材费，单位分)
     */
    public BigDecimal getFinalFee() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>dsg.contract.deposit</code>. 定金（单位分）
     */
    public void setDeposit(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>dsg.contract.deposit</code>. 定金（单位分）
     */
    public Integer getDeposit() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>dsg.contract.total_offical_lesson</code>. 总正课
     */
    public void setTotalOfficalLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>dsg.contract.total_offical_lesson</code>. 总正课
     */
    public Integer getTotalOfficalLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>dsg.contract.total_extra_lesson</code>. 总补课数
     */
    public void setTotalExtraLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>dsg.contract.total_extra_lesson</code>. 总补课数
     */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>dsg.contract.one_price</code>. 课耗
     */
    public void setOnePrice(BigDecimal value) {
        // One_price is BigDecimal, so a per-lesson value can hold a fraction of a fen. For
        // example, 12800 / 48 gives 266.67.
        setValue(12, value);
    }

    /**
     * Getter for <code>dsg.contract.one_price</code>. 课耗
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>dsg.contract.max_leave_num</code>. 最大请假数
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>dsg.contract.max_leave_num</code>. 最大请假数
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>dsg.contract.days</code>. 合同时限，单位为天
     */
    public void setDays(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>dsg.contract.days</code>. 合同时限，单位为天
     */
    public Integer getDays() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>dsg.contract.start_time</code>. 学员兑课开始时间
     */
    public void setStartTime(Long value) {
        // Times here are Long with no unit stated on the column. Keep start_time and end_time in
        // the same unit as the other Long time columns so comparisons between them stay
        // meaningful.
        setValue(15, value);
    }

    /**
     * Getter for <code>dsg.contract.start_time</code>. 学员兑课开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>dsg.contract.end_time</code>. 学员兑课结束时间
     */
    public void setEndTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>dsg.contract.end_time</code>. 学员兑课结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>dsg.contract.status</code>. 合同状态
     */
    public void setStatus(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>dsg.contract.status</code>. 合同状态
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>dsg.contract.adviser</code>. 顾问
     */
    public void setAdviser(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>dsg.contract.adviser</code>. 顾问
     */
    public String getAdviser() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>dsg.contract.adviser2</code>. 顾问2
     */
    public void setAdviser2(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>dsg.contract.adviser2</code>. 顾问2
     */
    public String getAdviser2() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>dsg.contract.adviser2_rat</code>. 顾问2.0 业绩拆分比例 0，50，100
     */
    public void setAdviser2Rat(Integer value) {
        // The split ratio only takes 0, 50 or 100, as a percentage. For example, 50 means adviser2
        // gets half the credit.
        setValue(20, value);
    }

    /**
     * Getter for <code>dsg.contract.adviser2_rat</code>. 顾问2.0 业绩拆分比例 0，50，100
     */
    public Integer getAdviser2Rat() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>dsg.contract.teacher</code>. 老师
     */
    public void setTeacher(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>dsg.contract.teacher</code>. 老师
     */
    public String getTeacher() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>dsg.contract.teacher2</code>. 老师2
     */
    public void setTeacher2(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>dsg.contract.teacher2</code>. 老师2
     */
    public String getTeacher2() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>dsg.contract.market</code>. 市场
     */
    public void setMarket(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>dsg.contract.market</code>. 市场
     */
    public String getMarket() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>dsg.contract.mentor</code>. 导师
     */
    public void setMentor(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>dsg.contract.mentor</code>. 导师
     */
    public String getMentor() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>dsg.contract.id_in_school</code>. 校区内部ID
     */
    public void setIdInSchool(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>dsg.contract.id_in_school</code>. 校区内部ID
     */
    public Integer getIdInSchool() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>dsg.contract.remark</code>. 备注
     */
    public void setRemark(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>dsg.contract.remark</code>. 备注
     */
    public String getRemark() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>dsg.contract.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>dsg.contract.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>dsg.contract.deposit_time</code>. 交定金时间
     */
    public void setDepositTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>dsg.contract.deposit_time</code>. 交定金时间
     */
    public Long getDepositTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>dsg.contract.refund_deposit_time</code>. 定金退款时间
     */
    public void setRefundDepositTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>dsg.contract.refund_deposit_time</code>. 定金退款时间
     */
    public Long getRefundDepositTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>dsg.contract.pay_time</code>. 合同生效时间（合同校验成功）
     */
    public void setPayTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>dsg.contract.pay_time</code>. 合同生效时间（合同校验成功）
     */
    public Long getPayTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>dsg.contract.refund</code>. 退款金额
     */
    public void setRefund(BigDecimal value) {
        // The refund amount is BigDecimal. Its unit is not stated, unlike the fen-based Integer
        // amounts above.
        setValue(31, value);
    }

    /**
     * Getter for <code>dsg.contract.refund</code>. 退款金额
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>dsg.contract.refund_time</code>. 退款时间
     */
    public void setRefundTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>dsg.contract.refund_time</code>. 退款时间
     */
    public Long getRefundTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>dsg.contract.refund_reason</code>. 退款原因
     */
    public void setRefundReason(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>dsg.contract.refund_reason</code>. 退款原因
     */
    public String getRefundReason() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>dsg.contract.refund_voucher</code>. 凭证
     */
    public void setRefundVoucher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>dsg.contract.refund_voucher</code>. 凭证
     */
    public String getRefundVoucher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>dsg.contract.is_introduction</code>. 是否存在内推
     */
    public void setIsIntroduction(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>dsg.contract.is_introduction</code>. 是否存在内推
     */
    public Integer getIsIntroduction() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>dsg.contract.channel_id</code>. 渠道id
     */
    public void setChannelId(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>dsg.contract.channel_id</code>. 渠道id
     */
    public String getChannelId() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>dsg.contract.intro_id</code>. 导流人id
     */
    public void setIntroId(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>dsg.contract.intro_id</code>. 导流人id
     */
    public String getIntroId() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>dsg.contract.investor_verify</code>. 投资人核对信息
     */
    public void setInvestorVerify(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>dsg.contract.investor_verify</code>. 投资人核对信息
     */
    public Integer getInvestorVerify() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>dsg.contract.ho_verify</code>. 总部核对信息
     */
    public void setHoVerify(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>dsg.contract.ho_verify</code>. 总部核对信息
     */
    public Integer getHoVerify() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>dsg.contract.rel_contract</code>. 关联合同号
     */
    public void setRelContract(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>dsg.contract.rel_contract</code>. 关联合同号
     */
    public String getRelContract() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>dsg.contract.brand_id</code>. 品牌ID
     */
    public void setBrandId(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>dsg.contract.brand_id</code>. 品牌ID
     */
    public String getBrandId() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>dsg.contract.parent_sign_status</code>. 家长签字状态
     */
    public void setParentSignStatus(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>dsg.contract.parent_sign_status</code>. 家长签字状态
     */
    public Integer getParentSignStatus() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>dsg.contract.upgrade_source_id</code>. 升级前的合同ID
     */
    public void setUpgradeSourceId(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>dsg.contract.upgrade_source_id</code>. 升级前的合同ID
     */
    public String getUpgradeSourceId() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>dsg.contract.ver</code>. 版本
     */
    public void setVer(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>dsg.contract.ver</code>. 版本
     */
    public Integer getVer() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>dsg.contract.app_forbid</code>. app显示
     */
    public void setAppForbid(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>dsg.contract.app_forbid</code>. app显示
     */
    public Integer getAppForbid() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>dsg.contract.priority</code>. 兑课优先级
     */
    public void setPriority(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>dsg.contract.priority</code>. 兑课优先级
     */
    public Integer getPriority() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>dsg.contract.sche_type</code>. 0 无限时 1 固定频率
     */
    public void setScheType(Integer value) {
        // A value of 0 means no schedule limit and 1 means a fixed frequency. It pairs with
        // max_per_week, where 0 also means unlimited.
        setValue(47, value);
    }

    /**
     * Getter for <code>dsg.contract.sche_type</code>. 0 无限时 1 固定频率
     */
    public Integer getScheType() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>dsg.contract.max_per_week</code>. 0 无限时 非0 课周
     */
    public void setMaxPerWeek(Integer value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>dsg.contract.max_per_week</code>. 0 无限时 非0 课周
     */
    public Integer getMaxPerWeek() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>dsg.contract.gift_days</code>. 0 无 其他 赠送的天数
     */
    public void setGiftDays(Integer value) {
        // A value of 0 means no gift days. Any other value is extra days granted beyond days.
        setValue(49, value);
    }

    /**
     * Getter for <code>dsg.contract.gift_days</code>. 0 无 其他 赠送的天数
     */
    public Integer getGiftDays() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>dsg.contract.audit_display</code>. 0 正常 1非正正常
     */
    public void setAuditDisplay(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>dsg.contract.audit_display</code>. 0 正常 1非正正常
     */
    public Integer getAuditDisplay() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>dsg.contract.refund_apply_time</code>.
     */
    public void setRefundApplyTime(Long value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>dsg.contract.refund_apply_time</code>.
     */
    public Long getRefundApplyTime() {
        return (Long) getValue(51);
    }

    /**
     * Setter for <code>dsg.contract.deny_reason</code>. 关闭探课原因
     */
    public void setDenyReason(String value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>dsg.contract.deny_reason</code>. 关闭探课原因
     */
    public String getDenyReason() {
        return (String) getValue(52);
    }

    /**
     * Setter for <code>dsg.contract.cp_pack_id</code>. coursePackV2.coursePackId
     */
    public void setCpPackId(String value) {
        // This holds a course_pack_id from course_pack_v2. It is separate from course_pack_id at
        // index 4, so the two can differ.
        setValue(53, value);
    }

    /**
     * Getter for <code>dsg.contract.cp_pack_id</code>. coursePackV2.coursePackId
     */
    public String getCpPackId() {
        return (String) getValue(53);
    }

    /**
     * Setter for <code>dsg.contract.qy_batch</code>.
     */
    public void setQyBatch(Integer value) {
        setValue(54, value);
    }

    /**
     * Getter for <code>dsg.contract.qy_batch</code>.
     */
    public Integer getQyBatch() {
        return (Integer) getValue(54);
    }

    // The cast is sound because the key is the single contract_id column.
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Create a detached ContractRecord
     */
    public ContractRecord() {
        // A detached record is not attached to any configuration. It must be attached, or passed
        // to a DSLContext, before store() or refresh() can run.
        super(Contract.CONTRACT);
    }

    /**
     * Create a detached, initialised ContractRecord
     */
    public ContractRecord(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority, Integer scheType, Integer maxPerWeek, Integer giftDays, Integer auditDisplay, Long refundApplyTime, String denyReason, String cpPackId, Integer qyBatch) {
        // The arguments are written in column order 0..54. Reordering a parameter or a setValue
        // call silently moves values into the wrong columns, because many adjacent columns share a
        // type.
        super(Contract.CONTRACT);

        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, type);
        setValue(4, coursePackId);
        setValue(5, udType);
        setValue(6, totalPrice);
        setValue(7, materialFee);
        setValue(8, finalFee);
        setValue(9, deposit);
        setValue(10, totalOfficalLesson);
        setValue(11, totalExtraLesson);
        setValue(12, onePrice);
        setValue(13, maxLeaveNum);
        setValue(14, days);
        setValue(15, startTime);
        setValue(16, endTime);
        setValue(17, status);
        setValue(18, adviser);
        setValue(19, adviser2);
        setValue(20, adviser2Rat);
        setValue(21, teacher);
        setValue(22, teacher2);
        setValue(23, market);
        setValue(24, mentor);
        setValue(25, idInSchool);
        setValue(26, remark);
        setValue(27, created);
        setValue(28, depositTime);
        setValue(29, refundDepositTime);
        setValue(30, payTime);
        setValue(31, refund);
        setValue(32, refundTime);
        setValue(33, refundReason);
        setValue(34, refundVoucher);
        setValue(35, isIntroduction);
        setValue(36, channelId);
        setValue(37, introId);
        setValue(38, investorVerify);
        setValue(39, hoVerify);
        setValue(40, relContract);
        setValue(41, brandId);
        setValue(42, parentSignStatus);
        setValue(43, upgradeSourceId);
        setValue(44, ver);
        setValue(45, appForbid);
        setValue(46, priority);
        setValue(47, scheType);
        setValue(48, maxPerWeek);
        setValue(49, giftDays);
        setValue(50, auditDisplay);
        setValue(51, refundApplyTime);
        setValue(52, denyReason);
        setValue(53, cpPackId);
        setValue(54, qyBatch);
    }
}
