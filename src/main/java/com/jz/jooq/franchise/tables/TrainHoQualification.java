/*
 * Describes the franchise schema's train_ho_qualification table to jOOQ, where each row holds a
 * certificate. A row has a VARCHAR(16) id, a brand_id that the database can default, a required
 * name, and optional prefix and template_type strings. Besides the primary key, getKeys registers
 * a second unique key from Keys, so jOOQ sees two unique keys on this table. The static reference
 * instance, the alias constructor, as and rename share one private constructor chain into
 * TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 培训证书
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

    private static final long serialVersionUID = 276095470;

    /**
     * The reference instance of <code>franchise.train_ho_qualification</code>
     */
    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoQualificationRecord> getRecordType() {
        // Record columns follow the field declaration order; prefix and template_type lack
        // nullable(false) and may come back null.
        return TrainHoQualificationRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_qualification.id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.brand_id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.name</code>. 证书名字
     */
    public final TableField<TrainHoQualificationRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书名字");

    /**
     * The column <code>franchise.train_ho_qualification.prefix</code>. 证书前缀
     */
    public final TableField<TrainHoQualificationRecord, String> PREFIX = createField("prefix", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书前缀");

    /**
     * The column <code>franchise.train_ho_qualification.template_type</code>. 模板类型
     */
    public final TableField<TrainHoQualificationRecord, String> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板类型");

    /**
     * Create a <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification() {
        // Unaliased reference to the real table; the static instance is built through this
        // constructor.
        this("train_ho_qualification", null);
    }

    /**
     * Create an aliased <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification(String alias) {
        // Aliases the static instance under the given alias, so its column fields render with that
        // qualifier.
        this(alias, TRAIN_HO_QUALIFICATION);
    }

    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased) {
        this(alias, aliased, null);
    }

    private TrainHoQualification(String alias, Table<TrainHoQualificationRecord> aliased, Field<?>[] parameters) {
        // TableImpl gets the name, the franchise schema, the aliased table (null when unaliased)
        // and the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "培训证书");
    }

    @Override
    public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
        // Only the primary key is returned here, and KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX appears
        // only in getKeys.
        return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
        // Lists the primary key first and then KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX, so code that
        // iterates over unique keys sees both.
        return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY, Keys.KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX);
    }

    @Override
    public TrainHoQualification as(String alias) {
        // Aliases this instance, so any earlier rename stays underneath the alias.
        return new TrainHoQualification(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoQualification rename(String name) {
        // A null aliased table turns the name into a real table name in the schema, not an alias.
        return new TrainHoQualification(name, null);
    }
}
