/*
 * Maps column names to 1-based parameter positions read from the column list of an SQL statement,
 * so callers can fill a PreparedStatement by name. The constructor parses the positions once. Each
 * setter looks the name up through getIndex and delegates to the matching PreparedStatement setter
 * on the statement passed in.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This class will help to assign preparedStatement values using column name
 */
public class NamedParameterStatement {

    private PreparedStatement statement;
    private Map<String, Integer> indexMap;


    /**
     * Create the mapping column with index number
     *
     * @param query            select query
     * @param skippColumnsNames columns name that need to be skipp for the mapping
     */
    public NamedParameterStatement(String query, String[] skippColumnsNames) {
        // Takes the text between the first '(' and the first ')', so the column list must be the
        // first parenthesised part of the query; without a ')' the substring call throws.
        String columnNames = query.substring(query.indexOf("(") + 1, query.indexOf(")"));
        String[] columnNamesArray = columnNames.split(",");
        indexMap = new HashMap<String, Integer>();
        int index = 1;
        Set skippColumns = skippColumnsNames == null ? new HashSet() : new HashSet(Arrays.asList(skippColumnsNames));
        for (String columnName : columnNamesArray) {
            // Skipped columns still use up a position. Example: "(A, B, C)" with skip {"B"} maps a
            // to 1 and c to 3. The skip check compares the trimmed name as written, so it is
            // case-sensitive, while the stored keys are lowercased.
            if (skippColumnsNames != null && skippColumns.contains(columnName.trim())) {
                index++;
            } else {
                Object preValue = indexMap.put(columnName.trim().toLowerCase(), index++);
                // put returns the earlier position when a name repeats after trimming and
                // lowercasing, and such a repeat is rejected.
                if (preValue != null) {
                    throw new OMSCoreRuntimeException("Duplicate column name found for select query:" + columnName);
                }
            }
        }

    }

    /**
     * Assign value for the column name
     *
     * @param preparedStatement
     * @param columnName        database column name
     * @param columnValue
     * @throws SQLException
     */
    public void setString(PreparedStatement preparedStatement, String columnName, String columnValue) throws SQLException {
        preparedStatement.setString(getIndex(columnName), columnValue);
    }

    public void setInt(PreparedStatement preparedStatement, String columnName, int columnValue) throws SQLException {
        preparedStatement.setInt(getIndex(columnName), columnValue);
    }

    public void setDouble(PreparedStatement preparedStatement, String columnName, double columnValue) throws SQLException {
        preparedStatement.setDouble(getIndex(columnName), columnValue);
    }

    public void setBigDecimal(PreparedStatement preparedStatement, String columnName, BigDecimal columnValue) throws SQLException {
        preparedStatement.setBigDecimal(getIndex(columnName), columnValue);
    }

    public void setLong(PreparedStatement preparedStatement, String columnName, long columnValue) throws SQLException {
        preparedStatement.setLong(getIndex(columnName), columnValue);
    }

    public void setDate(PreparedStatement preparedStatement, String columnName, Date columnValue) throws SQLException {
        preparedStatement.setDate(getIndex(columnName), columnValue);
    }

    public void setTimesTamp(PreparedStatement preparedStatement, String columnName, Timestamp columnValue) throws SQLException {
        preparedStatement.setTimestamp(getIndex(columnName), columnValue);
    }

    /**
     * Lookup ignores case because both stored and requested names are lowercased. A name that is
     * unknown or was skipped throws OMSCoreRuntimeException instead of returning a position.
     */
    public int getIndex(String columnName) {
        Integer indexObj = indexMap.get(columnName.toLowerCase());
        if (indexObj == null) {
            throw new OMSCoreRuntimeException("Invalid index " + columnName);
        }
        return indexObj.intValue();
    }
}
