/*
 * Describes the train_online_school_redeem table of the franchise schema to jOOQ, with no typed
 * column fields. Queries refer to the shared static instance, and getRecordType tells jOOQ which
 * record class to build for each fetched row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_school_redeem</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineSchoolRedeem extends TableImpl<TrainOnlineSchoolRedeemRecord> {

    /**
     * The reference instance of <code>franchise.train_online_school_redeem</code>
     */
    public static final TrainOnlineSchoolRedeem TRAIN_ONLINE_SCHOOL_REDEEM = new TrainOnlineSchoolRedeem();

    @Override
    public Class<TrainOnlineSchoolRedeemRecord> getRecordType() {
        return TrainOnlineSchoolRedeemRecord.class;
    }

    // Joins the bare table name to the schema object, so rendered SQL qualifies it with that
    // schema.
    public TrainOnlineSchoolRedeem() {
        super("train_online_school_redeem", Franchise.FRANCHISE);
    }
}
