/*
 * Reflects over every static field of Keys and checks it against its table: an Identity must sit
 * on a field of its own table and be that table's identity, and any other value is taken as a
 * UniqueKey whose fields all belong to its table, which must list it, and one named with a
 * _PRIMARY suffix must be the table's primary key. Each static field of the classes nested in Keys
 * must then be the very object held by the same-named constant in Keys.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.junit.Test;

public class KeysTest {

    @Test
    public void everyKeyBelongsToItsTableAndItsTableReturnsIt() throws Exception {
        Map<String, Object> constants = values(Keys.class);
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            String name = constant.getKey();
            Object key = constant.getValue();
            if (key instanceof Identity) {
                Identity<?, ?> identity = (Identity<?, ?>) key;
                assertSame(identity.getTable(), identity.getField().getTable());
                assertSame(name, identity, identity.getTable().getIdentity());
            } else {
                // Every constant that is not an Identity is cast here, so any other kind of static
                // field added to Keys would fail with a ClassCastException.
                UniqueKey<?> unique = (UniqueKey<?>) key;
                for (TableField<?, ?> field : unique.getFieldsArray()) {
                    assertSame(name, unique.getTable(), field.getTable());
                }
                assertTrue(name, unique.getTable().getKeys().contains(unique));
                if (name.endsWith("_PRIMARY")) {
                    assertSame(name, unique, unique.getTable().getPrimaryKey());
                }
            }
        }
        // each definition of the private holders has its public constant
        for (Class<?> holder : Keys.class.getDeclaredClasses()) {
            for (Map.Entry<String, Object> definition : values(holder).entrySet()) {
                assertSame(definition.getKey(), definition.getValue(), constants.get(definition.getKey()));
            }
        }
    }

    /**
     * Maps each static field name of the type to its value, making private fields readable first;
     * instance fields are skipped.
     */
    private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }
}
