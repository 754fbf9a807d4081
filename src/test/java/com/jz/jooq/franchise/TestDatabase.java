package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The MariaDB that scripts/with-mariadb starts, with a fresh <code>franchise</code> database
 * loaded from franchise.sql, and the values the tests and the example write to it.
 */
public final class TestDatabase {

    /** The setting FRANCHISE_JDBC_URL (environment or system property), else the script's default. */
    public static final String URL = System.getProperty("FRANCHISE_JDBC_URL", System.getenv().getOrDefault(
            "FRANCHISE_JDBC_URL", "jdbc:mariadb://127.0.0.1:3307/?user=franchise&password=franchise"));

    /** The statements of franchise.sql, read once. */
    private static final String[] SCHEMA = schema();

    /** One connection for every fresh() of the run, opened on the first. */
    private static Connection connection;

    private TestDatabase() {}

    /** Drops and creates the database <code>franchise</code>, loads franchise.sql and connects jOOQ to it. */
    public static DSLContext fresh() throws SQLException {
        // Every DSLContext from fresh() shares this connection, so one made earlier works on
        // whatever database the latest call rebuilt.
        if (connection == null) {
            connection = DriverManager.getConnection(URL);
        }
        try (Statement statement = connection.createStatement()) {
            // Dropping the whole database means no row of an earlier test or run survives into the
            // next.
            statement.execute("DROP DATABASE IF EXISTS franchise");
            statement.execute("CREATE DATABASE franchise CHARACTER SET utf8mb4");
            // The default URL names no database, so this USE makes the unqualified DDL land in
            // franchise.
            statement.execute("USE franchise");
            for (String ddl : SCHEMA) {
                statement.execute(ddl);
            }
        }
        return DSL.using(connection, SQLDialect.MARIADB);
    }

    private static String[] schema() {
        InputStream in = TestDatabase.class.getResourceAsStream("/franchise.sql");
        try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            // "\A" makes the whole file one token. Whole-line "--" comments are dropped.
            // Statements split only at a ";" ending a line, so a ";" inside a line stays.
            return scanner.next().replaceAll("(?m)^--.*$", "").trim().split(";\\s*(\n|$)");
        }
    }

    /**
     * Calls every setter that the class of a POJO or record declares with a value of its type that
     * fits the columns of franchise.sql and differs between columns and between seeds (1 to 9).
     */
    public static <T> T fill(T object, int seed) {
        int column = 0;
        for (Method setter : declared(object, "set")) {
            // Seed 2, third setter by name gives 202: "v202", 202, 202L, 202.5 or 202.00. Values
            // stay distinct only while an object has fewer than 100 setters.
            int value = seed * 100 + column++;
            Class<?> type = setter.getParameterTypes()[0];
            Object arg = type == String.class ? "v" + value
                    : type == Integer.class ? Integer.valueOf(value)
                    : type == Long.class ? Long.valueOf(value)
                    : type == Double.class ? Double.valueOf(value + 0.5)
                    : new BigDecimal(value).setScale(2);
            invoke(setter, object, arg);
        }
        return object;
    }

    /** Asserts that every getter of the two objects returns the same value. */
    public static void assertColumnsEqual(Object expected, Object actual) {
        for (Method getter : declared(expected, "get")) {
            assertEquals(getter.getName(), invoke(getter, expected), invoke(getter, actual));
        }
    }

    private static Method[] declared(Object object, String prefix) {
        // Sorting by name fixes which value each setter gets, because getDeclaredMethods returns
        // no fixed order. Inherited methods are not included.
        return Arrays.stream(object.getClass().getDeclaredMethods())
                .filter(m -> m.getName().startsWith(prefix) && m.getParameterCount() == (prefix.equals("set") ? 1 : 0))
                .sorted(Comparator.comparing(Method::getName))
                .toArray(Method[]::new);
    }

    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(method.getName(), e);
        }
    }
}
