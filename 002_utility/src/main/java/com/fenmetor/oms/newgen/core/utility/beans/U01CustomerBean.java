/*
 * Holds one customer record as plain mutable fields, with no logic beyond direct getters and
 * setters. It covers names in pairs (each plain name has a matching "Lang" field), trading flags,
 * status and type codes, contact and identity fields, expiry dates and lists of related logins and
 * contacts. Nothing is validated or derived: each setter stores exactly what it is given,
 * including null. No call order is required. Unset fields keep Java defaults (null, 0, false);
 * poaList is the one field that starts filled in.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two beans holding identical values are still
 * unequal unless they are the same object. Only the implicit no-argument constructor exists, so
 * every value arrives through the setters.
 */
public class U01CustomerBean {

    /**
     * u01CustomerNumber (String), u01M02ID (int) and id (long) are three separate fields, and
     * setting one never changes another.
     */
    private String u01CustomerNumber;
    private int u01M02ID;
    private int u01AcntCategory;
    private String firstName;
    /**
     * Each name has a "Lang" partner that is set on its own, so the two can drift apart unless the
     * caller sets both.
     */
    private String firstNameLang;
    private String secondName;
    private String secondNameLang;
    private String thirdName;
    private String thirdNameLang;
    private String displayName;
    private String displayNameLang;
    /**
     * tradeEnabled and onlineTradeEnabled are independent flags, and neither is derived from or
     * checked against the other.
     */
    private boolean tradeEnabled;
    private boolean onlineTradeEnabled;
    /**
     * status and accessLevel are bare int codes with no range check, so any int is stored as given
     * and an unset value reads as 0.
     */
    private int status;
    private int accessLevel;
    private long id;
    private int accountType;
    /**
     * defaultIDNo and defaultIdentificationNo are distinct fields, and writing one leaves the
     * other untouched.
     */
    private String defaultIDNo;
    private int defaultIDType;
    private String defaultMobile;
    private String defaultEmail;
    private String ccEmail;
    private String bccEmail;
    /**
     * poaList is a raw List that starts as an empty ArrayList, so getPoaList returns a non-null
     * list unless setPoaList(null) is called. Element types are unchecked.
     */
    private List poaList = new ArrayList();
    private String notifyType;
    /**
     * fullName is stored independently and is never built from the first, second, third or last
     * name fields.
     */
    private String fullName;
    private String fullNameLang;
    private int preferredLang;
    private int introducingBrokerId;
    /**
     * isQualifiedInvestor and isIPOCustomer are ints, while isInstitutionalClient is a boolean, so
     * callers must compare the first two against a number.
     */
    private int isQualifiedInvestor;
    private java.util.Date kycExpiryDate;
    /**
     * Unlike poaList, contactInfoList starts as null and stays null until a list is set.
     */
    private List<ContactInfoBean> contactInfoList;
    private String externalReferenceNo;
    private int isIPOCustomer;
    private boolean isInstitutionalClient;
    /**
     * otherLoginIds and otherLoginNames are separate lists, and nothing here keeps their sizes or
     * positions matched.
     */
    private List<Long> otherLoginIds;
    private int agentType;
    private String defaultIdentificationNo;
    private List<String> otherLoginNames;
    /**
     * category is stored apart from u01AcntCategory, and neither value is copied into the other.
     */
    private int category;
    private java.util.Date idExpiryDate;
    private String lastName;
    private String title;
    private String titleLang;
    private int aslGroupId;

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this bean too.
     */
    public java.util.Date getIdExpiryDate() {
        return idExpiryDate;
    }

    public void setIdExpiryDate(java.util.Date idExpiryDate) {
        this.idExpiryDate = idExpiryDate;
    }

    public String getU01CustomerNumber() {
        return u01CustomerNumber;
    }

    public void setU01CustomerNumber(String u01CustomerNumber) {
        this.u01CustomerNumber = u01CustomerNumber;
    }

    public int getU01M02ID() {
        return u01M02ID;
    }

    public void setU01M02ID(int u01M02ID) {
        this.u01M02ID = u01M02ID;
    }

    public int getU01AcntCategory() {
        return u01AcntCategory;
    }

