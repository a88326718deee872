/*
 * A serializable, mutable carrier for the values a notification needs: recipient contacts,
 * customer identity, order and trade figures, account transfer details, login data and delivery
 * counters. Instances are filled through setters and read through getters, with no checks or
 * conversions between the two. Many fields carry a JTagProperty annotation with a short tag name,
 * and those names are part of the class's visible shape alongside the Java field names. The
 * template and velocity path fields are static, so one value is shared by every instance. copyDeep
 * builds a new bean through the overridable createNotificationDataBean factory and copies a fixed
 * subset of fields; every other field of the copy keeps its declared default.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fenmetor.oms.newgen.core.utility.common.JTagProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Serializable means every non-transient field's runtime value must itself be serializable, or
 * serialization throws NotSerializableException; that includes customerBean, the objects in
 * otherMobileNoList and otherCustomersMap, and the Date fields. Static fields such as vmPath are
 * not part of an instance's serialized state. Cloneable is declared, but copies made through
 * copyDeep never go through Object.clone.
 */
public class NotificationDataBean implements Serializable ,Cloneable {

    /**
     * These three start as empty strings rather than null, so getters return "" until a setter
     * runs. Passing null to a setter replaces that default with null. copyDeep copies name and
     * mobileNo but not emailAddress, so a copy's emailAddress is always "".
     */
    private String name = "";
    private String mobileNo = "";
    private String emailAddress = "";


    /**
     * The four address fields also default to "". copyDeep copies all four of them, unlike
     * emailAddress above.
     */
    private String fromEmailAddress = "";
    private String toEmailAddress = "";
    private String ccEmailAddress = "";
    private String bccEmailAddress = "";
    /**
     * The three customer name fields have no initializer, so they stay null until set. Each is
     * tagged with a short name (Title, FName, LName) that differs from the Java field name.
     */
    @JTagProperty(name = "Title")
    private String customerTitle;
    @JTagProperty(name = "FName")
    private String customerFirstName;
    @JTagProperty(name = "LName")
    private String customerLastName;
    /**
     * Defaults to "EN" and is copied by copyDeep. It is independent of the isArabic flag: setting
     * one never changes the other.
     */
    private String lang = "EN";

    /**
     * Primitive ints default to 0, so an unset institution, channel or event id reads as 0 rather
     * than null.
     */
    private int institutionID;

    private int m148EventId;
    private int channel;

    /**
     * Held as one String, while the extra mobile numbers are held as a List. copyDeep shares this
     * string, which is safe because String is immutable, but gives the list its own copy.
     */
    private String otherEmailList;

    private List<String> otherMobileNoList;

    /**
     * Starts at -1L, so an unset customer reads -1 rather than the 0 a bare long would give.
     * copyDeep carries the value over unchanged.
     */
    private long customerID = -1L;

    private int tradingAccId;
    private int eventType;
    private int templateId;
    private int employeeId;

    /**
     * Has no access modifier, so it is package-private. Outside code reads it through isPriority
     * and writes it through setPriority.
     */
    boolean isPriority;

    /**
     * The four key fields default to null and are not copied by copyDeep.
     */
    private String key;
    private String keyField2;
    private String keyField3;
    private String keyField4;

    @JTagProperty(name = "Exchange")
    private String exchange;

    @JTagProperty(name = "OrdStatus")
    private String orderStatus;

    @JTagProperty(name = "ClOrdId")
    private String clOrdId;

    @JTagProperty(name = "ExchAcc")
    private String exchangeAccount;

    @JTagProperty(name = "AvgPx")
    private String avgPx;

    /**
     * The BigDecimal amounts (commission, orderNetValue, orderNetSettle, ordValue, tax, amount)
     * default to null, not zero. Callers that do arithmetic on them must handle null first.
     */
    @JTagProperty(name = "Commission")
    private BigDecimal commission ;

    /**
     * The Integer is boxed, so an unset side is null. The String sSide declared further down
     * carries the same tag OrdSide, so that tag name alone does not pick out one field.
     */
    @JTagProperty(name = "OrdSide")
    private Integer side;

    @JTagProperty(name = "Symbol")
    private String symbol;

    /**
     * Quantities here are Strings, while filledQty further down is a long. The same kind of value
     * can therefore appear in two forms on one bean.
     */
    @JTagProperty(name = "Quantity")
    private String quantity;

    @JTagProperty(name = "CumQuantity")
    private String cumQuantity;

    @JTagProperty(name = "OrdNetVal")
    private BigDecimal orderNetValue;

