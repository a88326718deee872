/*
 * Declares the logging contract used across the utility code: info, debug, error and warn
 * overloads that take a message plus, optionally, a caller-supplied line tag, transaction ID,
 * event type, payload or cause, and elkLog overloads that emit either text or a structured
 * AnalyzedLogMessage. Callers get a message from createLogMessage, fill it with addEntry calls,
 * then pass it to elkLog, as the thread monitor does. Each user shown here holds one static
 * instance built with new Log4j2HndlAdaptor(name).
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodesI;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;
import com.fenmetor.oms.newgen.core.utility.logs.AnalyzedLogMessage;
import com.fenmetor.oms.newgen.core.utility.logs.LogBeansI;
import com.fenmetor.oms.newgen.core.utility.logs.LogEventsEnum;

/**
 * 		Logging interface with info, debug, error, warn and ELK log methods.
 */
public interface OMSLogHandlerI {
    
	/**
	 * Constant transaction ID available to every implementer and caller; interface fields are
	 * implicitly public, static and final, so the modifiers add nothing.
	 */
	public final static String TXN_ID_DEFAULT = "TXN-DFLT";
    
    /**
     * Kept as a String like every lineNo parameter below; callers in this code pass tags such as
     * "LN:27" or "66".
     */
    public final static String LINE_NO_DEFAULT = "-1";
	
	/**
	 * Supplies an AnalyzedLogMessage that callers fill with addEntry calls and then hand to an
	 * elkLog overload; the thread monitor calls this once for each record it logs.
	 */
	public AnalyzedLogMessage createLogMessage();
	
	/**
	 * Overload taking a client Order; what is taken from the order is left to the implementation.
	 */
	public AnalyzedLogMessage createLogMessage(Order clientOrder);
	
	/**
	 * The info overloads run from the full form (line tag, transaction ID, event, message,
	 * payload) down to the message alone, each leaving out some of these arguments.
	 */
	public void info(final String lineNo, final LogEventsEnum logEventsEnum, final String message,
			final LogBeansI clientOrderMsg);
	
	public void info(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, String message,
			LogBeansI clientOrderMsg);
	
	public void info(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, final String message) ;
	
	public void info(final String lineNo, final String txnID, final String message, final LogBeansI clientOrderMsg) ;
	
	public void info(final String lineNo, final String txnID, final String message) ;
	
	public void info(final String lineNo, final LogEventsEnum logEventsEnum, final String message); 
	
	public void info(final String lineNo, final String message);
	
	public void info(final String message); 
	
	/**
	 * debug offers the same eight argument shapes as info, with the arguments in the same order.
	 */
	public void debug(final String lineNo, final LogEventsEnum logEventsEnum, final String message,
			final LogBeansI clientOrderMsg);
	
	public void debug(final String lineNo, final LogEventsEnum logEventsEnum, String message);
	
	public void debug(final String lineNo, final String txnID ,final LogEventsEnum logEventsEnum, String message,
			LogBeansI clientOrderMsg);

	public void debug(final String lineNo, final String txnID ,final LogEventsEnum logEventsEnum, final String message) ;
 
	public void debug(final String lineNo, final String txnID, final String message, final LogBeansI clientOrderMsg) ;
	
	public void debug(final String lineNo, final String txnID, final String message) ; 
	
	public void debug(final String lineNo, final String message);
	
	public void debug(final String message);
	
	/**
	 * Error overloads take a cause either as a general Throwable or as OMSCoreRuntimeException,
	 * and some add an ErrorCodesI code; Java picks the OMSCoreRuntimeException variant whenever
	 * the argument's static type is that exception, since it is the more specific match.
	 */
	public void error(final String lineNo, final LogEventsEnum logEventsEnum, final String message, final Throwable ex);
	
	public void error(final String lineNo, final LogEventsEnum logEventsEnum, final String message,
			final Throwable ex, final ErrorCodesI errorCodesI);
	
	public void error(final String lineNo, final String message, final Throwable ex, final ErrorCodesI errorCodesI);
	
	public void error(final String lineNo, final String txnID , final LogEventsEnum logEventsEnum, final String message, final Throwable ex,
			final ErrorCodesI errorCodesI);
	
	public void error(final String lineNo, final LogEventsEnum logEventsEnum, final String message);
 
	public void error(final String lineNo, final LogEventsEnum logEventsEnum, final String message, OMSCoreRuntimeException exception);
	
	public void error(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, final String message,
			final OMSCoreRuntimeException exception);
	
	public void error(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, final String message,
			final Throwable ex) ;
	
	public void error(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, final String message);
	
	public void error(final String lineNo, final String txnID, final String message);
 
	public void error(final String lineNo, final String message);
	
	public void error(final String message, final Throwable ex);

	/**
	 * A call such as error("LN:35", "text", e) with e declared as Exception resolves here, as in
	 * SpringBeanFactoryLoader, not to the three-String overload taking a transaction ID.
	 */
	public void error(final String lineNo, final String message, final Throwable ex);
	
	public void error(final String message, final OMSCoreRuntimeException exception);

	public void error(final String lineNo, final String message, final OMSCoreRuntimeException exception);
	
	public void error(final String message);
	
	/**
	 * generalized elk log messages
	 * 
	 */
	public void elkLog(final String lineNo, final String txnID, final LogEventsEnum logEventsEnum, String message) ;
	
	/**
	 * Structured form of elkLog: the entries come from a pre-built AnalyzedLogMessage rather than
	 * a text message.
	 */
	public void elkLog(final String lineNo,final String txnID, final LogEventsEnum logEventsEnum, final AnalyzedLogMessage analyzedLogMessage);
	
	public void elkLog(final String lineNo,final LogEventsEnum logEventsEnum, String message);
	
	public void elkLog(final LogEventsEnum logEventsEnum,String message) ;
	
	/**
	 * The form the thread monitor uses for its memory, GC, thread and thread-count records, with
	 * no transaction ID.
	 */
	public void elkLog(final String lineNo,final LogEventsEnum logEventsEnum, final AnalyzedLogMessage analyzedLogMessage);
	
	public void elkLog(final LogEventsEnum logEventsEnum, final AnalyzedLogMessage analyzedLogMessage) ;
	
	/**
	 * warn messages
	 */
	
	public void warn(final String lineNo,final LogEventsEnum logEventsEnum, String message);

	/**
	 * warn has five shapes, from line tag, transaction ID, event and message down to the message
	 * alone; none takes a cause or a payload.
	 */
	public void warn(final String lineNo ,final String txnID ,final  LogEventsEnum logEventsEnum, String message);
	
	public void warn(final String lineNo ,final String txnID  , String message);
	
	public void warn(final String lineNo ,  String message);
	
	public void warn(String message);
}
