/*
 * Models the franchise schema table fuser_info for jOOQ, the table of franchise login users. A row
 * carries uid, phone, a password string of up to 64 characters, picture path, staff code, Chinese
 * and English names, ID card number, email, education, sex, marital and family details, a birthday
 * kept as a yyyy-MM-dd string and a background-survey reference. It also holds nullable BIGINT
 * created and updated times, defaulted is_investor, is_ho and code_no integers, a show picture and
 * a CLOB show_intro text. Uid, phone, password and both names are NOT NULL. It is the only table
 * here whose getKeys reports a second unique key besides the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 加盟商登陆用户信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserInfo extends TableImpl<FuserInfoRecord> {

    // Serialization version for this class; Java serialization rejects data written under a
    // different number.
    private static final long serialVersionUID = 651497679;

    /**
     * The reference instance of <code>franchise.fuser_info</code>
     */
    public static final FuserInfo FUSER_INFO = new FuserInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserInfoRecord> getRecordType() {
        // Makes jOOQ hand back FuserInfoRecord objects for rows read from this table.
        return FuserInfoRecord.class;
    }

    /**
     * The column <code>franchise.fuser_info.uid</code>.
     */
    public final TableField<FuserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_info.phone</code>.
     */
    public final TableField<FuserInfoRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_info.password</code>.
     * 这里md5之后的密码
     */
    public final TableField<FuserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "这里md5之后的密码");

    /**
     * The column <code>franchise.fuser_info.pic_address</code>.
     * 图片地址，前面没/
     */
    public final TableField<FuserInfoRecord, String> PIC_ADDRESS = createField("pic_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片地址，前面没/");

    /**
     * The column <code>franchise.fuser_info.code</code>.
     * 员工编号
     */
    public final TableField<FuserInfoRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "员工编号");

    /**
     * The column <code>franchise.fuser_info.chinese_name</code>.
     */
    public final TableField<FuserInfoRecord, String> CHINESE_NAME = createField("chinese_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_info.english_name</code>.
     */
    public final TableField<FuserInfoRecord, String> ENGLISH_NAME = createField("english_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>franchise.fuser_info.card_id</code>.
     * 身份证号
     */
    public final TableField<FuserInfoRecord, String> CARD_ID = createField("card_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "身份证号");

    /**
     * The column <code>franchise.fuser_info.email</code>.
     */
    public final TableField<FuserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>franchise.fuser_info.graduate_school</code>.
     * 毕业学校
     */
    public final TableField<FuserInfoRecord, String> GRADUATE_SCHOOL = createField("graduate_school", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "毕业学校");

    /**
     * The column <code>franchise.fuser_info.degree</code>.
     * 学历
     */
    public final TableField<FuserInfoRecord, String> DEGREE = createField("degree", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学历");

    /**
     * The column <code>franchise.fuser_info.sex</code>.
     * 性别 男女
     */
    public final TableField<FuserInfoRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "性别 男女");

    /**
     * The column <code>franchise.fuser_info.marriage</code>.
     * 婚否
     */
    public final TableField<FuserInfoRecord, String> MARRIAGE = createField("marriage", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "婚否");

    /**
     * The column <code>franchise.fuser_info.fertility</code>.
     * 生育情况
     */
    public final TableField<FuserInfoRecord, String> FERTILITY = createField("fertility", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生育情况");

    /**
     * The column <code>franchise.fuser_info.birthday</code>.
     * 生日 yyyy-MM-dd
     */
    public final TableField<FuserInfoRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "生日 yyyy-MM-dd");

    /**
     * The column <code>franchise.fuser_info.background_survey</code>.
     * 背景调查表
     */
    public final TableField<FuserInfoRecord, String> BACKGROUND_SURVEY = createField("background_survey", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "背景调查表");

    /**
     * The column <code>franchise.fuser_info.created</code>.
     */
    public final TableField<FuserInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.fuser_info.updated</code>.
     */
    public final TableField<FuserInfoRecord, Long> UPDATED = createField("updated", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.fuser_info.is_investor</code>.
     * 是否是投资人
     */
    public final TableField<FuserInfoRecord, Integer> IS_INVESTOR = createField("is_investor", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是投资人");

    /**
     * The column <code>franchise.fuser_info.is_ho</code>.
     * 是否是总部的员工
     */
    public final TableField<FuserInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部的员工");

    /**
     * The column <code>franchise.fuser_info.show_pic</code>.
     * 个人风采图片
     */
    public final TableField<FuserInfoRecord, String> SHOW_PIC = createField("show_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "个人风采图片");

    /**
     * The column <code>franchise.fuser_info.show_intro</code>.
     * 个人风采介绍
     */
    public final TableField<FuserInfoRecord, String> SHOW_INTRO = createField("show_intro", org.jooq.impl.SQLDataType.CLOB, this, "个人风采介绍");

    /**
     * The column <code>franchise.fuser_info.code_no</code>.
     * 总部员工工号编码
     */
    public final TableField<FuserInfoRecord, Integer> CODE_NO = createField("code_no", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总部员工工号编码");

    /**
     * Create a <code>franchise.fuser_info</code> table reference
     */
    public FuserInfo() {
        // Unaliased reference under the real name fuser_info; the static FUSER_INFO field is built
        // through it.
        this("fuser_info", null);
    }

    /**
     * Create an aliased <code>franchise.fuser_info</code> table reference
     */
    public FuserInfo(String alias) {
        // Aliases the static instance, so new FuserInfo("u") renders as fuser_info aliased u and
        // yields fields such as u.uid and u.phone.
        this(alias, FUSER_INFO);
    }

    private FuserInfo(String alias, Table<FuserInfoRecord> aliased) {
        // Null parameters, since this is an ordinary table and not a table-valued function.
        this(alias, aliased, null);
    }

    private FuserInfo(String alias, Table<FuserInfoRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, placing each instance in the Franchise.FRANCHISE schema with
        // the table comment. A null aliased table means the name is the table's own; otherwise the
        // name is an alias of aliased.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "加盟商登陆用户信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserInfoRecord> getPrimaryKey() {
        // Returns KEY_FUSER_INFO_PRIMARY, the key jOOQ uses to pick out a single row of this
        // table.
        return Keys.KEY_FUSER_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserInfoRecord>> getKeys() {
        // Reports two unique keys, the primary key first and then KEY_FUSER_INFO_UNQ_PHONE. Code
        // that reads getKeys therefore sees both constraints, in a new fixed-size list on each
        // call.
        return Arrays.<UniqueKey<FuserInfoRecord>>asList(Keys.KEY_FUSER_INFO_PRIMARY, Keys.KEY_FUSER_INFO_UNQ_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FuserInfo as(String alias) {
        // Aliases the current instance, so FUSER_INFO.as("f") gives columns f.uid, f.phone and so
        // on, and aliasing a copy wraps that copy.
        return new FuserInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserInfo rename(String name) {
        // With null as the aliased table, rename("w") refers to a table w in the franchise schema
        // with this column layout, not an alias of fuser_info.
        return new FuserInfo(name, null);
    }
}
