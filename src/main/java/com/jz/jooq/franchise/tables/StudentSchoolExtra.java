/*
 * Maps the student_school_extra table of the Franchise schema for jOOQ, exposing typed column
 * handles and StudentSchoolExtraRecord as the row type. A row holds counts of bonus lessons for
 * one student uid at a school: a total, an unscheduled count and a consumed count, together with a
 * type code, an optional contract id and reason, and an integer status whose codes cover
 * effective, refunded and pending or rejected approval states. The counts, status, ver and
 * ho_verify are defaulted columns that the database fills when an insert omits them, and id is
 * assigned by the database as an identity. As with the other table classes, every instance builds
 * its own column objects against itself, and all constructors pass through one private constructor
 * into TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员赠课相关
 */
@SuppressWarnings("all")
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    /**
     * A fixed value keeps serialized references to this table compatible, since jOOQ query parts
     * are serializable.
     */
    private static final long serialVersionUID = 1155283580;

    /**
     * The reference instance of <code>student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows fetched through this table.
        return StudentSchoolExtraRecord.class;
    }

    /**
     * <code>student_school_extra.id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * <code>student_school_extra.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * <code>student_school_extra.school_id</code>. 学校,这里是冗余字段
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

    /**
     * <code>student_school_extra.total</code>. 总赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TOTAL = createField("total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课数");

    /**
     * <code>student_school_extra.no_schedule</code>. 未排课的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> NO_SCHEDULE = createField("no_schedule", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的赠课数");

    /**
     * <code>student_school_extra.consume</code>. 消费的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> CONSUME = createField("consume", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的赠课数");

    /**
     * <code>student_school_extra.type</code>. 1:合同赠课 2:活动赠课 3:人工赠课
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1:合同赠课 2:活动赠课 3:人工赠课");

    /**
     * <code>student_school_extra.contract_id</code>. 合同id
     */
    public final TableField<StudentSchoolExtraRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "合同id");

    /**
     * <code>student_school_extra.reason</code>. 赠课原因
     */
    public final TableField<StudentSchoolExtraRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "赠课原因");

    /**
     * <code>student_school_extra.operator</code>. 操作人 活动赠课为:system
     */
    public final TableField<StudentSchoolExtraRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人 活动赠课为:system");

    /**
     * <code>student_school_extra.status</code>. 生效1 不生效-1 不生效应该只有退款的不生效 0待投资人审核 2投资人审核不通过 3带总部审批 4总部审核不通过
     */
    public final TableField<StudentSchoolExtraRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "生效1 不生效-1 不生效应该只有退款的不生效 0待投资人审核 2投资人审核不通过 3带总部审批 4总部审核不通过");

    /**
     * <code>student_school_extra.created</code>. 创建时间
     */
    public final TableField<StudentSchoolExtraRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>student_school_extra.ver</code>. 0:2.0课程版本 1:3.0课程版本
     */
    public final TableField<StudentSchoolExtraRecord, Integer> VER = createField("ver", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0:2.0课程版本 1:3.0课程版本");

    /**
     * <code>student_school_extra.attach</code>. 附件地址
     */
    public final TableField<StudentSchoolExtraRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "附件地址");

    /**
     * <code>student_school_extra.ho_verify</code>. 是否需要总部审批
     */
    public final TableField<StudentSchoolExtraRecord, Integer> HO_VERIFY = createField("ho_verify", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

    /**
     * Create a <code>student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // The plain table name with no source table; the static reference instance is built
        // through this constructor.
        this("student_school_extra", null);
    }

    /**
     * Create an aliased <code>student_school_extra</code> table reference
     */
    public StudentSchoolExtra(String alias) {
        // Example: new StudentSchoolExtra("e") renders as student_school_extra aliased e, so its
        // columns appear as e.no_schedule, e.status and so on.
        this(alias, STUDENT_SCHOOL_EXTRA);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased) {
        // No parameters, so jOOQ treats this as a regular table rather than a table-valued
        // function.
        this(alias, aliased, null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased, Field<?>[] parameters) {
        // Single exit of the constructor chain; the last argument is the table comment kept as
        // jOOQ metadata.
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "学员赠课相关");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<StudentSchoolExtraRecord, Integer> getIdentity() {
        // Identity constant from Keys for the database-assigned id, letting jOOQ fetch the
        // generated value back after an insert.
        return Keys.IDENTITY_STUDENT_SCHOOL_EXTRA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        // Primary key constant from Keys, used by jOOQ whenever a record must address its own row.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        // No other unique key is declared, so the list holds only the primary key.
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtra as(String alias) {
        // Wraps this instance, so aliasing an aliased copy nests the alias around that copy.
        return new StudentSchoolExtra(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchoolExtra rename(String name) {
        // A null source makes this a table under the new name rather than an alias, keeping the
        // same columns and keys.
        return new StudentSchoolExtra(name, null);
    }
}
