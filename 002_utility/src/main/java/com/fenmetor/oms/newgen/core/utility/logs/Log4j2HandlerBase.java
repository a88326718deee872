/*
 * Wraps a per-class Log4j2 logger with info, debug, warn and error methods that check the level
 * first. Each passes a fixed argument sequence to Log4j2 as parameters: line number, transaction
 * id, event, component id, IP, message and, for errors, an error code or throwable. The separate
 * elkLog path sends events to a static ELK logger that getLogger picks by event type. The payload
 * is either a plain message or the text built by an AnalyzedLogMessage. compID and ip are static,
 * so one setter call applies to every handler instance.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodesI;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Log4j2HandlerBase {

    /**
     * Named by the class name given to the constructor. The level methods use it, but the ELK
     * methods do not.
     */
    private final Logger logger;

    /**
     * These loggers are shared by all instances. getLogger returns elkLogger_l1 or elkLogger_l3
     * depending on the event.
     */
    private static final Logger elkLogger_l1 = LogManager.getLogger("");
    private static final Logger elkLogger_l2 = LogManager.getLogger("");
    private static final Logger elkLogger_l3 = LogManager.getLogger("");


    private static String compID = "";
    /**
     * Stays null until setIP is called, and until then it is logged as a null parameter.
     */
    private static String ip;

    /**
     * Keys for AnalyzedLogMessage entries. Each constant's name() is written verbatim into the
     * log, so renaming a constant changes the key in the output.
     */
    public enum Fields {
        MSGPROTOCOL,
        CliOrdID,
        OrdStatus,
        TrdAcntNo,
        TrdAcntID,
        CashAcntID,
        DealerID,
        Symbol,
        Exchange,
        Qty,
        LastQTY,
        LastPrice,
        Price,
        CumQty,
        LeavesQty,
        NetSettleDiff,
        SYS_Time,
        ORD_AUDIT_KEY,
        QtyDIF,
        OrdValDIF,
        CustID,
        LastShares,
        CustCommission,
        PriceBlock,
        ExecID,
        OrigCliOrdID,
        ChannelID,
        OrderID,
        ExecutionID,
        CumNetSettle,
        CumCommission,
        CASH_BALANCE,
        CASH_BLOCK,
        CASH_BALANCE_ORIG,
        CASH_BLOCK_ORIG,
        CASH_PYBLE,
        CASH_RECEIVABLE,
        CASH_PYBLE_ORIG,
        CASH_RECVBL_ORIG,
        HOLDING_NET,
        HOLDING_BLOCK,
        HOLDING_NET_ORIG,
        HOLDING_BLOCK_ORIG,
        HOLDING_PYBLE,
        HOLDING_RECVBL,
        HOLDING_PYBLE_ORIG,
        HOLDING_RECVBL_ORIG,
        CASH_LOCKED_SEQ,
        Narration,
        LOG_MESSAGE,
        TXN_TIME,
        CACHE_KEY,
        DAO,
        LATENCY,
        UUID,
        TOTAL_GC,
        TOTAL_GC_TIME,
        CURRENT_THREAD_COUNT,
        CURRENT_PEAK_THREAD_COUNT,
        CURRENT_DAEMON_THREAD_COUNT,
        CURRENT_STARTED_THREAD_COUNT,
        MEM_USAGE_TYPE,
        INITIAL_USAGE,
        COMMITTED_USAGE,
        MAX_USAGE,
        USAGE,
        THREAD_NAME,
        THREAD_ID,
        THREAD_STATE,
        BLOCKED_COUNT,
        BLOCKED_TIME,
        WAITED_COUNT,
        WAITED_TIME,
        LOCK_INFO,
        LOCK_NAME,
        LOCK_OWNER_NAME,
        LOCK_OWNER_ID,
        CPU_TIME,
        DEAD_LOCK_STATUS,
        MONITOR_DEAD_LOCK_STATUS,
        STACK_TRACE,
        LoginName,
        LoginSts
    }

    private static final String DEFAULT_ERROR_CODE = "";

    public static String getCompID() {
        return compID;
    }

    public static void setCompID(String compID) {
        Log4j2HandlerBase.compID = compID;
    }

    public static void setIP(String ip) {
        Log4j2HandlerBase.ip = ip;
    }

    public static String getIP() {
        return ip;
    }

    public Log4j2HandlerBase(String clzName) {
        this.logger = LogManager.getLogger(clzName);
    }

    private static final String LOG_MSG_FORMAT_PARAM_6 = "";

    private static final String LOG_MSG_FORMAT_PARAM_7 = "";

    private static final String LOG_MSG_FORMAT_PARAM_8 = "";

    private static final String LOG_MSG_FORMAT_PARAM_9 = "";

    public AnalyzedLogMessage createLogMessage() {
        return new AnalyzedLogMessage();
    }

    /**
     * Starts a new message and adds order fields in a fixed sequence, beginning with MSGPROTOCOL;
     * order must not be null. OrdStatus is converted with String.valueOf, and every other getter
     * result goes to the addEntry overload that matches its type.
     */
    public AnalyzedLogMessage createLogMessage(Order order) {
        return createLogMessage()
                .addEntry(Fields.MSGPROTOCOL, "")
                .addEntry(Fields.CliOrdID, order.getClOrdID())
                .addEntry(Fields.OrdStatus, String.valueOf(order.getStatus()))
                .addEntry(Fields.TrdAcntNo, order.getTradingAccountNo())
                .addEntry(Fields.TrdAcntID, order.getTradingAccountID())
                .addEntry(Fields.CashAcntID, order.getCashAcntID())
                .addEntry(Fields.DealerID, order.getDealerID())
                .addEntry(Fields.Symbol, order.getSymbol())
                .addEntry(Fields.Exchange, order.getExchange())
                .addEntry(Fields.Qty, order.getQuantity())
                .addEntry(Fields.CumQty, order.getCumQty())
                .addEntry(Fields.LeavesQty, order.getLeavesQty())
                .addEntry(Fields.NetSettleDiff, order.getOrderNetSettleDiff())
                .addEntry(Fields.CustCommission, order.getCommission())
                .addEntry(Fields.PriceBlock, order.getPriceBlock())
                .addEntry(Fields.ExecID, order.getExecID())
                .addEntry(Fields.OrigCliOrdID, order.getOrigClOrdID())
                .addEntry(Fields.ChannelID, order.getChannelID())
                .addEntry(Fields.OrderID, order.getOrdID());
    }


    /**
     * Does nothing when INFO is off. DEFAULT_ERROR_CODE sits where Log4j2 expects the message
     * pattern, so the other arguments are parameters that fill its placeholders in order. The
     * event enum itself is one parameter, so a null event is accepted here.
     */
    public void info(String lineNum, String txnID, LogEventsEnum eventsEnum, String message) {

        if (logger.isInfoEnabled()) {

            logger.info(DEFAULT_ERROR_CODE, lineNum, txnID,
                    eventsEnum,
                    getCompID(),
                    ip,
                    message
            );

        }
    }

    /**
     * Uses the same argument sequence as info, checked against DEBUG; warn below does the same for
     * WARN.
     */
    public void debug(String lineNum, String txnID, LogEventsEnum eventsEnum, String message) {

        if (logger.isDebugEnabled()) {
            logger.debug(DEFAULT_ERROR_CODE, lineNum, txnID,
                    eventsEnum,
                    getCompID(),
                    ip,
					message
            );
        }

    }

    public void warn(String lineNum, String txnID, LogEventsEnum eventsEnum, String message) {

        if (logger.isWarnEnabled()) {
            logger.warn(DEFAULT_ERROR_CODE, lineNum, txnID,
                    eventsEnum,
                    getCompID(),
                    ip,
                    message
            );
        }

    }


    /**
     * Calls e.getErrorCodes(), so e must not be null. Only the error code's description, or
     * DEFAULT_ERROR_CODE when there is none, is added as the last parameter. The exception object
     * itself is not passed to Log4j2.
     */
    public void error(String lineNum, String txnID, LogEventsEnum eventsEnum, String message, OMSCoreRuntimeException e) {

        if (logger.isErrorEnabled()) {
            logger.error(DEFAULT_ERROR_CODE, lineNum, txnID,
                    eventsEnum,
                    getCompID(),
                    ip,
                    message,
                    e.getErrorCodes() != null ? e.getErrorCodes().getDescription() : DEFAULT_ERROR_CODE
            );
        }
    }


    /**
     * Reads logEvent.eventID and name(), so logEvent must not be null. The throwable goes last,
     * and Log4j2 treats a trailing Throwable that no placeholder uses as the event's exception.
     */
    public void error(String lineNum, String txnID, LogEventsEnum logEvent, String message, Throwable e) {
        if (logger.isErrorEnabled()) {
            logger.error(DEFAULT_ERROR_CODE, lineNum, txnID,
                    logEvent.eventID,
                    logEvent.name(),
                    getCompID(),
                    ip,
                    message,
                    DEFAULT_ERROR_CODE,
                    e);
        }

    }


    /**
     * Same as the overload above, except the ErrorCodesI object fills the error-code slot instead
     * of DEFAULT_ERROR_CODE.
     */
    public void error(String lineNum, String txnID, LogEventsEnum logEvent, String message, Throwable e, ErrorCodesI errorCode) {
        if (logger.isErrorEnabled()) {
            logger.error(DEFAULT_ERROR_CODE, lineNum, txnID,
                    logEvent.eventID,
                    logEvent.name(),
                    getCompID(),
                    ip,
                    message,
                    errorCode,
                    e);
        }

    }


    /**
     * There is no exception here, so DEFAULT_ERROR_CODE fills the error-code slot. This keeps the
     * parameter count equal to the OMSCoreRuntimeException variant.
     */
    public void error(String lineNum, String txnID, LogEventsEnum eventsEnum, String message) {

        if (logger.isErrorEnabled()) {

            logger.error(DEFAULT_ERROR_CODE, lineNum, txnID,
                    eventsEnum,
                    getCompID(),
                    ip,
                    message,
                    DEFAULT_ERROR_CODE
            );
        }

    }

    /**
     * There is no level check in this method; the chosen ELK logger's info applies its own level
     * filter. The Boolean false marks a plain message, while the AnalyzedLogMessage overload
     * passes true.
     */
    public void elkLog(String lineNum, String txnID, LogEventsEnum logEvent, String message) {
        getLogger(logEvent)
                .info(DEFAULT_ERROR_CODE,
                        lineNum, txnID, logEvent.eventID,
                        logEvent.name(),
                        getCompID(),
                        ip,
                        Boolean.valueOf(false),
                        message);
    }

    /**
     * Sends exactly the same arguments as the String elkLog overload.
     */
    public void elkLogTest(String lineNum, String txnID, LogEventsEnum logEvent, String message) {
        getLogger(logEvent)
                .info(DEFAULT_ERROR_CODE,
                        lineNum,
                        txnID,
                        logEvent.eventID,
                        logEvent.name(),
                        getCompID(),
                        ip,
                        Boolean.valueOf(false),
                        message);
    }


    /**
     * Logs the builder's current text without flushing it. The entries stay in the builder, so a
     * reused instance would repeat them unless it is flushed.
     */
    public void elkLog(String lineNum, String txnID, LogEventsEnum logEvent, AnalyzedLogMessage analyzedLogMessage) {
        getLogger(logEvent)

                .info(DEFAULT_ERROR_CODE,
                        lineNum,
                        txnID,
                        logEvent.eventID,
                        logEvent.name(),
                        getCompID(),
                        ip,
                        Boolean.valueOf(true),
                        analyzedLogMessage.getLogMessage());
    }


    /**
     * Sends one AUDIT_ENTRY_DB_INSERT_FAIL event through elkLogTest. That event is not
     * TXN_ENTRY_ORD_REQ, so getLogger routes it to elkLogger_l3.
     */
    public static void main(String[] args) {
        Log4j2HandlerBase log4j2HandlerBase = new Log4j2HandlerBase("");
        log4j2HandlerBase.elkLogTest("", "", LogEventsEnum.AUDIT_ENTRY_DB_INSERT_FAIL, "");
    }

    /**
     * TXN_ENTRY_ORD_REQ maps to elkLogger_l1 and every other event falls to elkLogger_l3. A null
     * event throws NullPointerException from the switch.
     */
    public Logger getLogger(LogEventsEnum logEventsEnum) {
        switch (logEventsEnum) {
            case TXN_ENTRY_ORD_REQ:
                return elkLogger_l1;
            default:
                return elkLogger_l3;
        }
    }

}
