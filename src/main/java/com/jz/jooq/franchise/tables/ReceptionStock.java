/*
 * Maps the reception_stock table of the franchise schema for jOOQ. Each row is one stocked item of
 * a school, with its name, category, current count, creation time and status. CURRENT_NUM and
 * STATUS are NOT NULL but marked defaulted, so an insert may leave them out and the database fills
 * them in. RECEPTION_STOCK is the normal handle; aliases and renamed copies come from the
 * constructors, as and rename, and each has its own column objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 行政库存
 */
public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

    /**
     * Fixed serial version for the serializable table object; it must stay the same for serialized
     * instances to stay readable.
     */
    private static final long serialVersionUID = 117889181;

    /**
     * The reference instance of <code>reception_stock</code>
     */
    public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockRecord> getRecordType() {
        // Makes fetched rows come back as ReceptionStockRecord objects.
        return ReceptionStockRecord.class;
    }

    /**
     * <code>reception_stock.school_id</code>.
     */
    public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * <code>reception_stock.good_id</code>. 物品id
     */
    public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "物品id");

    /**
     * <code>reception_stock.name</code>. 物品名称
     */
    public final TableField<ReceptionStockRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "物品名称");

    /**
     * <code>reception_stock.type</code>. 分类
     */
    public final TableField<ReceptionStockRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类");

    /**
     * <code>reception_stock.current_num</code>. 当前库存数
     */
    public final TableField<ReceptionStockRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前库存数");

    /**
     * <code>reception_stock.created</code>. 创建时间
     */
    public final TableField<ReceptionStockRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * <code>reception_stock.status</code>. 状态
     */
    public final TableField<ReceptionStockRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * Create a <code>reception_stock</code> table reference
     */
    public ReceptionStock() {
        // Uses the real table name with no aliased source; this is how RECEPTION_STOCK is created.
        this("reception_stock", null);
    }

    /**
     * Create an aliased <code>reception_stock</code> table reference
     */
    public ReceptionStock(String alias) {
        // Aliases the static instance, so with new ReceptionStock("s") the columns render
        // qualified by that alias, as in s.current_num.
        this(alias, RECEPTION_STOCK);
    }

    private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased) {
        // Passes no parameters, because this is a plain table.
        this(alias, aliased, null);
    }

    private ReceptionStock(String alias, Table<ReceptionStockRecord> aliased, Field<?>[] parameters) {
        // The schema is always Franchise.FRANCHISE, and the final argument is the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "行政库存");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
        // Returns the key object from Keys, which every instance shares, aliases included.
        return Keys.KEY_RECEPTION_STOCK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockRecord>> getKeys() {
        // The primary key is the only unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ReceptionStock as(String alias) {
        // Aliases this instance, not the static one, so a renamed table stays the aliased source.
        return new ReceptionStock(alias, this);
    }

    /**
     * Rename this table
     */
    public ReceptionStock rename(String name) {
        // A null aliased source gives a table of the same shape under another name rather than an
        // alias.
        return new ReceptionStock(name, null);
    }
}
