/*
 * Maps the student_abnormal_consume table of the Franchise schema for jOOQ, giving typed column
 * handles for queries and StudentAbnormalConsumeRecord as the row type. Each row ties a student
 * uid, school and contract to counts of consumed lessons, a DECIMAL(11,2) amount, consumed
 * contract days, the operator, a reason and an optional JSON string. Several count and amount
 * columns are marked defaulted, so the database fills them when an insert omits them, while id is
 * an identity the database assigns. Constructors, as and rename all reach the same private
 * constructor, and every instance creates its own column objects bound to itself, which is what
 * lets aliased copies qualify columns with their alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentAbnormalConsumeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员异常耗课
 */
@SuppressWarnings("all")
public class StudentAbnormalConsume extends TableImpl<StudentAbnormalConsumeRecord> {

    /**
     * Fixed so serialized table references stay compatible; jOOQ query parts are serializable.
     */
    private static final long serialVersionUID = 668895437;

    /**
     * The reference instance of <code>student_abnormal_consume</code>
     */
    public static final StudentAbnormalConsume STUDENT_ABNORMAL_CONSUME = new StudentAbnormalConsume();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentAbnormalConsumeRecord> getRecordType() {
        // Rows fetched through this table are materialised as this record class.
        return StudentAbnormalConsumeRecord.class;
    }

    /**
     * <code>student_abnormal_consume.id</code>.
     */
    public final TableField<StudentAbnormalConsumeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * <code>student_abnormal_consume.suid</code>. 学员uid
     */
    public final TableField<StudentAbnormalConsumeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * <code>student_abnormal_consume.school_id</code>. 学校,这里是冗余字段
     */
    public final TableField<StudentAbnormalConsumeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

    /**
     * <code>student_abnormal_consume.contract_id</code>. 合同id
     */
    public final TableField<StudentAbnormalConsumeRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "合同id");

    /**
     * <code>student_abnormal_consume.consume_num</code>. 异常总耗课数
     */
    public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_NUM = createField("consume_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "异常总耗课数");

    /**
     * <code>student_abnormal_consume.consume_offical_num</code>. 耗课的正式课数
     */
    public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_OFFICAL_NUM = createField("consume_offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课的正式课数");

    /**
     * <code>student_abnormal_consume.consume_extra_num</code>. 消费的正课数
     */
    public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_EXTRA_NUM = createField("consume_extra_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的正课数");

    /**
     * <code>student_abnormal_consume.consume_money</code>. 耗课金额(只有正式课会耗课)
     */
    public final TableField<StudentAbnormalConsumeRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "耗课金额(只有正式课会耗课)");

    /**
     * <code>student_abnormal_consume.consume_days</code>. 消耗的合同时长
     */
    public final TableField<StudentAbnormalConsumeRecord, Integer> CONSUME_DAYS = createField("consume_days", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消耗的合同时长");

    /**
     * <code>student_abnormal_consume.operator</code>. 操作者
     */
    public final TableField<StudentAbnormalConsumeRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * <code>student_abnormal_consume.reason</code>. 异常耗课原因
     */
    public final TableField<StudentAbnormalConsumeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "异常耗课原因");

    /**
     * <code>student_abnormal_consume.create_time</code>. 创建时间
     */
    public final TableField<StudentAbnormalConsumeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>student_abnormal_consume.consume_json</code>. 赠课耗课json
     */
    public final TableField<StudentAbnormalConsumeRecord, String> CONSUME_JSON = createField("consume_json", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "赠课耗课json");

    /**
     * Create a <code>student_abnormal_consume</code> table reference
     */
    public StudentAbnormalConsume() {
        // Builds the unaliased table; the static reference instance above is created this way.
        this("student_abnormal_consume", null);
    }

    /**
     * Create an aliased <code>student_abnormal_consume</code> table reference
     */
    public StudentAbnormalConsume(String alias) {
        // Example: new StudentAbnormalConsume("a") renders as student_abnormal_consume aliased a,
        // with columns such as a.contract_id, which is what allows the table to be joined to
        // itself.
        this(alias, STUDENT_ABNORMAL_CONSUME);
    }

    private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased) {
        // Null parameters: an ordinary table rather than a parameterised table function.
        this(alias, aliased, null);
    }

    private StudentAbnormalConsume(String alias, Table<StudentAbnormalConsumeRecord> aliased, Field<?>[] parameters) {
        // The final argument is the table comment handed to jOOQ as metadata.
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "学员异常耗课");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentAbnormalConsumeRecord, Integer> getIdentity() {
        // Links the auto-assigned id column from Keys, so jOOQ can read back the generated id
        // after inserting a record.
        return Keys.IDENTITY_STUDENT_ABNORMAL_CONSUME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentAbnormalConsumeRecord> getPrimaryKey() {
        // jOOQ uses this key, defined in Keys, when a record has to address its own row.
        return Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentAbnormalConsumeRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<StudentAbnormalConsumeRecord>>asList(Keys.KEY_STUDENT_ABNORMAL_CONSUME_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentAbnormalConsume as(String alias) {
        // Aliases this instance, so the new alias wraps whatever this reference already is.
        return new StudentAbnormalConsume(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentAbnormalConsume rename(String name) {
        // Null source: the copy is not an alias but a table under the new name with the same
        // columns, identity and keys.
        return new StudentAbnormalConsume(name, null);
    }
}
