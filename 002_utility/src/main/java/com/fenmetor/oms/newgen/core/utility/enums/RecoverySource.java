/*
 * Names four recovery sources, including MOCK and DEFAULT options.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum RecoverySource {
    CASSANDRA,
    ORACLE,
    MOCK,
    DEFAULT
}