    public void setU01AcntCategory(int u01AcntCategory) {
        this.u01AcntCategory = u01AcntCategory;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstNameLang() {
        return firstNameLang;
    }

    public void setFirstNameLang(String firstNameLang) {
        this.firstNameLang = firstNameLang;
    }

    public String getSecondName() {
        return secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    public String getSecondNameLang() {
        return secondNameLang;
    }

    public void setSecondNameLang(String secondNameLang) {
        this.secondNameLang = secondNameLang;
    }

    public String getThirdName() {
        return thirdName;
    }

    public void setThirdName(String thirdName) {
        this.thirdName = thirdName;
    }

    public String getThirdNameLang() {
        return thirdNameLang;
    }

    public void setThirdNameLang(String thirdNameLang) {
        this.thirdNameLang = thirdNameLang;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayNameLang() {
        return displayNameLang;
    }

    public void setDisplayNameLang(String displayNameLang) {
        this.displayNameLang = displayNameLang;
    }

    public boolean isTradeEnabled() {
        return tradeEnabled;
    }

    public void setTradeEnabled(boolean tradeEnabled) {
        this.tradeEnabled = tradeEnabled;
    }

    public boolean isOnlineTradeEnabled() {
        return onlineTradeEnabled;
    }

    public void setOnlineTradeEnabled(boolean onlineTradeEnabled) {
        this.onlineTradeEnabled = onlineTradeEnabled;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(int accessLevel) {
        this.accessLevel = accessLevel;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getDefaultIDNo() {
        return defaultIDNo;
    }

    public void setDefaultIDNo(String defaultIDNo) {
        this.defaultIDNo = defaultIDNo;
    }

    public int getDefaultIDType() {
        return defaultIDType;
    }

    public void setDefaultIDType(int defaultIDType) {
        this.defaultIDType = defaultIDType;
    }

    /**
     * Returns the live list held by the bean, so items a caller adds or removes are seen by every
     * later reader.
     */
    public List getPoaList() {
        return poaList;
    }

    /**
     * Stores the given reference as is, and a null here makes later getPoaList calls return null.
     */
    public void setPoaList(List poaList) {
        this.poaList = poaList;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public String getFullNameLang() {
        return fullNameLang;
    }

    public void setFullNameLang(String fullNameLang) {
        this.fullNameLang = fullNameLang;
    }

    public int getPreferredLang() {
        return preferredLang;
    }

    public void setPreferredLang(int preferredLang) {
        this.preferredLang = preferredLang;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getIntroducingBrokerId() {
        return introducingBrokerId;
    }

    public void setIntroducingBrokerId(int introducingBrokerId) {
        this.introducingBrokerId = introducingBrokerId;
    }

    public int getIsQualifiedInvestor() {
        return isQualifiedInvestor;
    }

    public void setIsQualifiedInvestor(int isQualifiedInvestor) {
        this.isQualifiedInvestor = isQualifiedInvestor;
    }

    /**
     * Returns null if setContactInfoList was never called.
     */
    public List<ContactInfoBean> getContactInfoList() {
        return contactInfoList;
    }

    public void setContactInfoList(List<ContactInfoBean> contactInfoList) {
        this.contactInfoList = contactInfoList;
    }

    public String getDefaultMobile() {
        return defaultMobile;
    }

    public void setDefaultMobile(String defaultMobile) {
        this.defaultMobile = defaultMobile;
    }

    public String getDefaultEmail() {
        return defaultEmail;
    }

    public void setDefaultEmail(String defaultEmail) {
        this.defaultEmail = defaultEmail;
    }

    public java.util.Date getKycExpiryDate() {
        return kycExpiryDate;
    }

    public void setKycExpiryDate(java.util.Date kycExpiryDate) {
        this.kycExpiryDate = kycExpiryDate;
    }

    public String getExternalReferenceNo() {
        return externalReferenceNo;
    }

    public void setExternalReferenceNo(String externalReferenceNo) {
        this.externalReferenceNo = externalReferenceNo;
    }

    public int getIsIPOCustomer() {
        return isIPOCustomer;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setIsIPOCustomer(int IPOCustomer) {
        isIPOCustomer = IPOCustomer;
    }

    /**
     * Uses a get prefix for a boolean, unlike isTradeEnabled, so callers must use
     * getIsInstitutionalClient.
     */
    public boolean getIsInstitutionalClient() {
        return isInstitutionalClient;
    }

    public void setIsInstitutionalClient(boolean isInstitutionalClient) {
        this.isInstitutionalClient = isInstitutionalClient;
    }

    public List<Long> getOtherLoginIds() {
        return otherLoginIds;
    }

    public void setOtherLoginIds(List<Long> otherLoginIds) {
        this.otherLoginIds = otherLoginIds;
    }

    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public String getCcEmail() {
        return ccEmail;
    }

    public void setCcEmail(String ccEmail) {
        this.ccEmail = ccEmail;
    }

    public String getBccEmail() {
        return bccEmail;
    }

    public void setBccEmail(String bccEmail) {
        this.bccEmail = bccEmail;
    }

    public String getDefaultIdentificationNo() {
        return defaultIdentificationNo;
    }

    public void setDefaultIdentificationNo(String defaultIdentificationNo) {
        this.defaultIdentificationNo = defaultIdentificationNo;
    }

    /**
     * Returns null until a list is set, the same as getOtherLoginIds.
     */
    public List<String> getOtherLoginNames() {
        return otherLoginNames;
    }

    public void setOtherLoginNames(List<String> otherLoginNames) {
        this.otherLoginNames = otherLoginNames;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitleLang() {
		return titleLang;
	}

	public void setTitleLang(String titleLang) {
		this.titleLang = titleLang;
	}

	/**
	 * Reads 0 when never set, because the field is a primitive int.
	 */
	public int getAslGroupId() {
		return aslGroupId;
	}

	public void setAslGroupId(int aslGroupId) {
		this.aslGroupId = aslGroupId;
	}
}
