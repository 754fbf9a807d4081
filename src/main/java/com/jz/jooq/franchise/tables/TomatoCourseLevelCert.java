/*
 * Describes the franchise.tomato_course_level_cert table to jOOQ, so queries and records can refer
 * to its columns with Java types. One shared instance, TOMATO_COURSE_LEVEL_CERT, serves plain
 * queries. The public alias constructor and as() build copies that point back to a base table, for
 * example for self-joins. Every column is declared NOT NULL, so an insert must set them all,
 * including report_id, which has the same VARCHAR(32) type as the report table's id. Key metadata
 * comes from Keys: the primary key plus two further unique keys named for report_id and cert_no.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelCertRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田学阶证书
 */
@SuppressWarnings( {"all", "unchecked", "rawtypes"})
public class TomatoCourseLevelCert extends TableImpl<TomatoCourseLevelCertRecord> {

    // Fixed serialization id; changing it makes instances of this table serialized earlier
    // incompatible.
    private static final long serialVersionUID = 91105037;

    /**
     * The reference instance of <code>franchise.tomato_course_level_cert</code>
     */
    public static final TomatoCourseLevelCert TOMATO_COURSE_LEVEL_CERT = new TomatoCourseLevelCert();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelCertRecord> getRecordType() {
        // jOOQ uses this class to create a record whenever rows of this table are fetched or a new
        // record is made from it.
        return TomatoCourseLevelCertRecord.class;
    }

    /**
     * 证书id
     */
    public final TableField<TomatoCourseLevelCertRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

    /**
     * 报告id
     */
    public final TableField<TomatoCourseLevelCertRecord, String> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报告id");

    /**
     * 学员id
     */
    public final TableField<TomatoCourseLevelCertRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * 校区id
     */
    public final TableField<TomatoCourseLevelCertRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 证书级别1-11
     */
    public final TableField<TomatoCourseLevelCertRecord, Integer> GRADE = createField("grade", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "证书级别1-11");

    /**
     * 学阶证书名称
     */
    public final TableField<TomatoCourseLevelCertRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学阶证书名称");

    /**
     * 证书编号
     */
    public final TableField<TomatoCourseLevelCertRecord, String> CERT_NO = createField("cert_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书编号");

    /**
     * 中文版证书小图
     */
    public final TableField<TomatoCourseLevelCertRecord, String> CHINESE_CERT = createField("chinese_cert", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "中文版证书小图");

    /**
     * 中文版证书大图
     */
    public final TableField<TomatoCourseLevelCertRecord, String> CHINESE_BIG_CERT = createField("chinese_big_cert", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "中文版证书大图");

    /**
     * 英文版证书小图
     */
    public final TableField<TomatoCourseLevelCertRecord, String> ENGLISH_CERT = createField("english_cert", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "英文版证书小图");

    /**
     * 英文版证书大图
     */
    public final TableField<TomatoCourseLevelCertRecord, String> ENGLISH_BIG_CERT = createField("english_big_cert", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "英文版证书大图");

    /**
     * 创建时间
     */
    public final TableField<TomatoCourseLevelCertRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * G证书级别-年月yyyyMM，用于证书编号
     */
    public final TableField<TomatoCourseLevelCertRecord, String> GRADE_YEAR_MONTH = createField("grade_year_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "G证书级别-年月yyyyMM，用于证书编号");

    /**
     * 证书顺序，用于证书编号
     */
    public final TableField<TomatoCourseLevelCertRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "证书顺序，用于证书编号");

    /**
     * Create a <code>franchise.tomato_course_level_cert</code> table reference
     */
    public TomatoCourseLevelCert() {
        // Unaliased reference: the SQL name is the table name itself, and there is no base table.
        this("tomato_course_level_cert", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_course_level_cert</code> table reference
     */
    public TomatoCourseLevelCert(String alias) {
        // Aliases the shared reference instance, so the alias exposes the same columns under a new
        // name; for example, new TomatoCourseLevelCert("c") is queried as tomato_course_level_cert
        // under the name c.
        this(alias, TOMATO_COURSE_LEVEL_CERT);
    }

    private TomatoCourseLevelCert(String alias, Table<TomatoCourseLevelCertRecord> aliased) {
        // No table-valued parameters apply here, so parameters is passed on as null.
        this(alias, aliased, null);
    }

    private TomatoCourseLevelCert(String alias, Table<TomatoCourseLevelCertRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the franchise schema and attaches the table comment; the column
        // fields are created after this call returns, by the instance field initializers in
        // declaration order.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田学阶证书");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelCertRecord> getPrimaryKey() {
        // Primary-key constant held in Keys; the columns it covers are defined there.
        return Keys.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelCertRecord>> getKeys() {
        // Builds a new fixed-size list on each call: the primary key first, then the unique keys
        // named for report_id and cert_no.
        return Arrays.<UniqueKey<TomatoCourseLevelCertRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID, Keys.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TomatoCourseLevelCert as(String alias) {
        // Aliases this instance rather than the shared one, so aliasing an already aliased table
        // keeps the chain back to its base.
        return new TomatoCourseLevelCert(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelCert rename(String name) {
        // Unlike as(), the result has no base table: it is a fresh, unaliased reference to a table
        // of the given name in the same schema, with the same columns.
        return new TomatoCourseLevelCert(name, null);
    }
}
