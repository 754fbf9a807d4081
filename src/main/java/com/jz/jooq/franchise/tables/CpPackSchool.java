/*
 * Models the franchise schema table cp_pack_school for jOOQ. Each row holds, for one school, the
 * price setting of one course-pack bundle. It has a cp_pack_id of the same name and type as in
 * CpPackInfo, and a setting text of up to 2048 characters. The column comment describes that text
 * as a list of entries with coursePackId, totalPrice and maxLeaveNum. All columns are NOT NULL,
 * and enable and create_time are defaulted, so inserts may omit them. Query code uses the static
 * CP_PACK_SCHOOL instance or copies made by as and rename.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包打包价格设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CpPackSchool extends TableImpl<CpPackSchoolRecord> {

    // Serialization version for this class; a stored instance written with another number is not
    // read back.
    private static final long serialVersionUID = 2089541679;

    /**
     * The reference instance of <code>franchise.cp_pack_school</code>
     */
    public static final CpPackSchool CP_PACK_SCHOOL = new CpPackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CpPackSchoolRecord> getRecordType() {
        // Rows fetched from this table become CpPackSchoolRecord objects.
        return CpPackSchoolRecord.class;
    }

    /**
     * The column <code>franchise.cp_pack_school.school_id</code>.
     * 校区id
     */
    public final TableField<CpPackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column <code>franchise.cp_pack_school.cp_pack_id</code>.
     * 课包打包id
     */
    public final TableField<CpPackSchoolRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包打包id");

    /**
     * The column <code>franchise.cp_pack_school.setting</code>.
     * 设置[{coursePackId:,totalPrice:,maxLeaveNum:}]
     */
    public final TableField<CpPackSchoolRecord, String> SETTING = createField("setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "设置[{coursePackId:,totalPrice:,maxLeaveNum:}]");

    /**
     * The column <code>franchise.cp_pack_school.enable</code>.
     * 是否有效
     */
    public final TableField<CpPackSchoolRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.cp_pack_school.create_time</code>.
     * 创建时间，排序字段
     */
    public final TableField<CpPackSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * Create a <code>franchise.cp_pack_school</code> table reference
     */
    public CpPackSchool() {
        // Builds the unaliased reference under the real name; the static CP_PACK_SCHOOL field
        // comes from here.
        this("cp_pack_school", null);
    }

    /**
     * Create an aliased <code>franchise.cp_pack_school</code> table reference
     */
    public CpPackSchool(String alias) {
        // new CpPackSchool("s") aliases the static instance and renders as cp_pack_school aliased
        // s.
        this(alias, CP_PACK_SCHOOL);
    }

    private CpPackSchool(String alias, Table<CpPackSchoolRecord> aliased) {
        this(alias, aliased, null);
    }

    private CpPackSchool(String alias, Table<CpPackSchoolRecord> aliased, Field<?>[] parameters) {
        // Every instance ends up in the Franchise.FRANCHISE schema with the table comment
        // attached.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包打包价格设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CpPackSchoolRecord> getPrimaryKey() {
        // The one primary key from Keys, used by jOOQ to identify a single row.
        return Keys.KEY_CP_PACK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CpPackSchoolRecord>> getKeys() {
        // Only the primary key is listed as unique; the list is fixed-size and built anew per
        // call.
        return Arrays.<UniqueKey<CpPackSchoolRecord>>asList(Keys.KEY_CP_PACK_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CpPackSchool as(String alias) {
        // Wraps this instance, so aliasing an aliased copy stacks on that copy.
        return new CpPackSchool(alias, this);
    }

    /**
     * Rename this table
     */
    public CpPackSchool rename(String name) {
        // A null aliased table turns name into a real table name, e.g. rename("z") refers to table
        // z with these columns.
        return new CpPackSchool(name, null);
    }
}
