/*
 * Gives jOOQ the train_online_user_topic table of the franchise schema, declaring no column
 * fields. Callers query through the static instance, and jOOQ builds each fetched row as the
 * record class that getRecordType names.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_topic</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserTopic extends TableImpl<TrainOnlineUserTopicRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_topic</code>
     */
    public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = new TrainOnlineUserTopic();

    @Override
    public Class<TrainOnlineUserTopicRecord> getRecordType() {
        return TrainOnlineUserTopicRecord.class;
    }

    public TrainOnlineUserTopic() {
        super("train_online_user_topic", Franchise.FRANCHISE);
    }
}
