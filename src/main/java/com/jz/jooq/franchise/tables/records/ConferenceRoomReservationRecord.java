/*
 * jOOQ updatable row for the conference_room_reservation table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomReservation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.conference_room_reservation</code>.
 */
public class ConferenceRoomReservationRecord extends UpdatableRecordImpl<ConferenceRoomReservationRecord> {

	public ConferenceRoomReservationRecord() {
		// The table gives store and delete the fields and primary key they use.
		super(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION);
	}
}
