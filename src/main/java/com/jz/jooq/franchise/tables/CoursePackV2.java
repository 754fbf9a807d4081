/*
 * Gives jOOQ a typed view of franchise.course_pack_v2, whose rows hold a brand id, a course pack
 * id, a name, a province, lesson and day counts and scheduling settings. PROV, SCHE_TYPE, ENABLE,
 * WEIGHT, CREATE_TIME and PRIORITY are NOT NULL but marked defaulted, so an insert may omit them
 * and the database supplies the value. BRAND_ID, COURSE_PACK_ID, NAME, OFFICAL_LESSON and DAYS
 * have no default and must be set on insert. Only YEAR and MAX_PER_WEEK can be null.
 * COURSE_PACK_V2 is the shared reference, and each alias built from it creates column fields bound
 * to itself.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包设置
 */
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    /**
     * Fixed id for Java serialization, which jOOQ table objects support.
     */
    private static final long serialVersionUID = 415936390L;

    /**
     * The reference instance of <code>franchise.course_pack_v2</code>
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2Record> getRecordType() {
        // jOOQ instantiates this class for every row it fetches from course_pack_v2.
        return CoursePackV2Record.class;
    }

    /**
     * The column <code>franchise.course_pack_v2.brand_id</code>.
     */
    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2.course_pack_id</code>.
     */
    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2.year</code>. 分类，是哪年的课包
     */
    public final TableField<CoursePackV2Record, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER, this, "分类，是哪年的课包");

    /**
     * The column <code>franchise.course_pack_v2.prov</code>. 省份
     */
    public final TableField<CoursePackV2Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "省份");

    /**
     * The column <code>franchise.course_pack_v2.name</code>. 课包名字
     */
    public final TableField<CoursePackV2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课包名字");

    /**
     * The column <code>franchise.course_pack_v2.offical_lesson</code>. 正式课数
     */
    public final TableField<CoursePackV2Record, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "正式课数");

    /**
     * The column <code>franchise.course_pack_v2.days</code>. 日数
     */
    public final TableField<CoursePackV2Record, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "日数");

    /**
     * The column <code>franchise.course_pack_v2.sche_type</code>. 合同类型 0课时 1时长 2托育
     */
    public final TableField<CoursePackV2Record, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型 0课时 1时长 2托育");

    /**
     * The column <code>franchise.course_pack_v2.max_per_week</code>. 按时间排课的时候每周最多排课次数(只有电子合同用)
     */
    public final TableField<CoursePackV2Record, Integer> MAX_PER_WEEK = createField("max_per_week", org.jooq.impl.SQLDataType.INTEGER, this, "按时间排课的时候每周最多排课次数(只有电子合同用)");

    /**
     * The column <code>franchise.course_pack_v2.enable</code>. 是否有效
     */
    public final TableField<CoursePackV2Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.course_pack_v2.weight</code>. 权重
     */
    public final TableField<CoursePackV2Record, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

    /**
     * The column <code>franchise.course_pack_v2.create_time</code>. 创建时间，排序字段
     */
    public final TableField<CoursePackV2Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * The column <code>franchise.course_pack_v2.priority</code>. 排课优先级
     */
    public final TableField<CoursePackV2Record, Integer> PRIORITY = createField("priority", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课优先级");

    /**
     * Create a <code>franchise.course_pack_v2</code> table reference
     */
    public CoursePackV2() {
        // A null aliased table marks this instance as the real course_pack_v2 table.
        this("course_pack_v2", null);
    }

    /**
     * Create an aliased <code>franchise.course_pack_v2</code> table reference
     */
    public CoursePackV2(String alias) {
        // Aliases the shared instance, which lets one query join the table to itself under
        // different names.
        this(alias, COURSE_PACK_V2);
    }

    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased) {
        // No parameters, because this is an ordinary table and not a table-valued function.
        this(alias, aliased, null);
    }

    private CoursePackV2(String alias, Table<CoursePackV2Record> aliased, Field<?>[] parameters) {
        // Franchise.FRANCHISE places the table in its schema, so rendered SQL can qualify the
        // name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包设置");
    }

    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        // The primary key object comes from Keys, so its columns are defined there and not in this
        // class.
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2Record>> getKeys() {
        // Only the primary key is reported, so jOOQ treats it as the sole unique key of
        // course_pack_v2.
        return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2 as(String alias) {
        // Builds an alias of this instance, and the new object creates its own copies of all
        // thirteen column fields.
        return new CoursePackV2(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackV2 rename(String name) {
        // With no aliased table, the result is an unaliased table under the new name that keeps
        // the schema and column list.
        return new CoursePackV2(name, null);
    }
}
