/*
 * Exposes the train_online_user_month_learn table of the franchise schema to jOOQ, with no column
 * fields. The static instance is what queries refer to, and getRecordType tells jOOQ which record
 * class to create for every row it reads.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_month_learn</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineUserMonthLearn extends TableImpl<TrainOnlineUserMonthLearnRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_month_learn</code>
     */
    public static final TrainOnlineUserMonthLearn TRAIN_ONLINE_USER_MONTH_LEARN = new TrainOnlineUserMonthLearn();

    @Override
    public Class<TrainOnlineUserMonthLearnRecord> getRecordType() {
        return TrainOnlineUserMonthLearnRecord.class;
    }

    public TrainOnlineUserMonthLearn() {
        super("train_online_user_month_learn", Franchise.FRANCHISE);
    }
}
