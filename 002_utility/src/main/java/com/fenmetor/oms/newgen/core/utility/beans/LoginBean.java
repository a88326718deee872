/*
 * Holds the state of one login as a mutable carrier: identity and profile values, several
 * credential strings, counters for failed attempts, one-time-password data, session and client
 * details, and account limits. Every accessor only reads or writes its own field. No value is
 * checked, converted or derived from another, so a caller always gets back exactly what was last
 * set. Fields start at Java defaults (zero, false or null), except loginId, which starts at -1.
 * Arrays, the Date and the ChannelBean are stored and returned as the same references the caller
 * passed in, so the bean shares them with its callers.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.Date;

public class LoginBean {

	/**
	 * Stored apart from customerNo further down, with separate accessors, so writing one leaves
	 * the other unchanged.
	 */
	private String customerNumber;
	/**
	 * A String, while authTyp and authenticationType below are ints; all three are independent
	 * fields and no accessor keeps them in step.
	 */
	private String authType;
	/**
	 * authStatus, authDbStatus and status are three separate int codes; the bean gives their
	 * values no meaning and none is derived from another.
	 */
	private int authStatus;
	private int authDbStatus;
	private String priceUser;
	private String pricePassword;
	/**
	 * failAttempts sits beside previousFailedAttempts and maxWrongPasswordCount, but the bean only
	 * stores these numbers. Any increment, reset or comparison against the limit has to be done by
	 * whoever calls the setters.
	 */
	private int failAttempts;
	/**
	 * Separate from failAttempts; setting one never changes the other.
	 */
	private int txnPinFailAttempts;
	/**
	 * Held as a String rather than a boolean; the bean attaches no meaning to its content.
	 */
	private String firstTime;
	private String publicKey;
	/**
	 * The code, its generation time and otpExpirationPeriod are stored as given, and nothing here
	 * compares them against a clock. The bean fixes no unit for the two long values, so the writer
	 * and the reader must agree on one.
	 */
	private String OTP;
	private long OTPGenerateTime;
	private long otpExpirationPeriod;
	/**
	 * Defaults to false; it is only a flag held for callers and has no effect inside this class.
	 */
	private boolean persistOtp;
	private int institutionId;
	private String institutionName;
	private int authTyp;
	/**
	 * Another independent int; nothing here ties it to authTyp.
	 */
	private int l2AuthTyp;
	private String customerName;
	private int accountType;
	/**
	 * Separate from language further down; neither setter updates the other.
	 */
	private String preferredLanguage;
	private String loginAlias;
	private String countryCode;
	/**
	 * Kept as text, like the other date-like fields here except passwordExpiryDate. No parsing or
	 * format check is done, so any string or null is accepted.
	 */
	private String loginExpiryDate;
	private String lastLoginTime;
	private String brokerId;
	private String ssoToken;
	private String mobile;
	private String email;
	private long customerId;
	/**
	 * The array reference is stored and returned as is. Changing an element through the caller's
	 * array, or through the getter's result, changes what every later getEntitlements call sees,
	 * and null stays null.
	 */
	private int[] entitlements;
	/**
	 * An int despite the is prefix, so its accessors are getIsVatApplicable and
	 * setIsVatApplicable, and it may hold values other than 0 and 1.
	 */
	private int isVatApplicable;
	private int pwdExpDays;
	private int blockType;
	/**
	 * blockSpread, maxPriceTolerance and maxOrderValue are plain doubles with no range check.
	 * Negative, NaN or infinite values are stored like any other.
	 */
	private double blockSpread;
	private int reportDepth;
	private String reportUrl;
	private String serverDate;
	private String institutionalService;
	private double maxPriceTolerance;
	private double maxOrderValue;
	private boolean updatePassword;
	private boolean autoUpdate;
	private String version;
	/**
	 * password, txnPassword, tradingPassword, pricePassword, plainTextPassword and altPassword are
	 * six independent fields, each holding exactly the string passed in. The bean applies no
	 * hashing or encoding, so which form each one holds depends on the caller of its setter.
	 */
	private String password;
	private String txnPassword;
	private String loginName;
	private String customerNo;
	private String tradingPassword;
	private int employeeId;
	private long routeId;
	private String tenantCode;
	private int channel;
	private int maxWrongPasswordCount;
	private String sessionId;
	/**
	 * Starts at -1 rather than 0, so unless a caller sets -1 itself, -1 shows that setLoginId was
	 * never called. Code testing for an unset login should compare against -1, not 0.
	 */
	private int loginId = -1;
	private String clientIp;
	private String rejectReason;
	private String commVer;
	/**
	 * A single String rather than a collection, as is historyTxnPins. The bean does not split or
	 * join entries, so any layout inside it is set by the code that writes it.
	 */
	private String historyPasswords;
	private String historyTxnPins;
	/**
	 * The only java.util.Date field. Date is mutable and the same instance is stored and returned,
	 * so calling setTime on the returned object also changes the bean's value.
	 */
	private Date passwordExpiryDate;
	private int kycIgnoredAttempts;
	private int status;
	private String clientVersion;
	/**
	 * Shared by reference, as entitlements is; it holds plain ints that the bean does not link to
	 * any other object.
	 */
	private int[] tradingGroups;
	private int primaryInstituteId;
	private int tilaEnable;
	private String gender;
	private String createdDate;
	private int previousFailedAttempts;
	/**
	 * Exposed through getIsEmployee and setIsEmployee rather than an isEmployee() method, so under
	 * JavaBeans naming the property is isEmployee, not employee.
	 */
	private boolean isEmployee;
	/**
	 * Held by reference and null until set; the bean neither copies it nor reads from it.
	 */
	private ChannelBean channelBean;
	private int authenticationType;
	private String plainTextPassword;
	private String location;
	private String os;
	private String browser;
	private String language;
	private String lastPwUpdatedDate;
	/**
	 * Reads 0 when never set, and the bean gives 0 no special meaning, so readers must decide what
	 * an unset value stands for.
	 */
	private int sessionIdleTimeMinutes;
	private String dateOfBirth;
	private int employeeType;
	/**
	 * The accessors are isAuthSuccess and setAuthSuccess, so the JavaBeans property name is
	 * authSuccess while the field keeps the is prefix.
	 */
	private boolean isAuthSuccess;
	/**
	 * An int, not a boolean like isAuthSuccess, so it can carry more than two values; the bean
	 * gives none of them a meaning.
	 */
	private int txnPinSuccess;
	private int subAgreementType;
	private int employeeCategory;
	private String altPassword;
	private int passwordType;
	private int loginProfileId;
	
	
	public int getSubAgreementType() {
		return subAgreementType;
	}

	public void setSubAgreementType(int subAgreementType) {
		this.subAgreementType = subAgreementType;
	}

	public boolean isAuthSuccess() {
		return isAuthSuccess;
	}

	/**
	 * The parameter name differs from the field name, which is why the assignment without this
	 * reaches the field.
	 */
	public void setAuthSuccess(boolean authSuccess) {
		isAuthSuccess = authSuccess;
	}

	public int getPreviousFailedAttempts() {
		return previousFailedAttempts;
	}

	public void setPreviousFailedAttempts(int previousFailedAttempts) {
		this.previousFailedAttempts = previousFailedAttempts;
	}

	public int getAuthStatus() {
		return authStatus;
	}

	public void setAuthStatus(int authStatus) {
		this.authStatus = authStatus;
	}

	public boolean isAutoUpdate() {
		return autoUpdate;
	}

	public void setAutoUpdate(boolean autoUpdate) {
		this.autoUpdate = autoUpdate;
	}

	public double getBlockSpread() {
		return blockSpread;
	}

	public void setBlockSpread(double blockSpread) {
		this.blockSpread = blockSpread;
	}

	public int getBlockType() {
		return blockType;
	}

	public void setBlockType(int blockType) {
		this.blockType = blockType;
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public int[] getEntitlements() {
		return entitlements;
	}

	public void setEntitlements(int[] entitlements) {
		this.entitlements = entitlements;
	}

	public int getFailAttempts() {
		return failAttempts;
	}

	public void setFailAttempts(int failAttempts) {
		this.failAttempts = failAttempts;
	}

	public String getInstitutionalService() {
		return institutionalService;
	}

	public void setInstitutionalService(String institutionalService) {
		this.institutionalService = institutionalService;
	}

	public int getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(int institutionId) {
		this.institutionId = institutionId;
	}

	public String getInstitutionName() {
		return institutionName;
	}

	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}

	public int getIsVatApplicable() {
		return isVatApplicable;
	}

	public void setIsVatApplicable(int isVatApplicable) {
		this.isVatApplicable = isVatApplicable;
	}

	public int getL2AuthTyp() {
		return l2AuthTyp;
	}

	public void setL2AuthTyp(int l2AuthTyp) {
		this.l2AuthTyp = l2AuthTyp;
	}

	public String getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public String getLoginExpiryDate() {
		return loginExpiryDate;
	}

	public void setLoginExpiryDate(String loginExpiryDate) {
		this.loginExpiryDate = loginExpiryDate;
	}

	public double getMaxOrderValue() {
		return maxOrderValue;
	}

	public void setMaxOrderValue(double maxOrderValue) {
		this.maxOrderValue = maxOrderValue;
	}

	public double getMaxPriceTolerance() {
		return maxPriceTolerance;
	}

	public void setMaxPriceTolerance(double maxPriceTolerance) {
		this.maxPriceTolerance = maxPriceTolerance;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(String preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}

	public String getPriceUser() {
		return priceUser;
	}

	public void setPriceUser(String priceUser) {
		this.priceUser = priceUser;
	}

	public int getPwdExpDays() {
		return pwdExpDays;
	}

	public void setPwdExpDays(int pwdExpDays) {
		this.pwdExpDays = pwdExpDays;
	}

	public int getReportDepth() {
		return reportDepth;
	}

	public void setReportDepth(int reportDepth) {
		this.reportDepth = reportDepth;
	}

	public String getReportUrl() {
		return reportUrl;
	}

	public void setReportUrl(String reportUrl) {
		this.reportUrl = reportUrl;
	}

	public String getServerDate() {
		return serverDate;
	}

	public void setServerDate(String serverDate) {
		this.serverDate = serverDate;
	}

	public String getSsoToken() {
		return ssoToken;
	}

	public void setSsoToken(String ssoToken) {
		this.ssoToken = ssoToken;
	}

	public boolean isUpdatePassword() {
		return updatePassword;
	}

	public void setUpdatePassword(boolean updatePassword) {
		this.updatePassword = updatePassword;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginAlias() {
		return loginAlias;
	}

	public void setLoginAlias(String loginAlias) {
		this.loginAlias = loginAlias;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTradingPassword() {
		return tradingPassword;
	}

	public void setTradingPassword(String tradingPassword) {
		this.tradingPassword = tradingPassword;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getPricePassword() {
		return pricePassword;
	}

	public void setPricePassword(String pricePassword) {
		this.pricePassword = pricePassword;
	}

	public String getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}

	public String getOTP() {
		return OTP;
	}

	public long getOTPGenerateTime() {
		return OTPGenerateTime;
	}

	public int getAccountType() {
		return accountType;
	}

	public void setAccountType(int accountType) {
		this.accountType = accountType;
	}

	public int getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(int employeeId) {
		this.employeeId = employeeId;
	}

	public long getRouteId() {
		return routeId;
	}

	public void setRouteId(long routeId) {
		this.routeId = routeId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public int getChannel() {
		return channel;
	}

	public void setChannel(int channel) {
		this.channel = channel;
	}

	public int getMaxWrongPasswordCount() {
		return maxWrongPasswordCount;
	}

	public void setMaxWrongPasswordCount(int maxWrongPasswordCount) {
		this.maxWrongPasswordCount = maxWrongPasswordCount;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public int getLoginId() {
		return loginId;
	}

	public void setLoginId(int loginId) {
		this.loginId = loginId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getCommVer() {
		return commVer;
	}

	public void setCommVer(String commVer) {
		this.commVer = commVer;
	}

	public String getHistoryPasswords() {
		return historyPasswords;
	}

	public void setHistoryPasswords(String historyPasswords) {
		this.historyPasswords = historyPasswords;
	}

	public Date getPasswordExpiryDate() {
		return passwordExpiryDate;
	}

	public void setPasswordExpiryDate(Date passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	/**
	 * The parameter is spelled oTP, so the unqualified assignment reaches the field OTP. Naming
	 * the parameter OTP would make it assign to itself and leave the field unchanged.
	 */
	public void setOTP(String oTP) {
		OTP = oTP;
	}

	/**
	 * Same case difference as setOTP: oTPGenerateTime is the parameter and OTPGenerateTime the
	 * field.
	 */
	public void setOTPGenerateTime(long oTPGenerateTime) {
		OTPGenerateTime = oTPGenerateTime;
	}

	public long getOtpExpirationPeriod() {
		return otpExpirationPeriod;
	}

	public void setOtpExpirationPeriod(long otpExpirationPeriod) {
		this.otpExpirationPeriod = otpExpirationPeriod;
	}

	public boolean isPersistOtp() {
		return persistOtp;
	}

	public void setPersistOtp(boolean persistOtp) {
		this.persistOtp = persistOtp;
	}

	public int getKycIgnoredAttempts() {
		return kycIgnoredAttempts;
	}

	public void setKycIgnoredAttempts(int kycIgnoredAttempts) {
		this.kycIgnoredAttempts = kycIgnoredAttempts;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public int[] getTradingGroups() {
		return tradingGroups;
	}

	public void setTradingGroups(int[] tradingGroups) {
		this.tradingGroups = tradingGroups;
	}

	public int getPrimaryInstituteId() {
		return primaryInstituteId;
	}

	public void setPrimaryInstituteId(int primaryInstituteId) {
		this.primaryInstituteId = primaryInstituteId;
	}

	public int getTilaEnable() {
		return tilaEnable;
	}

	public void setTilaEnable(int tilaEnable) {
		this.tilaEnable = tilaEnable;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public int getAuthDbStatus() {
		return authDbStatus;
	}

	public void setAuthDbStatus(int authDbStatus) {
		this.authDbStatus = authDbStatus;
	}

	public boolean getIsEmployee() {
		return isEmployee;
	}

	public void setIsEmployee(boolean isEmployee) {
		this.isEmployee = isEmployee;
	}

	public ChannelBean getChannelBean() {
		return channelBean;
	}

	public void setChannelBean(ChannelBean channelBean) {
		this.channelBean = channelBean;
	}

	public int getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(int authenticationType) {
		this.authenticationType = authenticationType;
	}

	public String getPlainTextPassword() {
		return plainTextPassword;
	}

	public void setPlainTextPassword(String plainTextPassword) {
		this.plainTextPassword = plainTextPassword;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getBrowser() {
		return browser;
	}

	public void setBrowser(String browser) {
		this.browser = browser;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getLastPwUpdatedDate() {
		return lastPwUpdatedDate;
	}

	public void setLastPwUpdatedDate(String lastPwUpdatedDate) {
		this.lastPwUpdatedDate = lastPwUpdatedDate;
	}

	public int getSessionIdleTimeMinutes() {
		return sessionIdleTimeMinutes;
	}

	public void setSessionIdleTimeMinutes(int sessionIdleTimeMinutes) {
		this.sessionIdleTimeMinutes = sessionIdleTimeMinutes;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public int getEmployeeType() {
		return employeeType;
	}

	public void setEmployeeType(int employeeType) {
		this.employeeType = employeeType;
	}

	public int getEmployeeCategory() {
		return employeeCategory;
	}

	public void setEmployeeCategory(int employeeCategory) {
		this.employeeCategory = employeeCategory;
	}

	public String getAltPassword() {
		return altPassword;
	}

	public void setAltPassword(String altPassword) {
		this.altPassword = altPassword;
	}

	public int getPasswordType() {
		return passwordType;
	}

	public void setPasswordType(int passwordType) {
		this.passwordType = passwordType;
	}

	public String getTxnPassword() {
		return txnPassword;
	}

	public void setTxnPassword(String txnPassword) {
		this.txnPassword = txnPassword;
	}

	public int getTxnPinFailAttempts() {
		return txnPinFailAttempts;
	}

	public void setTxnPinFailAttempts(int txnPinFailAttempts) {
		this.txnPinFailAttempts = txnPinFailAttempts;
	}

	public int getTxnPinSuccess() {
		return txnPinSuccess;
	}

	public void setTxnPinSuccess(int txnPinSuccess) {
		this.txnPinSuccess = txnPinSuccess;
	}

	public int getAuthTyp() {
		return authTyp;
	}

	public void setAuthTyp(int authTyp) {
		this.authTyp = authTyp;
	}

	public String getHistoryTxnPins() {
		return historyTxnPins;
	}

	public void setHistoryTxnPins(String historyTxnPins) {
		this.historyTxnPins = historyTxnPins;
	}

	public int getLoginProfileId() {
		return loginProfileId;
	}

	public void setLoginProfileId(int loginProfileId) {
		this.loginProfileId = loginProfileId;
	}
}
