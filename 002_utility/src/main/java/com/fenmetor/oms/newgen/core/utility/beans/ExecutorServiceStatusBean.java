/*
 * Wraps an executor status record as the payload of a subclass of OMSTnsAbstractMessage, with
 * Jackson writing and reading that payload under the JSON key DAT.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ExecutorServiceStatusBean extends OMSTnsAbstractMessage {
	@JsonProperty("DAT")
	private ExecutorServiceStatus schedulerInvokeRequest;

	/**
	 * Creates the payload up front so a new bean's getter returns a usable object; the setter
	 * accepts null and will replace it.
	 */
	public ExecutorServiceStatusBean() {
		setSchedulerInvokeRequest(new ExecutorServiceStatus());
	}

	public ExecutorServiceStatus getSchedulerInvokeRequest() {
		return schedulerInvokeRequest;
	}

	public void setSchedulerInvokeRequest(ExecutorServiceStatus schedulerInvokeRequest) {
		this.schedulerInvokeRequest = schedulerInvokeRequest;
	}

	/**
	 * Non-static inner class, so each instance belongs to an enclosing bean, and code outside must
	 * create it as outerBean.new ExecutorServiceStatus().
	 */
	public class ExecutorServiceStatus {
		private String lastUpdatedTime;
		private int executorStatus;
		private String executorCurrentStatus;
		private long executingPeriod;

		public String getLastUpdatedTime() {
			return lastUpdatedTime;
		}

		public void setLastUpdatedTime(String lastUpdatedTime) {
			this.lastUpdatedTime = lastUpdatedTime;
		}

		public int getExecutorStatus() {
			return executorStatus;
		}

		public void setExecutorStatus(int executorStatus) {
			this.executorStatus = executorStatus;
		}

		public String getExecutorCurrentStatus() {
			return executorCurrentStatus;
		}

		public void setExecutorCurrentStatus(String executorCurrentStatus) {
			this.executorCurrentStatus = executorCurrentStatus;
		}

		public long getExecutingPeriod() {
			return executingPeriod;
		}

		public void setExecutingPeriod(long executingPeriod) {
			this.executingPeriod = executingPeriod;
		}
	}

}
