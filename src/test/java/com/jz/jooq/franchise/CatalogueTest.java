/*
 * Checks the FRANCHISE schema catalogue: getTables must list every table exactly once, each
 * resolvable by name to the same instance and owned by the schema, and it must hand back a new
 * list on each call.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.Franchise.FRANCHISE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.List;

import org.jooq.Table;
import org.junit.Test;

public class CatalogueTest {

    /** Franchise.java lists 337 table classes: the 51 full ones and the 286 that hold their key columns. */
    private static final int TABLES = 337;

    @Test
    public void getTablesListsEveryTableOnceAsANewList() {
        List<Table<?>> tables = FRANCHISE.getTables();
        assertEquals(TABLES, tables.size());
        HashSet<String> names = new HashSet<>();
        for (Table<?> table : tables) {
            names.add(table.getName());
            assertSame(table, FRANCHISE.getTable(table.getName()));
            assertSame(FRANCHISE, table.getSchema());
        }
        // The set size matches the list size only when no two tables share a name, so one
        // duplicate name would leave 336 here.
        assertEquals(TABLES, names.size());

        // Clearing the returned list must not empty the schema's own table list, which shows that
        // each call builds a separate list.
        tables.clear();
        assertNotSame(tables, FRANCHISE.getTables());
        assertEquals(TABLES, FRANCHISE.getTables().size());
    }
}
