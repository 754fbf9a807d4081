/*
 * Describes the franchise.parent_meeting table to jOOQ, with a VARCHAR(32) id column and a primary
 * key. Query code uses the static PARENT_MEETING instance, and rows become ParentMeetingRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_meeting</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeeting extends TableImpl<ParentMeetingRecord> {

    /**
     * The reference instance of <code>franchise.parent_meeting</code>
     */
    public static final ParentMeeting PARENT_MEETING = new ParentMeeting();

    @Override
    public Class<ParentMeetingRecord> getRecordType() {
        return ParentMeetingRecord.class;
    }

    // String typed, so ids compare as text in SQL conditions and ordering.
    public final TableField<ParentMeetingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ParentMeeting() {
        super("parent_meeting", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentMeetingRecord> getPrimaryKey() {
        return Keys.KEY_PARENT_MEETING_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentMeetingRecord>> getKeys() {
        // Only the primary key is known to jOOQ for this table.
        return Arrays.<UniqueKey<ParentMeetingRecord>>asList(Keys.KEY_PARENT_MEETING_PRIMARY);
    }
}