    @JTagProperty(name = "OrdNetStl")
    private BigDecimal orderNetSettle;

    @JTagProperty(name = "OrdVal")
    private BigDecimal ordValue;


    @JTagProperty(name = "LastShares")
    private String partiallyFilledQty;

    @JTagProperty(name = "TrnsTime")
    private String transactionTime;

    @JTagProperty(name = "Tax")
    private BigDecimal tax;

    @JTagProperty(name = "OrdType")
    private String orderType;

    @JTagProperty(name = "OrgClOrdId")
    private String origClOrdID;

    @JTagProperty(name = "OrdNo")
    private String orderNo;

    @JTagProperty(name = "TIF")
    private String timeInForce;

    private String tenantCode;

    @JTagProperty(name = "CrtdDate")
    private String date = null;

    @JTagProperty(name = "Currency")
    private String currency;

    /**
     * The order id is a String that defaults to "-1", while orderNo and clOrdId default to null.
     */
    private String orderID = "-1";

    @JTagProperty(name = "Amt")
    private BigDecimal amount;

    @JTagProperty(name = "StrPrc")
    private String strikePrice;

    @JTagProperty(name = "OptTyp")
    private String optionType;

    private String otherData = "";

    @JTagProperty(name = "TxnRef")
    private String txRefNo;

    @JTagProperty(name = "TxnCode")
    private String txnCode;

    /**
     * A tagged primitive int, so an unset value reads as 0 and can never be null, unlike the boxed
     * side field.
     */
    @JTagProperty(name = "ChrgRfndTyp")
    private int chargeRefundType;

    @JTagProperty(name = "FromInvestAcc")
    private String fromInvestmentAccount;
    @JTagProperty(name = "ToInvestAcc")
    private String toInvestmentAccount;
    @JTagProperty(name = "BenBankAcc")
    private String beneficiaryBankAccount;
    @JTagProperty(name = "InvestAcc")
    private String investmentAccount;

    /**
     * component, nodeId and memoryUsage have no access modifier, so they are package-private.
     * nodeId and memoryUsage are boxed types and can be null.
     */
    @JTagProperty(name = "Component")
    String component;

    @JTagProperty(name = "NodeId")
    Short nodeId;

    @JTagProperty(name = "MemoryUsage")
    Double memoryUsage;

    /**
     * Returns the stored list itself. Adding or removing through the returned list changes this
     * bean's list, and setOtherMobileNoList likewise keeps the caller's reference rather than a
     * copy.
     */
    public List<String> getOtherMobileNoList() {
        return otherMobileNoList;
    }

    public void setOtherMobileNoList(List<String> otherMobileNoList) {
        this.otherMobileNoList = otherMobileNoList;
    }

    public Short getNodeId() {
        return nodeId;
    }

    public void setNodeId(Short nodeId) {
        this.nodeId = nodeId;
    }

    public Double getMemoryUsage() {
        return memoryUsage;
    }

