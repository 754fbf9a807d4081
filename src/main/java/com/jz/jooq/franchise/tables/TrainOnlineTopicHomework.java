/*
 * Exposes the train_online_topic_homework table of the franchise schema to jOOQ, without typed
 * column fields. Queries name the static instance. Rows fetched through it are built as the record
 * class that getRecordType returns, and the constructor ties the table name to the schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_homework</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicHomework extends TableImpl<TrainOnlineTopicHomeworkRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_homework</code>
     */
    public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = new TrainOnlineTopicHomework();

    @Override
    public Class<TrainOnlineTopicHomeworkRecord> getRecordType() {
        return TrainOnlineTopicHomeworkRecord.class;
    }

    public TrainOnlineTopicHomework() {
        super("train_online_topic_homework", Franchise.FRANCHISE);
    }
}
