/*
 * Describes course_tomato_topic to jOOQ with a single String column, tid, of declared length 32,
 * and the primary key from Keys. The static instance is built when the class is first loaded.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_topic</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoTopic extends TableImpl<CourseTomatoTopicRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_topic</code>
     */
    public static final CourseTomatoTopic COURSE_TOMATO_TOPIC = new CourseTomatoTopic();

    @Override
    public Class<CourseTomatoTopicRecord> getRecordType() {
        return CourseTomatoTopicRecord.class;
    }

    public final TableField<CourseTomatoTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    // Binding to Franchise.FRANCHISE lets jOOQ qualify the table with that schema when it renders
    // names, as its settings allow.
    public CourseTomatoTopic() {
        super("course_tomato_topic", Franchise.FRANCHISE);
    }

    // The key object is shared with getKeys, which lists it as its only entry.
    @Override
    public UniqueKey<CourseTomatoTopicRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoTopicRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoTopicRecord>>asList(Keys.KEY_COURSE_TOMATO_TOPIC_PRIMARY);
    }
}
