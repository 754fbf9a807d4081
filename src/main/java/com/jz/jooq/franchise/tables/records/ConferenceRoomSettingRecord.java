/*
 * jOOQ updatable row for the conference_room_setting table, with no typed column accessors.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of <code>franchise.conference_room_setting</code>.
 */
public class ConferenceRoomSettingRecord extends UpdatableRecordImpl<ConferenceRoomSettingRecord> {

	public ConferenceRoomSettingRecord() {
		// The table gives store and delete their primary key.
		super(ConferenceRoomSetting.CONFERENCE_ROOM_SETTING);
	}
}
