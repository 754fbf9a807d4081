/*
 * Maps the activity_art_other_author table into jOOQ, with activity_id, art_id and suid columns
 * all declared as VARCHAR(32) Strings, and one unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtOtherAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_other_author</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtOtherAuthor extends TableImpl<ActivityArtOtherAuthorRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_other_author</code>
     */
    public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

    // Tells jOOQ which record class holds rows of this table.
    @Override
    public Class<ActivityArtOtherAuthorRecord> getRecordType() {
        return ActivityArtOtherAuthorRecord.class;
    }

    public final TableField<ActivityArtOtherAuthorRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Values of this column are Java Strings, which jOOQ binds to the database as VARCHAR.
    public final TableField<ActivityArtOtherAuthorRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // suid is the last of the three fields, so it has index 2 in records from this table.
    public final TableField<ActivityArtOtherAuthorRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    public ActivityArtOtherAuthor() {
        super("activity_art_other_author", Franchise.FRANCHISE);
    }

    // jOOQ asks this method for the table's primary key.
    @Override
    public UniqueKey<ActivityArtOtherAuthorRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY;
    }

    // The list holds exactly that primary key and nothing else.
    @Override
    public List<UniqueKey<ActivityArtOtherAuthorRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtOtherAuthorRecord>>asList(Keys.KEY_ACTIVITY_ART_OTHER_AUTHOR_PRIMARY);
    }
}
