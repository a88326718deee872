/*
 * Gathers table names as String constants in an interface, where every field is implicitly public,
 * static and final, so code can write TABLE_NAMES.U24_HOLDINGS instead of a literal. Each value
 * spells exactly its constant's name, so renaming a field without editing its string keeps the old
 * table name. A class that implements the interface sees all the constants unqualified.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * Interface for table names as a constants
 *
 */
public interface TABLE_NAMES {

	/**
	 * V-prefixed names; each value keeps its prefix and number as part of the string, so
	 * comparisons must use the full text.
	 */
	public static final String V09_INSTRUMENT_TYPES = "V09_INSTRUMENT_TYPES";
	public static final String V29_ORDER_CHANNEL = "V29_ORDER_CHANNEL";

	/**
	 * M-prefixed group, listed mostly in ascending number; declaration order has no effect on the
	 * values.
	 */
	public static final String M01_EXCHANGES = "M01_EXCHANGES";
	public static final String M02_INSTITUTE = "M02_INSTITUTE";
	public static final String M03_CURRENCY = "M03_CURRENCY";
	public static final String M04_CURRENCY_RATES = "M04_CURRENCY_RATES";
	public static final String M19_ROUTING_DATA = "M19_ROUTING_DATA";
	public static final String M20_SYMBOL = "M20_SYMBOL";
	public static final String M23_COMMISSION_SLABS = "M23_COMMISSION_SLABS";
	public static final String M25_COMMISSION_DISCOUNT_SLABS = "M25_COMMISSION_DISCOUNT_SLABS";
	public static final String M26_EXECUTING_BROKER = "M26_EXECUTING_BROKER";
	public static final String M27_IB_COMMISSION_STRUCTURES = "M27_IB_COMMISSION_STRUCTURES";
	public static final String M29_MARKETS = "M29_MARKETS";
	public static final String M30_EX_BOARD_PERMISSIONS = "M30_EX_BOARD_PERMISSIONS";
	public static final String M31_EXEC_BROKER_ROUTING = "M31_EXEC_BROKER_ROUTING";
	public static final String M32_EX_BOARD_STATUS_TIF = "M32_EX_BOARD_STATUS_TIF";
	public static final String M34_EXEC_BROKER_COMMISSION = "M34_EXEC_BROKER_COMMISSION";
	public static final String M36_SETTLEMENT_CALENDAR = "M36_SETTLEMENT_CALENDAR";
	public static final String M37_CHANNEL_GROUPS = "M37_CHANNEL_GROUPS";
	public static final String M43_INSTITUTE_EXCHANGES = "M43_INSTITUTE_EXCHANGES";
	public static final String M45_PERMISSION_GROUPS = "M45_PERMISSION_GROUPS";
	/**
	 * The value keeps the spelling ENTLEMENTS, exactly as the constant name does.
	 */
	public static final String M46_PERMISSION_GRP_ENTLEMENTS = "M46_PERMISSION_GRP_ENTLEMENTS";
	public static final String M47_PERMISSION_GRP_USERS = "M47_PERMISSION_GRP_USERS";
	public static final String M50_EMPLOYEE_TRD_LIMITS = "M50_EMPLOYEE_TRD_LIMITS";
	public static final String M51_EMPLOYEE_TRADING_GROUPS = "M51_EMPLOYEE_TRADING_GROUPS";
	public static final String M57_EXCHANGE_ORDER_TYPES = "M57_EXCHANGE_ORDER_TYPES";
	public static final String M67_FIX_LOGINS = "M67_FIX_LOGINS";
	public static final String M75_STOCK_CONCENTRATION_GROUP = "M75_STOCK_CONCENTRATION_GROUP";
	public static final String M76_STOCK_CONC_SYMBOL_DETAILS = "M76_STOCK_CONC_SYMBOL_DETAILS";
	public static final String M77_SYMBOL_MARGINABILITY_GRPS = "M77_SYMBOL_MARGINABILITY_GRPS";
	public static final String M78_SYMBOL_MARGINABILITY = "M78_SYMBOL_MARGINABILITY";
	public static final String M87_EXEC_BROKER_EXCHANGE = "M87_EXEC_BROKER_EXCHANGE";
	public static final String M93_BROKERAGE_BANK_ACCOUNTS = "M93_BROKERAGE_BANK_ACCOUNTS";
	public static final String M97_TRANSACTION_CODES = "M97_TRANSACTION_CODES";
	/**
	 * M125 follows M97 because the order here is numeric; sorting the strings instead would put
	 * M125 before M19, since the character 2 sorts before 9.
	 */
	public static final String M125_EXCHANGE_INSTRUMENT_TYPE = "M125_EXCHANGE_INSTRUMENT_TYPE";
	public static final String M131_MARKET_MAKER_GRPS = "M131_MARKET_MAKER_GRPS";
	public static final String M132_MARKET_MAKER_GRP_DETAILS = "M132_MARKET_MAKER_GRP_DETAILS";
	public static final String M176_ORDER_LIMIT_GROUP = "M176_ORDER_LIMIT_GROUP";
	public static final String M177_CASH_TRANSFER_LIMIT_GROUP = "M177_CASH_TRANSFER_LIMIT_GROUP";
	public static final String M179_FEATURE_CHANNEL_RESTRICT = "M179_FEATURE_CHANNEL_RESTRICT";
	public static final String M184_CHANNEL_WISE_SYMBOL_RESTR = "M184_CHANNEL_WISE_SYMBOL_RESTR";
	public static final String M189_LIMIT_ADJUST_REQUESTS = "M189_LIMIT_ADJUST_REQUESTS";
	public static final String M193_LOGIN_PROFILE_GRANTS = "M193_LOGIN_PROFILE_GRANTS";
	/**
	 * M149 sits after M193, outside the numeric order of the group; its value is unaffected.
	 */
	public static final String M149_NOTIFY_TEMPLATES = "M149_NOTIFY_TEMPLATES";
	/**
	 * U-prefixed group, again in ascending number except for the two entries at its end.
	 */
	public static final String U01_CUSTOMER = "U01_CUSTOMER";
	public static final String U06_CASH_ACCOUNT = "U06_CASH_ACCOUNT";
	public static final String U07_TRADING_ACCOUNT = "U07_TRADING_ACCOUNT";
	public static final String U08_CUSTOMER_BENEFICIARY_ACC = "U08_CUSTOMER_BENEFICIARY_ACC";
	public static final String U09_CUSTOMER_LOGIN = "U09_CUSTOMER_LOGIN";
	public static final String U10_LOGIN_TRADING_ACC = "U10_LOGIN_TRADING_ACC";
	public static final String U12_TRADING_RESTRICTION = "U12_TRADING_RESTRICTION";
	public static final String U17_EMPLOYEE = "U17_EMPLOYEE";
	public static final String U23_CUSTOMER_MARGIN_PRODUCT = "U23_CUSTOMER_MARGIN_PRODUCT";
	public static final String U24_HOLDINGS = "U24_HOLDINGS";
	public static final String U28_EMPLOYEE_EXCHANGES = "U28_EMPLOYEE_EXCHANGES";
	public static final String U30_LOGIN_CASH_ACC = "U30_LOGIN_CASH_ACC";
	public static final String U43_USER_CASH_ACCOUNTS = "U43_USER_CASH_ACCOUNTS";
	public static final String U46_USER_SESSIONS = "U46_USER_SESSIONS";
	public static final String U47_POWER_OF_ATTORNEY = "U47_POWER_OF_ATTORNEY";
	public static final String U49_POA_TRADING_PRIVILEGES = "U49_POA_TRADING_PRIVILEGES";
	public static final String U55_POA_SYMBOL_RESTRICTIONS = "U55_POA_SYMBOL_RESTRICTIONS";
	public static final String U59_TRADING_ACC_FIX_LOGINS = "U59_TRADING_ACC_FIX_LOGINS";
	public static final String U60_DEALER_SYMBOL_RESTRICTION = "U60_DEALER_SYMBOL_RESTRICTION";
	/**
	 * U41 and the M104 constant below sit after U60 rather than in their numeric places.
	 */
	public static final String U41_NOTIFICATION_CONFIGURATION = "U41_NOTIFICATION_CONFIGURATION";
	/**
	 * The value ends in SCHEDUL, spelled exactly as the constant name; string comparisons need
	 * this exact text.
	 */
	public static final String M104_CUST_NOTIFICATION_SCHEDUL = "M104_CUST_NOTIFICATION_SCHEDUL";
	
	/**
	 * A lone M-prefixed entry, set apart from the M group above.
	 */
	public static final String M194_ASL_GROUPS = "M194_ASL_GROUPS";
	
	/**
	 * The two V00 values share a prefix and differ only by the _BROKER_WISE suffix, so a prefix
	 * match on V00_SYS_CONFIG would hit both.
	 */
	public static final String V00_SYS_CONFIG = "V00_SYS_CONFIG";
	public static final String V00_SYS_CONFIG_BROKER_WISE = "V00_SYS_CONFIG_BROKER_WISE";

}
