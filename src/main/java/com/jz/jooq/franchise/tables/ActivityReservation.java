/*
 * Describes the franchise table activity_reservation to jOOQ, exposing typed references to its six
 * columns and naming its record class. Activity, school, puid and suid are VARCHAR(32), type is
 * INTEGER and create_time is BIGINT, and every column is not null. Each constructor, as and rename
 * passes through the private three-argument constructor into TableImpl, while each instance builds
 * its own column objects tied to it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动预约记录
 */
@SuppressWarnings("all")
public class ActivityReservation extends TableImpl<ActivityReservationRecord> {

    /**
     * Serialization id; TableImpl is Serializable, so this value has to match for stored instances
     * to deserialize.
     */
    private static final long serialVersionUID = -1097928900;

    /**
     * The reference instance of <code>franchise.activity_reservation</code>
     */
    public static final ActivityReservation ACTIVITY_RESERVATION = new ActivityReservation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityReservationRecord> getRecordType() {
        // jOOQ builds instances of this record class for the rows it fetches from this table.
        return ActivityReservationRecord.class;
    }

    /**
     * The column <code>franchise.activity_reservation.activity_id</code>. 活动id
     */
    public final TableField<ActivityReservationRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_reservation.school_id</code>. 上传的分校id
     */
    public final TableField<ActivityReservationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "上传的分校id");

    /**
     * The column <code>franchise.activity_reservation.puid</code>. 家长puid
     */
    public final TableField<ActivityReservationRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长puid");

    /**
     * The column <code>franchise.activity_reservation.suid</code>. 学员suid
     */
    public final TableField<ActivityReservationRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

    /**
     * The column <code>franchise.activity_reservation.type</code>. 1新例子 2老例子 3学员
     */
    public final TableField<ActivityReservationRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1新例子 2老例子 3学员");

    /**
     * The column <code>franchise.activity_reservation.create_time</code>. 报名时间
     */
    public final TableField<ActivityReservationRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "报名时间");

    /**
     * Create a <code>franchise.activity_reservation</code> table reference
     */
    public ActivityReservation() {
        // Uses the table name itself as alias with nothing aliased, which gives the unaliased
        // reference ACTIVITY_RESERVATION.
        this("activity_reservation", null);
    }

    /**
     * Create an aliased <code>franchise.activity_reservation</code> table reference
     */
    public ActivityReservation(String alias) {
        // Aliasing the static instance means new ActivityReservation("r") renders as
        // activity_reservation aliased r, and r.suid refers to that alias.
        this(alias, ACTIVITY_RESERVATION);
    }

    private ActivityReservation(String alias, Table<ActivityReservationRecord> aliased) {
        // The parameters stay null because this is an ordinary table, not a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityReservation(String alias, Table<ActivityReservationRecord> aliased, Field<?>[] parameters) {
        // Passes the table comment along to TableImpl, so it matches the comment on the class.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部活动预约记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityReservationRecord> getPrimaryKey() {
        // Comes from the shared Keys holder, and it is also the one key that getKeys lists.
        return Keys.KEY_ACTIVITY_RESERVATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityReservationRecord>> getKeys() {
        // A new fixed-size list whose only entry is the primary key.
        return Arrays.<UniqueKey<ActivityReservationRecord>>asList(Keys.KEY_ACTIVITY_RESERVATION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityReservation as(String alias) {
        // Wraps this reference, whatever it is, so aliasing an alias nests one alias inside the
        // other.
        return new ActivityReservation(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityReservation rename(String name) {
        // Null aliased: the result refers to a table named name, for example a copy with the same
        // six columns, instead of aliasing activity_reservation.
        return new ActivityReservation(name, null);
    }
}
