/*
 * Checks how NamedParameterStatement maps the column names of an INSERT to 1-based JDBC
 * placeholder positions. A dynamic PreparedStatement proxy logs each call, so the tests can
 * compare the exact setter calls. Name lookup ignores case. A column in the skip array keeps its
 * slot but cannot be looked up, and a repeated column name is rejected when the statement is
 * built.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class NamedParameterStatementTest {

    private static final String INSERT = "INSERT INTO OMSKS_V2.cashaccount (id, Balance, currency) VALUES (?, ?, ?)";

    private final List<List<Object>> calls = new ArrayList<>();

    /** A prepared statement stand-in that records each set call as [method, index, value]. */
    private final PreparedStatement statement = (PreparedStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{PreparedStatement.class}, (proxy, method, args) -> {
                // Each call is stored as its method name, first argument and second argument. For
                // the setters used here, these are the position and the value.
                calls.add(Arrays.asList(method.getName(), args[0], args[1]));
                return null;
            });

    @Test
    public void valuesAreSetAtTheJdbcPositionOfTheirColumn() throws Exception {
        // A null skip array leaves every column settable.
        NamedParameterStatement named = new NamedParameterStatement(INSERT, null);

        named.setLong(statement, "id", 501L);
        named.setBigDecimal(statement, "balance", new BigDecimal("10.5"));
        named.setString(statement, "currency", "SAR");

        // Positions follow the order of the column list, and the lowercase name balance still
        // matches the Balance column.
        assertEquals(List.of(Arrays.asList("setLong", 1, 501L), Arrays.asList("setBigDecimal", 2, new BigDecimal("10.5")),
                Arrays.asList("setString", 3, "SAR")), calls);
    }

    @Test
    public void skippedColumnKeepsItsPositionButCannotBeSet() {
        NamedParameterStatement named = new NamedParameterStatement(INSERT, new String[]{"Balance"});

        assertEquals(1, named.getIndex("id"));
        assertEquals(3, named.getIndex("currency"));
        // Currency written in another case resolves to the same position, 3.
        assertEquals(3, named.getIndex("Currency"));
        // Balance was skipped, so looking it up throws, yet currency keeps position 3 instead of
        // moving to 2.
        assertThrows(OMSCoreRuntimeException.class, () -> named.getIndex("balance"));
    }

    @Test
    public void duplicateColumnIsRejected() {
        assertThrows(OMSCoreRuntimeException.class,
                () -> new NamedParameterStatement("INSERT INTO t (id, ID) VALUES (?, ?)", null));
    }
}
