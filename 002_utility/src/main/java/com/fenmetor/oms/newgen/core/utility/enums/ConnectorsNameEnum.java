package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * Enum to maintain connector names.
 */
public enum ConnectorsNameEnum {

    /**
     * The constant names serve as the connector names, so renaming one changes it.
     */
    CLIENT_CONNECTOR_FACADE_CORE,
    ADMIN_CONNECTOR_FACADE_CORE;

}
