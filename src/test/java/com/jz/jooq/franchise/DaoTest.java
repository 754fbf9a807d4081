/*
 * Exercises generated DAOs against a database from TestDatabase.fresh: the single-key School DAO
 * goes through insert, find, fetch, update, delete and count, and the composite-key DAO is looked
 * up by a Record2 of its two key columns. Pojos are seeded by fill with a number; the
 * duplicate-key test relies on two pojos filled with the same number sharing a primary key, while
 * numbers 1 and 2 must give distinct keys and dakaSn values.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.TestDatabase.assertColumnsEqual;
import static com.jz.jooq.franchise.TestDatabase.fill;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.SchoolDao;
import com.jz.jooq.franchise.tables.daos.TrainHoSchoolSignDao;
import com.jz.jooq.franchise.tables.pojos.School;
import com.jz.jooq.franchise.tables.pojos.TrainHoSchoolSign;

import org.jooq.DSLContext;
import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class DaoTest {

    private DSLContext db;
    private SchoolDao schools;

    /**
     * Runs before each test; the first test expects a count of 1 after two inserts and one delete,
     * which holds only if each test begins with no school rows.
     */
    @Before
    public void loadSchema() throws Exception {
        db = TestDatabase.fresh();
        schools = new SchoolDao(db.configuration());
    }

    @Test
    public void schoolDaoInsertsFindsUpdatesAndDeletes() {
        School first = fill(new School(), 1);
        School second = fill(new School(), 2);
        schools.insert(first, second);

        assertColumnsEqual(first, schools.findById(first.getId()));
        // fetchByBrandId takes any number of values and matches rows whose brand id is any of
        // them, so both schools come back whether their brand ids differ or coincide.
        assertEquals(2, schools.fetchByBrandId(first.getBrandId(), second.getBrandId()).size());
        assertColumnsEqual(second, schools.fetchOneByDakaSn(second.getDakaSn()));

        // update writes the pojo's columns to the row matched by its primary key, so the new name
        // must come back on the next read.
        first.setName("renamed");
        schools.update(first);
        assertColumnsEqual(first, schools.findAll().get(0));

        // After deleting the second school by id, only the first remains: count drops from 2 to 1
        // and existsById for that id turns false.
        schools.deleteById(second.getId());
        assertEquals(1, schools.count());
        assertFalse(schools.existsById(second.getId()));
    }

    @Test
    public void fetchOneByReturnsNullWhereNothingMatches() {
        schools.insert(fill(new School(), 1));
        // A lookup by a value no row holds yields null rather than throwing, even though the table
        // is not empty.
        assertNull(schools.fetchOneByDakaSn("none"));
    }

    @Test(expected = DataAccessException.class)
    public void insertingAnExistingPrimaryKeyFails() {
        schools.insert(fill(new School(), 1));
        // The second pojo is filled with the same number, so it carries the same primary key and
        // the database rejects it with a DataAccessException.
        schools.insert(fill(new School(), 1));
    }

    @Test
    public void compositeKeyDaoFindsChecksAndDeletesByItsKeyRecord() {
        TrainHoSchoolSignDao signs = new TrainHoSchoolSignDao(db.configuration());
        TrainHoSchoolSign sign = fill(new TrainHoSchoolSign(), 3);
        signs.insert(sign);
        // A composite key is passed to findById and existsById as a Record2 built from the two key
        // fields, train id first and school id second.
        Record2<Integer, String> key = db.newRecord(TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID)
                .values(sign.getTrainId(), sign.getSchoolId());

        assertColumnsEqual(sign, signs.findById(key));
        assertTrue(signs.existsById(key));
        // delete takes the whole pojo and removes the row matched by its key values, so existsById
        // for the same key then reports false.
        signs.delete(sign);
        assertFalse(signs.existsById(key));
    }
}
