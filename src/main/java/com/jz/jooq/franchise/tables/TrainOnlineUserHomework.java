/*
 * Makes the train_online_user_homework table of the franchise schema known to jOOQ, without typed
 * columns. Queries use the static instance. Each fetched row is turned into the record class that
 * getRecordType reports, and the constructor fixes the table name within the schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_homework</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserHomework extends TableImpl<TrainOnlineUserHomeworkRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_homework</code>
     */
    public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = new TrainOnlineUserHomework();

    @Override
    public Class<TrainOnlineUserHomeworkRecord> getRecordType() {
        return TrainOnlineUserHomeworkRecord.class;
    }

    public TrainOnlineUserHomework() {
        super("train_online_user_homework", Franchise.FRANCHISE);
    }
}
