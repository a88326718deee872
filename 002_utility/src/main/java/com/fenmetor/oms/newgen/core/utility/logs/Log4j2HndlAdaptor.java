/*
 * Implements OMSLogHandlerI by forwarding each short overload to the full Log4j2HandlerBase method
 * and filling in what the caller left out. A missing line number becomes "-1" and a missing
 * transaction id becomes an empty string. A missing event becomes LogEventsEnum.DEFAULT_EVENT,
 * except in the one-argument info, debug and warn forms, which pass null. Overloads that take a
 * LogBeansI build the message as message + ":" + the bean's text. The elkLog overloads apply the
 * same defaults and then call the base ELK path.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodesI;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

public class Log4j2HndlAdaptor extends Log4j2HandlerBase implements OMSLogHandlerI {

    public Log4j2HndlAdaptor(String clzName) {
        super(clzName);
    }

    @Override
    public void info(String message) {

            // The base info takes the null event as a plain parameter. The error overloads use
            // DEFAULT_EVENT instead, because some base error methods read the event's eventID and
            // name().
            super.info("-1", "", null, message);
    }

    @Override
    public void info(String lineNum, String message) {

            super.info(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message);

    }

    @Override
    public void info(String txnID, LogEventsEnum logEvent, String message) {

            super.info("-1", txnID, logEvent, message);

    }

    @Override
    public void info(String txnID, LogEventsEnum logEvent, String message, LogBeansI logBean) {

            // logBean must not be null. For message "placed" and a bean that returns "Qty:10", the
            // logged message is "placed:Qty:10".
            super.info("-1", txnID, logEvent, message + ":" + logBean.getLogMessage());

    }

    @Override
    public void info(String lineNum, String txnID, String message, LogBeansI logBean) {
            super.info(lineNum, txnID, LogEventsEnum.DEFAULT_EVENT, message + ":" + logBean.getLogMessage());
    }

    @Override
    public void info(String lineNum,String txnID, String message) {
        // With no event argument, DEFAULT_EVENT is supplied here, unlike the one-argument form,
        // which passes null.
        super.info(lineNum,txnID, LogEventsEnum.DEFAULT_EVENT, message);
    }


    @Override
    public void info(String lineNum, String txnID, LogEventsEnum logEvent, String message, LogBeansI logBean) {
        super.info(lineNum,txnID, logEvent, message + ":" + logBean.getLogMessage());
    }


    @Override
    public void debug(String message) {

            // As with the one-argument info, the null event reaches the base only as a parameter.
            super.debug("-1", "", null, message);
    }

    @Override
    public void debug(String lineNum, String message) {
            super.debug(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message);
    }


    @Override
    public void debug(String txnID, LogEventsEnum logEvent, String message) {

            super.debug("-1", txnID, logEvent, message);

    }

    @Override
    public void debug(String txnID, LogEventsEnum logEvent, String message, LogBeansI logBean) {

            super.debug("-1", txnID, logEvent, message + ":" + logBean.getLogMessage());

    }
    @Override
    public void debug(String lineNum,String txnID, String message, LogBeansI logBean) {
        super.debug(lineNum,txnID, LogEventsEnum.DEFAULT_EVENT, message + ":" + logBean.getLogMessage());
    }
    @Override
    public void debug(String lineNum, String txnID, String message) {
        super.debug(lineNum, txnID, LogEventsEnum.DEFAULT_EVENT, message);
    }

    @Override
    public void debug(String lineNum, String txnID, LogEventsEnum logEvent, String message, LogBeansI logBean) {
        super.debug(lineNum, txnID, logEvent, message + ":" + logBean.getLogMessage());
    }


    @Override
    public void warn(String message) {

            super.warn("-1", "", null, message);
    }

    @Override
    public void warn(String lineNum, String message) {
            super.warn(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message);
    }

    @Override
    public void warn(String txnID, LogEventsEnum logEvent, String message) {

            super.warn("-1", txnID, logEvent, message);

    }

    @Override
    public void warn(String lineNum, String txnID, String message) {
        super.warn(lineNum, txnID, LogEventsEnum.DEFAULT_EVENT, message);
    }

    @Override
    public void error(String txnID, LogEventsEnum logEvent, String message, Throwable e) {
            // Because the parameter type is Throwable, the base overload that attaches the
            // throwable to the log event is chosen.
            super.error("-1", txnID, logEvent, message, e);
    }

    @Override
    public void error(String txnID, LogEventsEnum logEvent, String message, Throwable e, ErrorCodesI errorCodes) {
        // Passes the ErrorCodesI object itself into the error-code slot.
        super.error("-1", txnID, logEvent, message, e, errorCodes);
    }

    @Override
    public void error(String txnID, String message, Throwable e, ErrorCodesI errorCodes) {

        super.error("-1", txnID, LogEventsEnum.DEFAULT_EVENT, message, e, errorCodes);

    }

    @Override
    public void error(String txnID, LogEventsEnum logEvent, String message, OMSCoreRuntimeException e) {

            // The static type OMSCoreRuntimeException picks the base overload that logs only the
            // error code's description, and that overload needs e to be non-null.
            super.error("-1",txnID,  logEvent, message, e);

    }

    @Override
    public void error(String lineNum, String txnID, LogEventsEnum logEvent, String message, OMSCoreRuntimeException e) {

            super.error(lineNum, txnID, logEvent, message, e);
    }


    @Override
    public void error(String lineNum, String txnID, LogEventsEnum logEvent, String message, Throwable e) {

        super.error(lineNum, txnID, logEvent, message, e);
    }


    @Override
    public void error(String lineNum, String txnID, LogEventsEnum logEvent, String message) {

        super.error(lineNum, txnID, logEvent, message);
    }

    @Override
    public void error(String txnID, LogEventsEnum logEvent, String message) {

            super.error("-1", txnID, logEvent, message);

    }


    @Override
    public void error(String lineNum, String message) {
        super.error(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message);
    }

    @Override
    public void error(String message, Throwable e) {
        // Because e is declared Throwable here, the base Throwable overload is chosen even when
        // the runtime object is an OMSCoreRuntimeException. So the throwable is attached instead
        // of its error-code description.
        super.error("-1", "", LogEventsEnum.DEFAULT_EVENT, message, e);
    }

    @Override
    public void error(String lineNum, String message, Throwable e) {
        super.error(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message, e);
    }


    @Override
    public void error(String message, OMSCoreRuntimeException e) {
        // Goes to the base overload that logs only the description. An exception whose
        // getErrorCodes() is null logs DEFAULT_ERROR_CODE instead.
        super.error("-1", "", LogEventsEnum.DEFAULT_EVENT, message, e);
    }

    @Override
    public void error(String lineNum, String message, OMSCoreRuntimeException e) {
        super.error(lineNum, "", LogEventsEnum.DEFAULT_EVENT, message, e);
    }


    @Override
    public void error(String message) {
            // The four-argument base error passes DEFAULT_ERROR_CODE as the error code and
            // attaches no throwable.
            super.error("-1", "", LogEventsEnum.DEFAULT_EVENT, message);
    }

    @Override
    public void error(String lineNum, String txnID, String message) {
        super.error(lineNum, txnID, LogEventsEnum.DEFAULT_EVENT, message);
    }


    @Override
    public void elkLog(String lineNum,String txnID, LogEventsEnum logEvent, String message) {

        super.elkLog(lineNum,txnID, logEvent, message);

    }

    @Override
    public void elkLog(String lineNum, LogEventsEnum logEvent, String message) {
        super.elkLog(lineNum,"", logEvent, message);
    }

    @Override
    public void elkLog(LogEventsEnum logEvent, String message) {
        // With no line number or transaction id, the event alone chooses the ELK logger, so
        // logEvent must not be null.
        super.elkLog("-1","", logEvent, message);
    }

    @Override
    public void elkLog(String lineNum, String txnID, LogEventsEnum logEvent, AnalyzedLogMessage analyzedLogMessage) {
        super.elkLog(lineNum, txnID, logEvent, analyzedLogMessage);
    }

    @Override
    public void elkLog(String lineNum, LogEventsEnum logEvent, AnalyzedLogMessage analyzedLogMessage) {
        super.elkLog(lineNum, "", logEvent, analyzedLogMessage);
    }

    @Override
    public void elkLog(LogEventsEnum logEvent, AnalyzedLogMessage analyzedLogMessage) {
        // The AnalyzedLogMessage text is read as it stands and is not flushed afterwards.
        super.elkLog("-1", "", logEvent, analyzedLogMessage);

    }
}
