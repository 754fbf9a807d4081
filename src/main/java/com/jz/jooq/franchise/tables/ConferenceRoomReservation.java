/*
 * Describes franchise.conference_room_reservation to jOOQ with a single String id column; queries
 * through it yield ConferenceRoomReservationRecord rows, and getPrimaryKey and getKeys both return
 * the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.conference_room_reservation</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomReservation extends TableImpl<ConferenceRoomReservationRecord> {

    /**
     * The reference instance of <code>franchise.conference_room_reservation</code>
     */
    public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = new ConferenceRoomReservation();

    @Override
    public Class<ConferenceRoomReservationRecord> getRecordType() {
        return ConferenceRoomReservationRecord.class;
    }

    // Adds id to this table's fields as a 32-character VARCHAR mapped to String.
    public final TableField<ConferenceRoomReservationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Sets the name and franchise schema; id is registered once this call returns.
    public ConferenceRoomReservation() {
        super("conference_room_reservation", Franchise.FRANCHISE);
    }

    // This key is what record stores and deletes match on to find the row.
    @Override
    public UniqueKey<ConferenceRoomReservationRecord> getPrimaryKey() {
        return Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<ConferenceRoomReservationRecord>> getKeys() {
        return Arrays.<UniqueKey<ConferenceRoomReservationRecord>>asList(Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY);
    }
}
