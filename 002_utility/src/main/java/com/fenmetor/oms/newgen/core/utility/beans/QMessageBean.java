/*
 * A Serializable type for queued messages that also supplies String constants used as message type
 * tags. As interface fields, these constants are implicitly public, static and final.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public interface QMessageBean extends Serializable {
    String MSG_APPIA = "APPIA";
    String MSG_DFIX = "DFIX";
    String MSG_TRS = "TRS";
    String MSG_RDBM = "RDBM";
    String MSG_TRS_MIX = "TRSMIX";
    String MSG_LSF = "LSF";
    String MSG_LOOPBACK = "LOOPBACK";
    String MSG_INTERMEDIATE = "INTERMEDIATE"; //internal intermediate message
    String MSG_AML = "AML";
}
