/*
 * Holds one constant, NO_BY_PASS, whose getId returns 0.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum RMSValidation {

    NO_BY_PASS(0);

    private final int id;

    RMSValidation(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
