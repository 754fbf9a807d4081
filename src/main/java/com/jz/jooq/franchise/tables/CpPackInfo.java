/*
 * Models the franchise schema table cp_pack_info for jOOQ. Each row is a head-office course-pack
 * bundle, keyed by cp_pack_id, holding a brand id, a province, a bundle name, a course_pack_ids
 * string of up to 512 characters, an enable flag and a creation time used for ordering. Every
 * column is NOT NULL. Because enable and create_time are marked defaulted, an insert may leave
 * them out and the database supplies the value. The static CP_PACK_INFO instance serves ordinary
 * queries, while as and rename build copies whose columns bind to the new instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包打包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CpPackInfo extends TableImpl<CpPackInfoRecord> {

    // Java serialization compares this value when reading a stored instance back, and a mismatch
    // is rejected.
    private static final long serialVersionUID = 163984572;

    /**
     * The reference instance of <code>franchise.cp_pack_info</code>
     */
    public static final CpPackInfo CP_PACK_INFO = new CpPackInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CpPackInfoRecord> getRecordType() {
        // Fetched rows are materialized as CpPackInfoRecord.
        return CpPackInfoRecord.class;
    }

    /**
     * The column <code>franchise.cp_pack_info.cp_pack_id</code>.
     * 课包打包id
     */
    public final TableField<CpPackInfoRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包打包id");

    /**
     * The column <code>franchise.cp_pack_info.brand_id</code>.
     * 品牌id
     */
    public final TableField<CpPackInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.cp_pack_info.prov</code>.
     * 省份
     */
    public final TableField<CpPackInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>franchise.cp_pack_info.name</code>.
     * 打包名称
     */
    public final TableField<CpPackInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "打包名称");

    /**
     * The column <code>franchise.cp_pack_info.course_pack_ids</code>.
     * 课包ids
     */
    public final TableField<CpPackInfoRecord, String> COURSE_PACK_IDS = createField("course_pack_ids", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "课包ids");

    /**
     * The column <code>franchise.cp_pack_info.enable</code>.
     * 是否有效
     */
    public final TableField<CpPackInfoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.cp_pack_info.create_time</code>.
     * 创建时间，排序字段
     */
    public final TableField<CpPackInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * Create a <code>franchise.cp_pack_info</code> table reference
     */
    public CpPackInfo() {
        // Unaliased reference under the real table name; the static CP_PACK_INFO field is created
        // through this constructor.
        this("cp_pack_info", null);
    }

    /**
     * Create an aliased <code>franchise.cp_pack_info</code> table reference
     */
    public CpPackInfo(String alias) {
        // Uses the static instance as the aliased table, so new CpPackInfo("c") renders as
        // cp_pack_info aliased c.
        this(alias, CP_PACK_INFO);
    }

    private CpPackInfo(String alias, Table<CpPackInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private CpPackInfo(String alias, Table<CpPackInfoRecord> aliased, Field<?>[] parameters) {
        // Schema, comment and alias handling are passed to TableImpl; a null aliased means the
        // name is the table's own name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包打包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CpPackInfoRecord> getPrimaryKey() {
        // The single primary key from Keys identifies one row of cp_pack_info.
        return Keys.KEY_CP_PACK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CpPackInfoRecord>> getKeys() {
        // The primary key is the only unique key reported, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<CpPackInfoRecord>>asList(Keys.KEY_CP_PACK_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CpPackInfo as(String alias) {
        // Wraps this instance, so CP_PACK_INFO.as("a") yields fields a.cp_pack_id, a.brand_id and
        // so on.
        return new CpPackInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public CpPackInfo rename(String name) {
        // rename("y") names a table y with the same columns, unaliased, in the franchise schema.
        return new CpPackInfo(name, null);
    }
}
