/*
 * Supplies a bean's text, which the adaptor appends after the message and a colon.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

public interface LogBeansI {
    String getLogMessage();
}
