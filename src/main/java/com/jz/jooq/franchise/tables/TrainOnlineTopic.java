package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic</code>
     */
    public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

    // jOOQ uses this class to build each row fetched from the table, so it must agree with the
    // type parameter.
    @Override
    public Class<TrainOnlineTopicRecord> getRecordType() {
        return TrainOnlineTopicRecord.class;
    }

    // The table name is rendered into SQL unchanged and must match the database table.
    public TrainOnlineTopic() {
        super("train_online_topic", Franchise.FRANCHISE);
    }
}
