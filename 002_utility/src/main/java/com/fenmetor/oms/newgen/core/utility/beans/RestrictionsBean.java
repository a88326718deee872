/*
 * Holds one restriction as a numeric type, a narration text and a language code, all set by the
 * constructor and changeable through setters.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class RestrictionsBean {

	/**
	 * Package-private fields, so other classes in this package can read or write them directly
	 * without the setters.
	 */
	int restrictionType;
	String restrictionNarration;
	String restrictionLanguage;
	 
	public RestrictionsBean(int type, String narration, String language) {
		restrictionType = type;
		restrictionNarration = narration;
		restrictionLanguage = language;
	}
	
	public int getRestrictionType() {
		return restrictionType;
	}
	public void setRestrictionType(int restrictionType) {
		this.restrictionType = restrictionType;
	}
	public String getRestrictionNarration() {
		return restrictionNarration;
	}
	public void setRestrictionNarration(String restrictionNarration) {
		this.restrictionNarration = restrictionNarration;
	}
	public String getRestrictionLanguage() {
		return restrictionLanguage;
	}
	public void setRestrictionLanguage(String restrictionLanguage) {
		this.restrictionLanguage = restrictionLanguage;
	}
	
    @Override
    public String toString() {
        // Example: type 3 with narration "x" gives "3:x". The language is left out, and a null
        // narration prints as "3:null".
        return restrictionType + ":" + restrictionNarration;
    }
}
