/*
 * Collects name:value entries into one reusable text buffer and returns the text for an ELK log
 * call. Each addEntry returns this, so calls chain, and flush empties the buffer so the same
 * instance can be used again.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

import com.fenmetor.oms.newgen.core.utility.common.BigDecimalUtils;

import java.math.BigDecimal;

public class AnalyzedLogMessage {
    /**
     * Entries are kept in the order they were added, and the buffer is only appended to or
     * cleared.
     */
    private StringBuilder buffer = new StringBuilder();

    public void flush() {
        // Setting the length to zero keeps the allocated capacity, so a reused instance does not
        // have to grow again.
        buffer.setLength(0);
    }

    /**
     * The key is the enum constant's exact name(), so CliOrdID with A1 writes CliOrdID:A1 and then
     * FIELD_SEPARATOR.
     */
    public AnalyzedLogMessage addEntry(Log4j2HandlerBase.Fields field, String value) {
        buffer.append(field.name()).append(":").append(value).append(ELKLogConst.FIELD_SEPARATOR);
        return this;
    }

    public AnalyzedLogMessage addEntry(Log4j2HandlerBase.Fields field, int value) {
        buffer.append(field.name()).append(":").append(value).append(ELKLogConst.FIELD_SEPARATOR);
        return this;
    }

    public AnalyzedLogMessage addEntry(Log4j2HandlerBase.Fields field, long value) {
        buffer.append(field.name()).append(":").append(value).append(ELKLogConst.FIELD_SEPARATOR);
        return this;
    }

    public AnalyzedLogMessage addEntry(Log4j2HandlerBase.Fields field, double value) {
        buffer.append(field.name()).append(ELKLogConst.VALUE_SEPARATOR).append(value).append(ELKLogConst.FIELD_SEPARATOR);
        return this;
    }

    public AnalyzedLogMessage addEntry(Log4j2HandlerBase.Fields field, BigDecimal value) {
        // The value is converted by BigDecimalUtils.doubleValue and written as a double.
        buffer.append(field.name()).append(ELKLogConst.VALUE_SEPARATOR).append(BigDecimalUtils.doubleValue(value)).append(ELKLogConst.FIELD_SEPARATOR);
        return this;
    }

    public String getLogMessage() {
        return buffer.toString();
    }
}
