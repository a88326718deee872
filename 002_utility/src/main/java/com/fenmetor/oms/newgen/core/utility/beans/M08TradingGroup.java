/*
 * Carries one trading group's values, namely two int ids, two name strings, a status id and an
 * external reference, each read and written unchanged by its own getter and setter.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class M08TradingGroup {
	private int m08ID;
	private int m08M02ID;
	private String m08Name;
	private String m08NameLang;
	private int m08StatusID;
	private String m08ExternalRef;

	public int getM08ID() {
		return m08ID;
	}

	/**
	 * The parameter m08id differs in case from the field, which is why the plain assignment
	 * reaches the field; the same holds in the next three setters.
	 */
	public void setM08ID(int m08id) {
		m08ID = m08id;
	}

	public int getM08M02ID() {
		return m08M02ID;
	}

	public void setM08M02ID(int m08m02id) {
		m08M02ID = m08m02id;
	}

	public String getM08Name() {
		return m08Name;
	}

	public void setM08Name(String m08name) {
		m08Name = m08name;
	}

	public String getM08NameLang() {
		return m08NameLang;
	}

	public void setM08NameLang(String m08nameLang) {
		m08NameLang = m08nameLang;
	}

	public int getM08StatusID() {
		return m08StatusID;
	}

	public void setM08StatusID(int m08StatusID) {
		this.m08StatusID = m08StatusID;
	}

	public String getM08ExternalRef() {
		return m08ExternalRef;
	}

	public void setM08ExternalRef(String m08ExternalRef) {
		this.m08ExternalRef = m08ExternalRef;
	}

}
