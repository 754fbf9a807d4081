package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUser extends TableImpl<TrainOnlineUserRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user</code>
     */
    public static final TrainOnlineUser TRAIN_ONLINE_USER = new TrainOnlineUser();

    // Fetched rows are built as this record class, so it must match the declared type parameter.
    @Override
    public Class<TrainOnlineUserRecord> getRecordType() {
        return TrainOnlineUserRecord.class;
    }

    // The name is rendered into SQL verbatim and must match the table in the schema.
    public TrainOnlineUser() {
        super("train_online_user", Franchise.FRANCHISE);
    }
}
