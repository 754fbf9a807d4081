/*
 * Describes the franchise.parent_meeting_join table to jOOQ, with two string columns and one
 * primary key. Queries go through the static PARENT_MEETING_JOIN instance, and fetched rows are
 * built as ParentMeetingJoinRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_meeting_join</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ParentMeetingJoin extends TableImpl<ParentMeetingJoinRecord> {

    /**
     * The reference instance of <code>franchise.parent_meeting_join</code>
     */
    public static final ParentMeetingJoin PARENT_MEETING_JOIN = new ParentMeetingJoin();

    @Override
    public Class<ParentMeetingJoinRecord> getRecordType() {
        return ParentMeetingJoinRecord.class;
    }

    // Fields are registered in declaration order after super returns, which sets the column and
    // record value order jOOQ uses.
    public final TableField<ParentMeetingJoinRecord, String> MEETING_ID = createField("meeting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public final TableField<ParentMeetingJoinRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ParentMeetingJoin() {
        super("parent_meeting_join", Franchise.FRANCHISE);
    }

    @Override
    public UniqueKey<ParentMeetingJoinRecord> getPrimaryKey() {
        // Returns the shared Keys constant; jOOQ uses it to locate the row when a fetched record
        // is changed and stored again.
        return Keys.KEY_PARENT_MEETING_JOIN_PRIMARY;
    }

    @Override
    public List<UniqueKey<ParentMeetingJoinRecord>> getKeys() {
        return Arrays.<UniqueKey<ParentMeetingJoinRecord>>asList(Keys.KEY_PARENT_MEETING_JOIN_PRIMARY);
    }
}
