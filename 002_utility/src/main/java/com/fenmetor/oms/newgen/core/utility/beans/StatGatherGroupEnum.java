package com.fenmetor.oms.newgen.core.utility.beans;

/**
* Statistics Gathering Group Enumerator
*
* Group of statistics that assemble into one process
*
*/
public enum StatGatherGroupEnum {
    /**
     * Constant names and order give name() and ordinal(); renaming or reordering changes both.
     */
    TOT_TIME,
    FLOW_CONTROL,

    ORD_REQ_PRE_POPULATE_L1,
    ORD_REQ_PRE_VALIDATE_L1,
    ORD_REQ_COMMISSION_CALC,
    ORD_REQ_TXN_CACHE_LOAD,
    ORD_REQ_TXN_CACHE_UPDATE,
    ORD_REQ_RMS_UPDATE,

    ORD_REQ_TXN_VALIDATE_L1,
    ORD_REQ_PRE_VALIDATE_L2,

    EXCHANGE_SEND,


    ORDER_TXN_PROCESS_NEW,
    EXECUTION_TIME
}
