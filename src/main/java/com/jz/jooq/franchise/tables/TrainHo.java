/*
 * Describes the franchise schema's train_ho table to jOOQ, where each row holds one training
 * event. A row has an integer train_id, a brand, a name, start and end times stored as BIGINT, a
 * place and a per-person fee, plus optional limits, prerequisites, survey ids and audit flags.
 * Columns declared with defaulted(true), namely brand_id, status, need_join_audit and is_total,
 * let the database fill in the value when an insert leaves it out. The table also exposes an
 * identity, so inserts can read back a value the database generates. The static reference
 * instance, the alias constructor, as and rename all pass through one private constructor chain
 * into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部培训
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrainHo extends TableImpl<TrainHoRecord> {

    // Fixes the serialized form of this Serializable table type.
    private static final long serialVersionUID = 1622220297;

    /**
     * The reference instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        // Column fields below map onto TrainHoRecord in declaration order. person_fee is
        // DECIMAL(11,2), so it holds at most 9 integer digits and 2 decimals, for example 3680.00.
        // person_fee_step is a VARCHAR(64) string, and its stated format is count:price pairs in
        // descending count order. With 3:3680,0:3880, five sign-ups fall in the 3 step for 5 ×
        // 3680 = 18400, while two sign-ups fall to 0 for 2 × 3880 = 7760. Fields declared without
        // nullable(false), such as max_num, sign_max_time, tid and train_no, may be null in
        // fetched records, so callers should not unbox them unchecked.
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho.brand_id</code>.
     */
    public final TableField<TrainHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho.name</code>. 活动名称
     */
    public final TableField<TrainHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.train_ho.start_time</code>. 活动开始时间
     */
    public final TableField<TrainHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动开始时间");

    /**
     * The column <code>franchise.train_ho.end_time</code>. 活动结束时间
     */
    public final TableField<TrainHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动结束时间");

    /**
     * The column <code>franchise.train_ho.place</code>. 活动地点
     */
    public final TableField<TrainHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动地点");

    /**
     * The column <code>franchise.train_ho.person_fee</code>. 每人费用
     */
    public final TableField<TrainHoRecord, BigDecimal> PERSON_FEE = createField("person_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "每人费用");

    /**
     * The column <code>franchise.train_ho.max_num</code>. 最大人数
     */
    public final TableField<TrainHoRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大人数");

    /**
     * The column <code>franchise.train_ho.sign_max_time</code>. 报名截止时间
     */
    public final TableField<TrainHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.train_ho.tid</code>. 培训类型，关联train_ho_type_info
     */
    public final TableField<TrainHoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "培训类型，关联train_ho_type_info");

    /**
     * The column <code>franchise.train_ho.train_no</code>. 培训期数
     */
    public final TableField<TrainHoRecord, Integer> TRAIN_NO = createField("train_no", org.jooq.impl.SQLDataType.INTEGER, this, "培训期数");

    /**
     * The column <code>franchise.train_ho.qualification</code>. 证书
     */
    public final TableField<TrainHoRecord, String> QUALIFICATION = createField("qualification", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书");

    /**
     * The column <code>franchise.train_ho.pic</code>. 海报
     */
    public final TableField<TrainHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "海报");

    /**
     * The column <code>franchise.train_ho.intro</code>. 培训介绍
     */
    public final TableField<TrainHoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "培训介绍");

    /**
     * The column <code>franchise.train_ho.train_attach</code>. 附件
     */
    public final TableField<TrainHoRecord, String> TRAIN_ATTACH = createField("train_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>franchise.train_ho.status</code>. 审核状态
     */
    public final TableField<TrainHoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "审核状态");

    /**
     * The column <code>franchise.train_ho.need_join_audit</code>. 报名是否需要审核
     */
    public final TableField<TrainHoRecord, Integer> NEED_JOIN_AUDIT = createField("need_join_audit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "报名是否需要审核");

    /**
     * The column <code>franchise.train_ho.create_time</code>. 创建时间
     */
    public final TableField<TrainHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>franchise.train_ho.create_user</code>. 创建者
     */
    public final TableField<TrainHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * The column <code>franchise.train_ho.is_total</code>. 是否全部校区
     */
    public final TableField<TrainHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否全部校区");

    /**
     * The column <code>franchise.train_ho.remark</code>. 备注
     */
    public final TableField<TrainHoRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注");

    /**
     * The column <code>franchise.train_ho.pre_train_online</code>. 前置条件线上培训逗号分隔
     */
    public final TableField<TrainHoRecord, String> PRE_TRAIN_ONLINE = createField("pre_train_online", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "前置条件线上培训逗号分隔");

    /**
     * The column <code>franchise.train_ho.pre_qualification</code>. 前置条件证书[{id:,days:}]
     */
    public final TableField<TrainHoRecord, String> PRE_QUALIFICATION = createField("pre_qualification", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "前置条件证书[{id:,days:}]");

    /**
     * The column <code>franchise.train_ho.pre_join_day</code>. 前置条件入职时长
     */
    public final TableField<TrainHoRecord, Integer> PRE_JOIN_DAY = createField("pre_join_day", org.jooq.impl.SQLDataType.INTEGER, this, "前置条件入职时长");

    /**
     * The column <code>franchise.train_ho.estimate_id</code>. 评估id
     */
    public final TableField<TrainHoRecord, String> ESTIMATE_ID = createField("estimate_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评估id");

    /**
     * The column <code>franchise.train_ho.satisfy_id</code>. 满意度调查id
     */
    public final TableField<TrainHoRecord, String> SATISFY_ID = createField("satisfy_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "满意度调查id");

    /**
     * The column <code>franchise.train_ho.person_fee_step</code>. 按报名人数阶梯计算总价配置 如3:3680:3人及以上3680/人,0:3880:2人及以下3880/人 代表3个人以上3680每人，其他3880每人,人数必须从大到小
     */
    public final TableField<TrainHoRecord, String> PERSON_FEE_STEP = createField("person_fee_step", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "按报名人数阶梯计算总价配置 如3:3680:3人及以上3680/人,0:3880:2人及以下3880/人 代表3个人以上3680每人，其他3880每人,人数必须从大到小");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // Unaliased reference named train_ho; the static TRAIN_HO instance is created through this
        // constructor.
        this("train_ho", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho</code> table reference
     */
    public TrainHo(String alias) {
        // Aliases the static instance, so the given alias qualifies every column field of the new
        // instance.
        this(alias, TRAIN_HO);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased) {
        // Null parameters mark this as a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private TrainHo(String alias, Table<TrainHoRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name, the franchise schema, the aliased table (null when
        // unaliased) and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训");
    }

    @Override
    public Identity<TrainHoRecord, Integer> getIdentity() {
        // This identity is typed on Integer and lets records stored through this table read back
        // the value the database generates on insert; the column it covers is defined in Keys.
        return Keys.IDENTITY_TRAIN_HO;
    }

    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // Updatable TrainHoRecord instances use this primary key to target their updates and
        // deletes.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // Only the primary key is registered as a unique key.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }

    @Override
    public TrainHo as(String alias) {
        // Aliases this instance rather than the static one, so a renamed table keeps its new name
        // beneath the alias.
        return new TrainHo(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHo rename(String name) {
        // A null aliased table makes the given name a real table name in the franchise schema
        // rather than an alias.
        return new TrainHo(name, null);
    }
}
