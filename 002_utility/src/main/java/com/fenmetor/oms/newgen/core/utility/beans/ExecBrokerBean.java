/*
 * Holds an execution broker id together with seven FIX tag values as strings. Each tag field
 * starts as an empty string and its setter ignores null, so every tag getter returns a non-null
 * string.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class ExecBrokerBean {

	/**
	 * Plain int that starts at 0, with no check on the value.
	 */
	private int execBrokerID;

	/**
	 * Because the setters skip null, passing null keeps the earlier value rather than clearing it;
	 * storing an empty string is the way to blank a tag.
	 */
	private String fixTag22 = "";
	private String fixTag57 = "";
	private String fixTag109 = "";
	private String fixTag115 = "";
	private String fixTag116 = "";
	private String fixTag128 = "";
	private String fixTag142 = "";

	public int getExecBrokerID() {
		return execBrokerID;
	}

	public void setExecBrokerID(int execBrokerID) {
		this.execBrokerID = execBrokerID;
	}

	public String getFixTag22() {
		return fixTag22;
	}

	public void setFixTag22(String fixTag22) {
		if (fixTag22 != null) {
			this.fixTag22 = fixTag22;
		}
	}

	public String getFixTag57() {
		return fixTag57;
	}

	public void setFixTag57(String fixTag57) {
		if (fixTag57 != null) {
			this.fixTag57 = fixTag57;
		}
	}

	public String getFixTag109() {
		return fixTag109;
	}

	public void setFixTag109(String fixTag109) {
		if (fixTag109 != null) {
			this.fixTag109 = fixTag109;
		}
	}

	public String getFixTag115() {
		return fixTag115;
	}

	public void setFixTag115(String fixTag115) {
		if (fixTag115 != null) {
			this.fixTag115 = fixTag115;
		}
	}

	public String getFixTag116() {
		return fixTag116;
	}

	public void setFixTag116(String fixTag116) {
		if (fixTag116 != null) {
			this.fixTag116 = fixTag116;
		}
	}

	public String getFixTag128() {
		return fixTag128;
	}

	public void setFixTag128(String fixTag128) {
		if (fixTag128 != null) {
			this.fixTag128 = fixTag128;
		}
	}

	public String getFixTag142() {
		return fixTag142;
	}

	public void setFixTag142(String fixTag142) {
		if (fixTag142 != null) {
			this.fixTag142 = fixTag142;
		}
	}
}
