/*
 * Exposes franchise.conference_room_setting to jOOQ through its String room_id column; fetched
 * rows are ConferenceRoomSettingRecord and the primary key is the Keys constant for this table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.conference_room_setting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ConferenceRoomSetting extends TableImpl<ConferenceRoomSettingRecord> {

    /**
     * The reference instance of <code>franchise.conference_room_setting</code>
     */
    public static final ConferenceRoomSetting CONFERENCE_ROOM_SETTING = new ConferenceRoomSetting();

    // Tells jOOQ which record class to create for each row read here.
    @Override
    public Class<ConferenceRoomSettingRecord> getRecordType() {
        return ConferenceRoomSettingRecord.class;
    }

    // room_id is a VARCHAR of length 32, registered with this table as it is declared.
    public final TableField<ConferenceRoomSettingRecord, String> ROOM_ID = createField("room_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ConferenceRoomSetting() {
        super("conference_room_setting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ConferenceRoomSettingRecord> getPrimaryKey() {
        return Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY;
    }

    // The list is fixed at one entry and rebuilt on each call.
    @Override
    public List<UniqueKey<ConferenceRoomSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<ConferenceRoomSettingRecord>>asList(Keys.KEY_CONFERENCE_ROOM_SETTING_PRIMARY);
    }
}
