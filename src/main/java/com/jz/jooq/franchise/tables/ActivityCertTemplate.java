/*
 * Describes the activity_cert_template table of the Franchise schema to jOOQ, covering template
 * identity, picture dimensions, a DOUBLE scaling weight, a sort weight and a template type. All
 * seven columns are declared NOT NULL. Only TYPE is marked as defaulted, so it is the one column
 * an insert may leave out. Queries use the shared ACTIVITY_CERT_TEMPLATE instance, and as() or the
 * alias constructor give alias-qualified copies that still refer to the same table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动证书模板设置，人工设置
 */
public class ActivityCertTemplate extends TableImpl<ActivityCertTemplateRecord> {

    /**
     * Fixed value so serialized references to this table stay compatible.
     */
    private static final long serialVersionUID = 1883959394L;

    /**
     * 证书模板id
     */
    public final TableField<ActivityCertTemplateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书模板id");

    /**
     * 名称
     */
    public final TableField<ActivityCertTemplateRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

    /**
     * 大图宽
     */
    public final TableField<ActivityCertTemplateRecord, Integer> WIDTH = createField("width", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图宽");

    /**
     * 大图高
     */
    public final TableField<ActivityCertTemplateRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图高");

    /**
     * 小图缩放权重
     */
    public final TableField<ActivityCertTemplateRecord, Double> SMALL_PIC_RAT = createField("small_pic_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "小图缩放权重");

    /**
     * 排序权重
     */
    public final TableField<ActivityCertTemplateRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序权重");

    /**
     * 1征稿活动证书模板 2其他证书模板
     */
    public final TableField<ActivityCertTemplateRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1征稿活动证书模板 2其他证书模板");
    /**
     * Shared default reference, built through the no-arg constructor and aliased by the public
     * alias constructor.
     */
    public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = new ActivityCertTemplate();


    /**
     * Tells jOOQ to map each fetched row into an ActivityCertTemplateRecord.
     */
    public Class<ActivityCertTemplateRecord> getRecordType() {
        return ActivityCertTemplateRecord.class;
    }



    /**
     * The real table name with no aliased table marks this as the base table.
     */
    public ActivityCertTemplate() {
        this("activity_cert_template", null);
    }

    /**
     * Always aliases the shared singleton, not the instance the caller holds.
     */
    public ActivityCertTemplate(String alias) {
        this(alias, ACTIVITY_CERT_TEMPLATE);
    }

    private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every path ends here; the schema and table comment given to TableImpl control schema
     * qualification in rendered SQL.
     */
    private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动证书模板设置，人工设置");
    }

    public UniqueKey<ActivityCertTemplateRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
    }

    /**
     * Lists only the primary key; no other unique constraint is declared for this table.
     */
    public List<UniqueKey<ActivityCertTemplateRecord>> getKeys() {
        return Arrays.asList(new UniqueKey[] {Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY});
    }

    @Override
    public ActivityCertTemplate as(String alias) {
        // Aliases this instance, so columns of the result render with the alias.
        return new ActivityCertTemplate(alias, this);
    }

    /**
     * Passes no aliased table, making the result a separate base table named name rather than an
     * alias.
     */
    public ActivityCertTemplate rename(String name) {
        return new ActivityCertTemplate(name, null);
    }
}
