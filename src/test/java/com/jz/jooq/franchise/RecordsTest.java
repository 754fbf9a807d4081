/*
 * Runs one generated jOOQ record through its whole life cycle on a freshly loaded MariaDB
 * database: insert and update through store, select through an alias, refresh after an outside
 * update, then delete. Each later step relies on the id the first store reads back.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.TestDatabase.fill;
import static com.jz.jooq.franchise.tables.TrainHo.TRAIN_HO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.TrainHo;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import org.jooq.DSLContext;
import org.junit.Test;

public class RecordsTest {

    @Test
    public void storeInsertsThenUpdatesAndSelectDeleteAndRefreshFindTheRow() throws Exception {
        DSLContext db = TestDatabase.fresh();
        TrainHoRecord training = fill(db.newRecord(TRAIN_HO), 1);
        // Undoing the value fill gave TRAIN_ID leaves the key out of the insert, so the database
        // assigns it.
        training.reset(TRAIN_HO.TRAIN_ID);
        training.store();
        Integer id = training.getTrainId();
        assertNotNull(id);

        training.setName("renamed");
        // The record now holds its key, so this store updates the row instead of inserting
        // another, and the count stays 1.
        training.store();
        assertEquals(1, db.fetchCount(TRAIN_HO));

        TrainHo t = TRAIN_HO.as("t");
        TrainHoRecord found = db.selectFrom(t).where(t.TRAIN_ID.eq(id)).fetchOne();
        assertEquals("renamed", found.getName());
        assertEquals(training.getPersonFee(), found.getPersonFee());

        db.update(TRAIN_HO).set(TRAIN_HO.PLACE, "moved").where(TRAIN_HO.TRAIN_ID.eq(id)).execute();
        // The update above bypassed this record, so only refresh brings the new place into it.
        training.refresh();
        assertEquals("moved", training.getPlace());

        training.delete();
        assertEquals(0, db.fetchCount(TRAIN_HO.rename("train_ho")));
    }
}
