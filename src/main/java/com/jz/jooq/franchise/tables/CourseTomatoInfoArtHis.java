/*
 * Gives jOOQ a typed view of franchise.course_tomato_info_art_his, whose rows hold an id, a name,
 * an image, an optional greyed image and a create time. GREY_PIC is the only nullable column, and
 * ID, NAME and PIC are limited to 32, 64 and 64 characters. COURSE_TOMATO_INFO_ART_HIS is the
 * shared reference, and aliases made from it get column fields bound to themselves. Key objects
 * come from Keys, which defines the primary key and a second unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 艺术流派艺术史信息
 */
public class CourseTomatoInfoArtHis extends TableImpl<CourseTomatoInfoArtHisRecord> {

    /**
     * Fixed id for Java serialization, which jOOQ table objects support.
     */
    private static final long serialVersionUID = -625221667L;

    /**
     * The reference instance of <code>franchise.course_tomato_info_art_his</code>
     */
    public static final CourseTomatoInfoArtHis COURSE_TOMATO_INFO_ART_HIS = new CourseTomatoInfoArtHis();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoArtHisRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from the table.
        return CourseTomatoInfoArtHisRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_info_art_his.id</code>. 流派id
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流派id");

    /**
     * The column <code>franchise.course_tomato_info_art_his.name</code>. 流派名字
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "流派名字");

    /**
     * The column <code>franchise.course_tomato_info_art_his.pic</code>. 流派图片
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "流派图片");

    /**
     * The column <code>franchise.course_tomato_info_art_his.grey_pic</code>. 置灰图片
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> GREY_PIC = createField("grey_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "置灰图片");

    /**
     * The column <code>franchise.course_tomato_info_art_his.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoInfoArtHisRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.course_tomato_info_art_his</code> table reference
     */
    public CourseTomatoInfoArtHis() {
        // A null aliased table marks this instance as the real table rather than an alias.
        this("course_tomato_info_art_his", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_info_art_his</code> table reference
     */
    public CourseTomatoInfoArtHis(String alias) {
        // Aliases the shared reference instance under the given name.
        this(alias, COURSE_TOMATO_INFO_ART_HIS);
    }

    private CourseTomatoInfoArtHis(String alias, Table<CourseTomatoInfoArtHisRecord> aliased) {
        // Null parameters, because the table takes no arguments.
        this(alias, aliased, null);
    }

    private CourseTomatoInfoArtHis(String alias, Table<CourseTomatoInfoArtHisRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the franchise schema and hands the table comment to jOOQ.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "艺术流派艺术史信息");
    }

    @Override
    public UniqueKey<CourseTomatoInfoArtHisRecord> getPrimaryKey() {
        // Returns the primary key from Keys; jOOQ uses it to identify one row.
        return Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoArtHisRecord>> getKeys() {
        // Two unique keys are listed, the primary key first and then
        // Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME, so jOOQ knows both constraints.
        return Arrays.<UniqueKey<CourseTomatoInfoArtHisRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoInfoArtHis as(String alias) {
        // Aliases this instance, so the result keeps a link to the table it was made from.
        return new CourseTomatoInfoArtHis(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoInfoArtHis rename(String name) {
        // Passing no aliased table gives a separate table under the new name with the same schema
        // and columns.
        return new CourseTomatoInfoArtHis(name, null);
    }
}
