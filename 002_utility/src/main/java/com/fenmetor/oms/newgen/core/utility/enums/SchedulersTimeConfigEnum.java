/*
 * Holds a fixed set of scheduled-task settings as enum constants. Each constant carries an id, a
 * name, a period, a delay, a time unit, start and end times, a count limit, an enable value and
 * run bookkeeping. Every field has a public setter, so each constant is a single JVM-wide mutable
 * record: a value set through one reference is seen by every other user of that constant.
 * getByTaskId maps an integer id back to a constant and falls back to DEFAULT, while toString
 * renders part of the state as JSON text.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.concurrent.TimeUnit;

import net.minidev.json.JSONObject;

/**
 * Makes Jackson write each constant as a JSON object built from its getter properties rather than
 * as the bare constant name.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SchedulersTimeConfigEnum implements SchedulersTimeConfigEnumI {
	/**
	 * Fallback returned by getByTaskId when no id matches; its names, unit and date strings are
	 * null, so a caller reading them from this constant gets null.
	 */
	DEFAULT(-1, null, null, 0L, 0L, null, null, null, 0, 1, null, 0),

	/**
	 * Uses nanoseconds: 5000000000 ns is a 5 s period and 3000000000 ns a 3 s delay, unlike the
	 * millisecond entries below. The start, end and ran-date strings are read from the clock once,
	 * when the enum class is initialised, not when a task runs.
	 */
	EXECUTOR_SERVICE_HANDLER_CORE_SHEDULER(1, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 5000000000L, 3000000000L, TimeUnit.NANOSECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),
	
	/**
	 * Shares its taskName and description with several constants below, so the name does not
	 * single out a constant; taskId does. 30_000L ms is a 30 s period.
	 */
	COMMON_TIMER_HANDLE_CORE_A13(2, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 30_000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	/**
	 * 5 * 60 * 1000L evaluates to 300000 ms, five minutes; the L suffix keeps the product a long.
	 */
	COMMON_TIMER_HANDLE_CORE_T58_RUN_TIME(3, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 5 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	COMMON_TIMER_HANDLE_CORE_T58_CLEAR_TIME(4, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 10 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	COMMON_TIMER_HANDLE_CORE_T86_RUN_TIME(5, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 10 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	COMMON_TIMER_HANDLE_CORE_ORDER_EXP_TIME(6, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 5 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	COMMON_TIMER_HANDLE_CORE_BOARD_UPDATE_TIME(7, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 30_000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	/**
	 * 60 * 60 * 1000L is 3600000 ms, one hour.
	 */
	COMMON_TIMER_HANDLE_CORE_BULK_PROCESS_COMPLETION_NOTIFIER_TIME(8, "COMMON_TIMER_HANDLE_CORE_A13", "COMMON TIMER HANDLE CORE A13", 60 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),
	
	/**
	 * 15 * 60 * 1000L gives 900000 ms, a 15-minute period.
	 */
	OMS_METRIC_NOTIFIER_PERIOD(9, "OMS_METRIC_NOTIFIER_PERIOD", "OMS_METRIC_NOTIFIER_PERIOD", 15 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),
	
	SESSION_CLEAR_PERIOD(10, "SESSION_CLEAR_PERIOD", "SESSION CLEAR PERIOD", 10 * 60 * 1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	/**
	 * Ids 11 to 16 set both period and delay to 0.
	 */
	TRIGER_MARGIN_LIQUIDATION(11, "TRIGER_MARGIN_LIQUIDATION", "TRIGER MARGIN LIQUIDATION", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	/**
	 * Ids 12 to 16 pass 3 as the enable value where the other entries pass 1.
	 */
	MONITORING_NOTIFY_PERSIST_PERIOD(12, "MONITORING_NOTIFY_PERSIST_PERIOD", "MONITORING NOTIFY PERSIST PERIOD", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,3, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	COMMISSION_SLAB_CLEAR_PERIOD_DCOM(13, "COMMISSION_SLAB_CLEAR_PERIOD_DCOM", "COMMISSION SLAB CLEAR PERIOD DCOM", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,3, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	SYMBOL_CLEAR_PERIOD(14, "SYMBOL_CLEAR_PERIOD", "SYMBOL CLEAR PERIOD", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,3, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	TRADING_ACCOUNT_CLEAR_PERIOD(15, "TRADING_ACCOUNT_CLEAR_PERIOD", "TRADING ACCOUNT CLEAR PERIOD", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,3, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	NOTIFY_CONTACT_CLEAR_PERIOD(16, "NOTIFY_CONTACT_CLEAR_PERIOD", "NOTIFY CONTACT CLEAR PERIOD", 0, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,3, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),

	/**
	 * 15*1000L is 15000 ms, a 15 s period; the comma before the closing semicolon is allowed by
	 * enum syntax.
	 */
	PRE_OPEN_ORDER_LOAD_RUN_TIME(17, "PRE_OPEN_ORDER_LOAD_RUN_TIME", "PRE OPEN ORDER LOAD RUN TIME", 15*1000L, 0, TimeUnit.MILLISECONDS,
			DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"), DateUtils.formatDate(DateUtils.getCurrentDate(), "HH:mm:ss"),1,1, DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy-MM-dd"),0),;

	/**
	 * The declared constants use distinct ids (-1, then 1 to 17), so getByTaskId returns one
	 * constant per id. If setTaskId creates a duplicate, the constant declared first wins.
	 */
	private int taskId;
	private String taskName;
	private String description;
	/**
	 * Period and delay are raw counts read in unit, so changing unit without rescaling them
	 * changes the real interval.
	 */
	private long runningTime;
	private long delayTime;
	private TimeUnit unit;
	/**
	 * Kept as HH:mm:ss text, not parsed times; every constant but DEFAULT fills both from the
	 * clock at class load.
	 */
	private String startTime;
	private String endTime;
	private int maxCount;
	private int enable;
	/**
	 * A yyyy-MM-dd string paired with ranCount; they start as the load date and 0 and are
	 * reassigned only by their setters.
	 */
	private String ranDate;
	private int ranCount;

	SchedulersTimeConfigEnum(int taskId, String taskName, String description, long runningTime, long delayTime,
			TimeUnit unit, String startTime, String endTime,int maxCount,int enable,String ranDate,int ranCount) {
		this.taskId = taskId;
		this.taskName = taskName;
		this.description = description;
		this.runningTime = runningTime;
		this.delayTime = delayTime;
		this.unit = unit;
		this.startTime = startTime;
		this.endTime = endTime;
		this.maxCount = maxCount;
		this.enable = enable;
		this.ranDate = ranDate;
		this.ranCount = ranCount;
	}

	
	public int getTaskId() {
		return taskId;
	}

	
	public long getRunningTime() {
		return runningTime;
	}

	
	public long getDelayTime() {
		return delayTime;
	}

	
	public TimeUnit getUnit() {
		return unit;
	}

	
	public String getStartTime() {
		return startTime;
	}


	
	public String getEndTime() {
		return endTime;
	}


	
	public String getTaskName() {
		return taskName;
	}


	
	public String getDescription() {
		return description;
	}


	
	public int getMaxCount() {
		return maxCount;
	}


	
	public int getEnable() {
		return enable;
	}


	
	public String getRanDate() {
		return ranDate;
	}


	
	public int getRanCount() {
		return ranCount;
	}


	
	/**
	 * Setters write straight into the shared constant with no locking and no volatile fields, so
	 * threads that write concurrently need outside coordination to see each other's values.
	 */
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}


	
	public void setRunningTime(long runningTime) {
		this.runningTime = runningTime;
	}


	
	public void setDelayTime(long delayTime) {
		this.delayTime = delayTime;
	}


	
	public void setUnit(TimeUnit unit) {
		this.unit = unit;
	}


	
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}


	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}


	
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}


	
	public void setDescription(String description) {
		this.description = description;
	}


	
	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}


	
	public void setEnable(int enable) {
		this.enable = enable;
	}


	
	public void setRanDate(String ranDate) {
		this.ranDate = ranDate;
	}


	
	public void setRanCount(int ranCount) {
		this.ranCount = ranCount;
	}

	
	/**
	 * Builds a json-smart JSONObject keyed by display labels and returns its JSON text; unit,
	 * maxCount, enable, ranDate and ranCount are not written. Putting Description twice leaves one
	 * key, because a later put replaces the earlier value.
	 */
	public String toString() {
		JSONObject shedulaerTaskEnum = new JSONObject();
		shedulaerTaskEnum.put("Task Id", this.taskId);
		shedulaerTaskEnum.put("Task Name", this.taskName);
		shedulaerTaskEnum.put("Description", this.description);
		shedulaerTaskEnum.put("Triger Period", this.runningTime);
		shedulaerTaskEnum.put("Delay Time", this.delayTime);
		shedulaerTaskEnum.put("Description", this.description);
		shedulaerTaskEnum.put("Start Time", this.startTime);
		shedulaerTaskEnum.put("End Time", this.endTime);
		shedulaerTaskEnum.put("Iteration Count", this.startTime);

		return shedulaerTaskEnum.toString();
	}

	
	/**
	 * Scans values() in declaration order and returns the first constant whose current taskId
	 * equals the argument, or else DEFAULT. It reads no state of the receiver, so any constant can
	 * serve to call it. Example: getByTaskId(9) returns OMS_METRIC_NOTIFIER_PERIOD,
	 * getByTaskId(-1) matches DEFAULT itself, and getByTaskId(99) falls through to DEFAULT.
	 */
	public SchedulersTimeConfigEnumI getByTaskId(int taskId) {
		for (SchedulersTimeConfigEnumI schedulersTimeConfigEnumI : SchedulersTimeConfigEnum.values()) {
			if (schedulersTimeConfigEnumI.getTaskId() == taskId) {
				return schedulersTimeConfigEnumI;
			}
		}
		return SchedulersTimeConfigEnum.DEFAULT;
	}

}