    public void setMemoryUsage(Double memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getOtherEmailList() {
        return otherEmailList;
    }

    public void setOtherEmailList(String otherEmailList) {
        this.otherEmailList = otherEmailList;
    }

    /**
     * Second field tagged OrdSide, holding the side as text next to the Integer side. The two are
     * never kept in sync by this class.
     */
    @JTagProperty(name = "OrdSide")
    private String sSide;

    /**
     * The accessor names getsSide and setsSide follow the field name sSide as it stands.
     */
    public String getsSide() {
        return sSide;
    }

    public void setsSide(String sSide) {
        this.sSide = sSide;
    }

    public String getStrikePrice() {
        return strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    /**
     * Defaults to null and is one of the fields copyDeep copies.
     */
    private String message = null;

    /**
     * These three statics are shared by every instance and every thread. vmPath stays null until
     * setVmPath is called. Both template paths start with a value that ends in a slash.
     */
    private static String vmPath;
    private static String templatePathArabic = "Templates_AR/";
    private static String templatePathEnglish = "Templates_EN/";

    // get velocity path
    public static String getVmPath() {
        return vmPath;
    }

    // set velocity path
    public static void setVmPath(String vmPath) {
        // Writes the class-wide value, so the change is seen through every instance's getter from
        // then on, not just the one it was called through.
        NotificationDataBean.vmPath = vmPath;
    }

    public static String getTemplatePathArabic() {
        return templatePathArabic;
    }

    public static void setTemplatePathArabic(String templatePathArabic) {
        // Like setVmPath, this replaces the shared value for all beans.
        NotificationDataBean.templatePathArabic = templatePathArabic;
    }

    public static String getTemplatePathEnglish() {
        return templatePathEnglish;
    }

    public static void setTemplatePathEnglish(String templatePathEnglish) {
        NotificationDataBean.templatePathEnglish = templatePathEnglish;
    }

    // this field will contain the client id
    private String clientId;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public BigDecimal getOrdValue() {
        return ordValue;
    }

    public void setOrdValue(BigDecimal ordValue) {
        this.ordValue = ordValue;
    }

    public String getAvgPx() {
        return avgPx;
    }

    public void setAvgPx(String avgPx) {
        this.avgPx = avgPx;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public String getClOrdId() {
        return clOrdId;
    }

    public void setClOrdId(String clOrdId) {
        this.clOrdId = clOrdId;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getCumQuantity() {
        return cumQuantity;
    }

    public void setCumQuantity(String cumQuantity) {
        this.cumQuantity = cumQuantity;
    }

    public String getPartiallyFilledQty() {
        return partiallyFilledQty;
    }

    public void setPartiallyFilledQty(String partiallyFilledQty) {
        this.partiallyFilledQty = partiallyFilledQty;
    }

    public Integer getSide() {
        return side;
    }

    public void setSide(Integer side) {
        this.side = side;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * cashAccNo starts as "" and blockedAmount as 0.0. The amount is a double, unlike the
     * BigDecimal amounts tagged above.
     */
    private String cashAccNo = "";

    private double blockedAmount = 0.0;

    public String getCashAccNo() {
        return cashAccNo;
    }

    public void setCashAccNo(String cashAccNo) {
        this.cashAccNo = cashAccNo;
    }

    public String getTxRefNo() {
        return txRefNo;
    }

    public void setTxRefNo(String txRefNo) {
        this.txRefNo = txRefNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Starts null and is a separate field from rejectReason, which starts as "". Setting one
     * leaves the other as it was.
     */
    private String ordRejReason = null;

    public String getOrdRejReason() {
        return ordRejReason;
    }

    public void setOrdRejReason(String ordRejReason) {
        this.ordRejReason = ordRejReason;
    }

    public String getOrigClOrdID() {
        return origClOrdID;
    }

    public void setOrigClOrdID(String origClOrdID) {
        this.origClOrdID = origClOrdID;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTimeInForce() {
        return timeInForce;
    }

    public void setTimeInForce(String timeInForce) {
        this.timeInForce = timeInForce;
    }

    public double getBlockedAmount() {
        return blockedAmount;
    }

    public void setBlockedAmount(double blockedAmount) {
        this.blockedAmount = blockedAmount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * authResult and loginType start at -1 rather than 0, and recordId starts null.
     */
    private int authResult = -1;
    private int loginType = -1;
    private String recordId = null;
    // login time
    private Date lastLoginDateTime = null;
    /**
     * fromDate and toDate start null and are mutable Date objects.
     */
    private Date fromDate = null;
    private Date toDate = null;

    public int getAuthResult() {
        return authResult;
    }

    public void setAuthResult(int authResult) {
        this.authResult = authResult;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this bean's value. The
     * same holds for getFromDate and getToDate.
     */
    public Date getLastLoginDateTime() {
        return lastLoginDateTime;
    }

    public void setLastLoginDateTime(Date lastLoginDateTime) {
        this.lastLoginDateTime = lastLoginDateTime;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    private String companyName;
    private String userName;
    private String loginUrl;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    private String address;
    private String instTel;
    private String fax;
    private String contactPerson;
    private String jointHolderName;
    private String paymentMethode;
    private String originalBank;
    private String bankBranch;
    private String destinationBank;

    /**
     * Raw file bytes, null until set. The setter stores and the getter returns the same array, so
     * later writes into it are visible through the bean.
     */
    private byte[] fileData;

    /**
     * Separate from lang. Its accessors are isArabic and setArabic.
     */
    private boolean isArabic;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getInstTel() {
        return instTel;
    }

    public void setInstTel(String instTel) {
        this.instTel = instTel;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getJointHolderName() {
        return jointHolderName;
    }

    public void setJointHolderName(String jointHolderName) {
        this.jointHolderName = jointHolderName;
    }

    public String getPaymentMethode() {
        return paymentMethode;
    }

    public void setPaymentMethode(String paymentMethode) {
        this.paymentMethode = paymentMethode;
    }

    public String getOriginalBank() {
        return originalBank;
    }

    public void setOriginalBank(String originalBank) {
        this.originalBank = originalBank;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getDestinationBank() {
        return destinationBank;
    }

    public void setDestinationBank(String destinationBank) {
        this.destinationBank = destinationBank;
    }

    /**
     * Returns the array itself, not a copy.
     */
    public byte[] getFileData() {
        return fileData;
    }

    public void setFileData(byte[] fileData) {
        this.fileData = fileData;
    }

    public int getInstitutionID() {
        return institutionID;
    }

    public void setInstitutionID(int institutionID) {
        this.institutionID = institutionID;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getSymbolDes() {
        return symbolDes;
    }

    public void setSymbolDes(String symbolDes) {
        this.symbolDes = symbolDes;
    }

    /**
     * Declared after its accessors. Field order does not affect them, and the field starts null.
     */
    @JTagProperty(name = "SymDes")
    private String symbolDes;

    public boolean isArabic() {
        return isArabic;
    }

    public void setArabic(boolean arabic) {
        isArabic = arabic;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    /**
     * Not copied by copyDeep, so a copy's customerBean is null even when the original has one.
     */
    private U01CustomerBean customerBean;

    public U01CustomerBean getCustomerBean() {
        return customerBean;
    }

    public void setCustomerBean(U01CustomerBean customerBean) {
        this.customerBean = customerBean;
    }

    /**
     * The English and Arabic short descriptions both start as "", unlike symbolDes, which starts
     * null.
     */
    private String symbolShortDesEn = "";

    public String getSymbolShortDesEn() {
        return symbolShortDesEn;
    }

    public void setSymbolShortDesEn(String symbolShortDesEn) {
        this.symbolShortDesEn = symbolShortDesEn;
    }

    private String symbolShortDesAr = "";

    public String getSymbolShortDesAr() {
        return symbolShortDesAr;
    }

    public void setSymbolShortDesAr(String symbolShortDesAr) {
        this.symbolShortDesAr = symbolShortDesAr;
    }

    /**
     * portfolio and portfolioName are separate fields that both default to "".
     */
    private String portfolio = "";

    public String getPortfolio() {
        return portfolio;
    }

    public void setPortfolio(String portfolio) {
        this.portfolio = portfolio;
    }

    /**
     * Starts as "" and is not copied by copyDeep.
     */
    private String accountNumber = "";

    public int getM148EventId() {
        return m148EventId;
    }

    public void setM148EventId(int m148EventId) {
        this.m148EventId = m148EventId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKeyField2() {
        return keyField2;
    }

    public void setKeyField2(String keyField2) {
        this.keyField2 = keyField2;
    }

    public String getKeyField3() {
        return keyField3;
    }

    public void setKeyField3(String keyField3) {
        this.keyField3 = keyField3;
    }

    public String getKeyField4() {
        return keyField4;
    }

    public void setKeyField4(String keyField4) {
        this.keyField4 = keyField4;
    }

    public String getTxnCode() {
        return txnCode;
    }

    public void setTxnCode(String txnCode) {
        this.txnCode = txnCode;
    }

    public int getChargeRefundType() {
        return chargeRefundType;
    }

    public void setChargeRefundType(int chargeRefundType) {
        this.chargeRefundType = chargeRefundType;
    }

    public String getFromInvestmentAccount() {
        return fromInvestmentAccount;
    }

    public void setFromInvestmentAccount(String fromInvestmentAccount) {
        this.fromInvestmentAccount = fromInvestmentAccount;
    }

    public String getToInvestmentAccount() {
        return toInvestmentAccount;
    }

    public void setToInvestmentAccount(String toInvestmentAccount) {
        this.toInvestmentAccount = toInvestmentAccount;
    }

    public String getBeneficiaryBankAccount() {
        return beneficiaryBankAccount;
    }

    public void setBeneficiaryBankAccount(String beneficiaryBankAccount) {
        this.beneficiaryBankAccount = beneficiaryBankAccount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Plain int starting at 0 and not copied by copyDeep, so a copy restarts at 0.
     */
    private int attempts;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    /**
     * Tagged Status and starts null. It is distinct from orderStatus, which is tagged OrdStatus.
     */
    @JTagProperty(name = "Status")
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOtherData() {
        return otherData;
    }

    public void setOtherData(String otherData) {
        this.otherData = otherData;
    }

    /**
     * Plain double starting at 0.0.
     */
    private double balance;

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getExchangeAccount() {
        return exchangeAccount;
    }

    public void setExchangeAccount(String exchangeAccount) {
        this.exchangeAccount = exchangeAccount;
    }

    private String rejectReason = "";

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    /**
     * A long, so it cannot be null and reads 0 until set. This differs from the String quantity
     * fields above.
     */
    private long filledQty;

    public long getFilledQty() {
        return filledQty;
    }

    public void setFilledQty(long filledQty) {
        this.filledQty = filledQty;
    }

    /**
     * The margin and coverage ratios are doubles that start at 0.0, so an unset ratio cannot be
     * told apart from a real zero.
     */
    private double marginLiquidationRatio;

    public double getMarginLiquidationRatio() {
        return marginLiquidationRatio;
    }

    public void setMarginLiquidationRatio(double marginLiquidationRatio) {
        this.marginLiquidationRatio = marginLiquidationRatio;
    }

    private double marginCallRatio;

    public double getMarginCallRatio() {
        return marginCallRatio;
    }

    public void setMarginCallRatio(double marginCallRatio) {
        this.marginCallRatio = marginCallRatio;
    }

    /**
     * Stored as a long, so leading zeros are not kept: setting it from the digits 0042 stores 42.
     * ivrPin is a String that starts as "".
     */
    private long pin;

    public long getPin() {
        return pin;
    }

    public void setPin(long pin) {
        this.pin = pin;
    }

    private String ivrPin = "";

    public String getIvrPin() {
        return ivrPin;
    }

    public void setIvrPin(String ivrPin) {
        this.ivrPin = ivrPin;
    }

    public String getFromEmailAddress() {
        return fromEmailAddress;
    }

    public void setFromEmailAddress(String fromEmailAddress) {
        this.fromEmailAddress = fromEmailAddress;
    }

    public String getToEmailAddress() {
        return toEmailAddress;
    }

    public void setToEmailAddress(String toEmailAddress) {
        this.toEmailAddress = toEmailAddress;
    }

    public String getCcEmailAddress() {
        return ccEmailAddress;
    }

    public void setCcEmailAddress(String ccEmailAddress) {
        this.ccEmailAddress = ccEmailAddress;
    }

    public String getBccEmailAddress() {
        return bccEmailAddress;
    }

    public void setBccEmailAddress(String bccEmailAddress) {
        this.bccEmailAddress = bccEmailAddress;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * Plain int starting at 0 and not copied by copyDeep.
     */
    private int failedCount;

    public int getFailedCount() {
        return failedCount;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    /**
     * Both notification ids start null and are not copied by copyDeep.
     */
    private String smsNotificationId;
    private String emailNotificationId;

    public String getSmsNotificationId() {
        return smsNotificationId;
    }

    public void setSmsNotificationId(String smsNotificationId) {
        this.smsNotificationId = smsNotificationId;
    }

    public String getEmailNotificationId() {
        return emailNotificationId;
    }

    public void setEmailNotificationId(String emailNotificationId) {
        this.emailNotificationId = emailNotificationId;
    }

    /**
     * Starts false and is not copied by copyDeep, so a copy always reads false.
     */
    private boolean sent;

    public boolean isSent() {
        return sent;
    }

    public void setSent(boolean sent) {
        this.sent = sent;
    }

    private double currentCoverageRatio;

    public double getCurrentCoverageRatio() {
        return currentCoverageRatio;
    }

    public void setCurrentCoverageRatio(double currentCoverageRatio) {
        this.currentCoverageRatio = currentCoverageRatio;
    }

    /**
     * Tagged Narr and starts null.
     */
    @JTagProperty(name = "Narr")
    private String narration;

    public String getNarration() {
        return narration;
    }

    public void setNarration(String narration) {
        this.narration = narration;
    }

    private String portfolioName = "";

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String portfolioName) {
        this.portfolioName = portfolioName;
    }

    public BigDecimal getOrderNetValue() {
        return orderNetValue;
    }

    public void setOrderNetValue(BigDecimal orderNetValue) {
        this.orderNetValue = orderNetValue;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public BigDecimal getOrderNetSettle() {
        return orderNetSettle;
    }

    public void setOrderNetSettle(BigDecimal orderNetSettle) {
        this.orderNetSettle = orderNetSettle;
    }

    /**
     * A double that starts at 0.0.
     */
    private double recoverAmount;

    public double getRecoverAmount() {
        return recoverAmount;
    }

    public void setRecoverAmount(double recoverAmount) {
        this.recoverAmount = recoverAmount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public int getTradingAccId() {
        return tradingAccId;
    }

    public void setTradingAccId(int tradingAccId) {
        this.tradingAccId = tradingAccId;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public boolean isPriority() {
        return isPriority;
    }

    public void setPriority(boolean priority) {
        isPriority = priority;
    }

    /**
     * copyDeep gets its new instance here, so a subclass that overrides this returns its own type
     * from copyDeep. Only the fields copyDeep lists are filled in, however; fields the subclass
     * adds keep their defaults unless it also overrides copyDeep.
     */
    protected NotificationDataBean createNotificationDataBean(){
        return new NotificationDataBean();
    }

    public String getCustomerTitle() {
        return customerTitle;
    }

    public void setCustomerTitle(String customerTitle) {
        this.customerTitle = customerTitle;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    //Tuple structure <Channel Type,<Customer ID's>>
    Map<Integer,List<Long>> otherCustomersMap;

    /**
     * Returns the shared map. Per the field's comment, each key is a channel type mapped to a list
     * of customer ids, and the setter stores the caller's map without copying it.
     */
    public Map<Integer, List<Long>> getOtherCustomersMap() {
        return otherCustomersMap;
    }

    public void setOtherCustomersMap(Map<Integer, List<Long>> otherCustomersMap) {
        this.otherCustomersMap = otherCustomersMap;
    }

    /**
     * Reads a field declared a few lines below. It starts false and is copied by copyDeep.
     */
    public boolean isSecondaryTxn() {
        return isSecondaryTxn;
    }

    public void setSecondaryTxn(boolean secondaryTxn) {
        isSecondaryTxn = secondaryTxn;
    }

    private boolean isSecondaryTxn;

    public String getInvestmentAccount() {
        return investmentAccount;
    }

    public void setInvestmentAccount(String investmentAccount) {
        this.investmentAccount = investmentAccount;
    }

    /**
     * Despite the name, the copy is mixed. Scalars and Strings are copied by value,
     * otherMobileNoList gets a new list, and otherCustomersMap is shared by reference. Fields not
     * assigned here keep the defaults from createNotificationDataBean: a copy of a bean with
     * emailAddress set still reads "", orderID reads "-1", and customerBean reads null.
     */
    public NotificationDataBean copyDeep() {

        // Using the factory rather than the constructor lets subclasses choose the runtime type of
        // the copy.
        NotificationDataBean notificationDataBean = createNotificationDataBean();

        // Sharing String references is the same as copying them, because Strings are immutable.
        notificationDataBean.mobileNo = mobileNo;
        notificationDataBean.fromEmailAddress = fromEmailAddress;
        notificationDataBean.toEmailAddress = toEmailAddress;
        notificationDataBean.ccEmailAddress = ccEmailAddress;
        notificationDataBean.customerID = customerID;
        notificationDataBean.message = message;
        notificationDataBean.channel = channel;
        notificationDataBean.employeeId = employeeId;
        notificationDataBean.lang = lang;
        notificationDataBean.name = name;
        notificationDataBean.m148EventId = m148EventId;
        notificationDataBean.institutionID = institutionID;
        notificationDataBean.templateId = templateId;
        notificationDataBean.bccEmailAddress = bccEmailAddress;
        notificationDataBean.isPriority = isPriority;


        notificationDataBean.otherEmailList = otherEmailList;
        // When the source list is null the copy's list stays null, its default. Otherwise a new
        // ArrayList holds the same elements. For example, with the original holding two numbers,
        // adding a third to the copy leaves the original with two.
        if(otherMobileNoList != null){
            notificationDataBean.otherMobileNoList = new ArrayList<>(otherMobileNoList);
        }
        notificationDataBean.customerTitle = customerTitle;
        notificationDataBean.customerFirstName = customerFirstName;
        notificationDataBean.customerLastName = customerLastName;
        notificationDataBean.strikePrice = strikePrice;
        notificationDataBean.optionType = optionType;
        notificationDataBean.fromInvestmentAccount = fromInvestmentAccount;
        notificationDataBean.beneficiaryBankAccount = beneficiaryBankAccount;
        // The map is shared, not copied. Putting a key or adding a customer id to an inner list
        // through the copy is visible through the original, and the other way round.
        notificationDataBean.otherCustomersMap = otherCustomersMap;
        notificationDataBean.toInvestmentAccount = toInvestmentAccount;
        notificationDataBean.isSecondaryTxn = isSecondaryTxn;
        notificationDataBean.investmentAccount = investmentAccount;

        // The returned bean shares no mutable state with this one except otherCustomersMap.
        return notificationDataBean;
    }

}
