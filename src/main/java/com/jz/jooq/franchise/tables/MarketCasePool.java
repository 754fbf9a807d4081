/*
 * Describes the franchise.market_case_pool table to jOOQ. Each row belongs to one school and holds
 * a phone number and other contact fields, child details kept in a single string of up to 2048
 * characters, a short level string, an integer status, several channel ids, an adviser id, and
 * counters for communications, invitations, visits, entries and trial sign-ins. Times are stored
 * as BIGINT and surface as Long. Most counters and times are non-null with a database default, so
 * an insert can leave them out, while ADVISER_TIME and CURRENT_CHANNEL_TIME have neither and may
 * read back as null. The shared MARKET_CASE_POOL instance is the plain table, and as() and
 * rename() create further instances through the private constructors, which all end in TableImpl
 * with the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 例子池
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    // TableImpl is serializable, and this fixed value keeps the serialized form's version stable
    // for stored or transmitted table references.
    private static final long serialVersionUID = 817856044;

    /**
     * The reference instance of <code>franchise.market_case_pool</code>
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        // Tells jOOQ which record class to create for fetched rows, so a select from this table
        // yields MarketCasePoolRecord objects whose getters match the columns declared below.
        return MarketCasePoolRecord.class;
    }

    /**
     * The column <code>franchise.market_case_pool.id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.school_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.phone</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.wechat</code>.
     */
    public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", SQLDataType.VARCHAR.length(128), this, "微信");

    /**
     * The column <code>franchise.market_case_pool.qq</code>.
     */
    public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", SQLDataType.VARCHAR.length(64), this, "qq");

    /**
     * The column <code>franchise.market_case_pool.parent_name</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", SQLDataType.VARCHAR.length(64), this, "家长名字");

    /**
     * The column <code>franchise.market_case_pool.child_info</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", SQLDataType.VARCHAR.length(2048), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

    /**
     * The column <code>franchise.market_case_pool.child_py</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", SQLDataType.VARCHAR.length(128), this, "孩子拼音信息");

    /**
     * The column <code>franchise.market_case_pool.relation</code>.
     */
    public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

    /**
     * The column <code>franchise.market_case_pool.address</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", SQLDataType.VARCHAR.length(128), this, "住址");

    /**
     * The column <code>franchise.market_case_pool.district</code>.
     */
    public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", SQLDataType.VARCHAR.length(256), this, "小区");

    /**
     * The column <code>franchise.market_case_pool.other_contact</code>.
     */
    public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", SQLDataType.VARCHAR.length(256), this, "其他联系方式");

    /**
     * The column <code>franchise.market_case_pool.valid</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

    /**
     * The column <code>franchise.market_case_pool.level</code>.
     */
    public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

    /**
     * The column <code>franchise.market_case_pool.status</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");

    /**
     * The column <code>franchise.market_case_pool.channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");

    /**
     * The column <code>franchise.market_case_pool.created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

    /**
     * The column <code>franchise.market_case_pool.create_user</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.last_created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "录入时间");

    /**
     * The column <code>franchise.market_case_pool.adviser</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", SQLDataType.VARCHAR.length(32), this, "顾问id");

    /**
     * The column <code>franchise.market_case_pool.adviser_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", SQLDataType.BIGINT, this, "分配给这个顾问的时间");

    /**
     * The column <code>franchise.market_case_pool.last_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");

    /**
     * The column <code>franchise.market_case_pool.next_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");

    /**
     * The column <code>franchise.market_case_pool.communicate_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise.market_case_pool.invite_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column <code>franchise.market_case_pool.visit_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

    /**
     * The column <code>franchise.market_case_pool.create_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "录入次数");

    /**
     * The column <code>franchise.market_case_pool.puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

    /**
     * The column <code>franchise.market_case_pool.contract_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");

    /**
     * The column <code>franchise.market_case_pool.audition_sign_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到次数");

    /**
     * The column <code>franchise.market_case_pool.app_puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> APP_PUID = createField("app_puid", SQLDataType.VARCHAR.length(32), this, "app登陆用户绑定的puid");

    /**
     * The column <code>franchise.market_case_pool.current_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CURRENT_CHANNEL_ID = createField("current_channel_id", SQLDataType.VARCHAR.length(32), this, "最新渠道id");

    /**
     * The column <code>franchise.market_case_pool.current_channel_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CURRENT_CHANNEL_TIME = createField("current_channel_time", SQLDataType.BIGINT, this, "最新渠道更改时间");

    /**
     * The column <code>franchise.market_case_pool.hidden</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> HIDDEN = createField("hidden", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否隐藏，只有status=10的时候hidden=1其他=0，这个字段没有实际意义，只用来索引优化");

    /**
     * Create a <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool() {
        // A null aliased table makes this the real table itself, rendered by the plain name
        // market_case_pool. The static MARKET_CASE_POOL instance is built through this path.
        this("market_case_pool", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool(String alias) {
        // Aliases the shared instance, so for alias "p" the ADVISER field of this object renders
        // as p.adviser. The column fields are created afresh for each instance and bound to it, so
        // they must be read from this object, not from MARKET_CASE_POOL, for the alias to appear
        // in SQL. This is what lets the table be joined to itself under two aliases.
        this(alias, MARKET_CASE_POOL);
    }

    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
        // Plain tables take no function parameters, so null is passed on to the full constructor.
        this(alias, aliased, null);
    }

    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
        // Every constructor path ends here, attaching the table to the Franchise schema and
        // passing the remark string on as the table comment. Because the column fields are
        // instance initializers, they are created only after this super call returns, already
        // bound to the finished table object.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a single row of this table.
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
        // Lists the primary key together with a second unique key, so jOOQ treats this table as
        // having two unique constraints rather than one. If either constant changes in the key
        // definitions, this list follows it without further edits here.
        return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCasePool as(String alias) {
        // Wraps this instance rather than the shared one, so the new alias is applied on top of
        // whatever this object already is. Calling as("a") on the plain table and then as("b") on
        // the result gives a table named b whose underlying table is the one aliased as a.
        return new MarketCasePool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketCasePool rename(String name) {
        // A null aliased table gives a fresh, unaliased table under the new name with the same
        // columns, the same keys and the same schema, not an alias of this one. SQL built from it
        // refers to the new name directly.
        return new MarketCasePool(name, null);
    }
}
