package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.tables.records.TrainOnlineRoleRecord;

import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_role</code>, with the columns that its keys name.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineRole extends TableImpl<TrainOnlineRoleRecord> {

    /**
     * The reference instance of <code>franchise.train_online_role</code>
     */
    public static final TrainOnlineRole TRAIN_ONLINE_ROLE = new TrainOnlineRole();

    // No columns or keys are declared on this class; the getPrimaryKey inherited from TableImpl
    // returns null.
    @Override
    public Class<TrainOnlineRoleRecord> getRecordType() {
        return TrainOnlineRoleRecord.class;
    }

    public TrainOnlineRole() {
        super("train_online_role", Franchise.FRANCHISE);
    }
}
