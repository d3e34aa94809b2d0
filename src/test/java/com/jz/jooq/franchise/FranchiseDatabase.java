/*
 * Opens one JDBC connection before each test class runs and closes it afterwards. Subclasses reach
 * that connection through the shared static dsl, which uses the MariaDB dialect.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The tests' connection: FRANCHISE_DB_URL, FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD,
 * as system properties or environment, default to the server that db/start.sh starts.
 */
public abstract class FranchiseDatabase {

    private static Connection connection;
    protected static DSLContext dsl;

    static String setting(String name, String fallback) {
        // A system property wins over an environment variable, which wins over the fallback. For
        // example, FRANCHISE_DB_USER=ci in the environment and no property gives "ci".
        return System.getProperty(name, System.getenv().getOrDefault(name, fallback));
    }

    @BeforeClass
    public static void connect() throws Exception {
        connection = DriverManager.getConnection(setting("FRANCHISE_DB_URL", "jdbc:mariadb://localhost:3307/franchise"),
                setting("FRANCHISE_DB_USER", "franchise"), setting("FRANCHISE_DB_PASSWORD", "franchise"));
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void close() throws Exception {
        // Runs after the whole class, so each class opens and closes exactly one connection.
        connection.close();
    }
}
