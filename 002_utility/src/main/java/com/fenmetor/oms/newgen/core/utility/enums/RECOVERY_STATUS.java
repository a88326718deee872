/*
 * Enumerates recovery progress stages, each with an integer status held in a package-private
 * field.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum RECOVERY_STATUS {

    ZERO_RECOVERY(0),
    MEM_MAP_UPDATED(1),
    RECOVERY_DB_UPDATED(2),
    BACKEND_DB_UPDATED(3),
    RECOVERY_DB_UPDATE_FAILED(4);

    int status;

    RECOVERY_STATUS(int status) {
        this.status = status;
    }

}
