/*
 * Holds constants for FIX tag numbers and for the values carried in those tags, grouped by tag.
 * Message types and some enumerations are Strings, order statuses and exec types are chars, and
 * sides, time-in-force and session statuses are ints. As interface fields they are implicitly
 * public static final compile-time constants, so callers compile the values in and must be rebuilt
 * when one changes. Several names share one value, so a value read from a message does not always
 * map back to a single name.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public interface FIX {

	// T18 ExecInst
	String T18_AON = "G";
	String T18_INSTRUCTION_SUSPEND = "S";
	/**
	 * ExecInst codes are single-letter Strings matched case-sensitively, so "q" here is not "Q";
	 * compare received text with equals rather than ==.
	 */
	String T18_INSTRUCTION_ACTIVATE = "q";
	
	// T20 ExecTransType
	int T20_NEW = 0;
	int T20_CANCEL = 1;
	int T20_CORRECT = 2;
	/**
	 * ExecTransType values are ints 0 to 3, unlike the char status codes below, so a received tag
	 * 20 must be parsed to an int before it can equal one of these.
	 */
	int T20_STATUS = 3;
	
	// Tag 21 types
    int T21_BROKER_INTERVENTION_OK = 2; //Semi DMA
    /**
     * These share values with TAG_21_SEMI_DMA (2) and TAG_21_MANUAL (3) near the end, so either
     * name in each pair matches the same tag 21 value.
     */
    int T21_MANUAL_ORDER = 3; //Manual

	// Message types
	String T35_CANCEL_REJECT = "9";
	String T35_REJECT = "3";
	/**
	 * Message types are Strings because some take two characters, such as "AE" and "AR" below;
	 * case matters, so "d" (security definition) and "D" (order single) are different types.
	 */
	String T35_EXECUTION_REPORT = "8";
	String T35_NEWS = "B";
	
	
	String T35_ORDER_SINGLE = "D";  /** New Order */
	
	String T35_ORDER_CANCEL_REQUEST = "F";  /** Canel Request */
	
	String T35_ORDER_CANCEL_REPLACE_REQUEST = "G";
	
	String T35_ORDER_STATUS_REQUEST = "H";
	
	String T35_SECURITY_DEFINITION = "d";
	String T35_SECURITY_STATUS_REQUEST = "e";
	String T35_SECURITY_STATUS = "f";
	String T35_TRADING_SESSION_STATUS_REQUEST = "g";
	String T35_TRADING_SESSION_STATUS = "h";
	String T35_BUSINESS_MESSAGE_REJECT = "j";
	
	/**
	 * Holds "f", the same value as T35_SECURITY_STATUS, so both names match one message type.
	 */
	String T35_SECURITY_STATUS_RESPONSE = "f";
	
	String T35_TRADE_CAPTURE_REPORT = "AE";
	String T35_TRADE_CAPTURE_REPORT_ACK = "AR";
	// <-End Message types

	// States for T39 OrdStatus
	char T39_NEW = '0';
	/**
	 * Statuses are single chars compared case-sensitively, so 'Q' (T39_SEND_TO_OMS_AMEND) and 'q'
	 * (T39_PF_EXPIRED) are distinct, as are 'S' and 's'.
	 */
	char T39_PARTIALLY_FILLED = '1';
	char T39_FILLED = '2';
	char T39_DONE_FOR_DAY = '3';
	char T39_CANCELED = '4';
	char T39_REPLACED = '5';
	char T39_PENDING_CANCEL = '6';
	char T39_STOPPED = '7';
	char T39_REJECTED = '8';
	char T39_SUSPENDED = '9';
	char T39_PENDING_NEW = 'A';
	char T39_CALCULATED = 'B';
	char T39_EXPIRED = 'C';
	char T39_ACCEPTED_FOR_BIDDING = 'D';
	char T39_PENDING_REPLACE = 'E';
	char T39_SEND_TO_EXECUTION_CANCEL = 'F';
	char T39_SEND_TO_EXECUTION_AMEND = 'G';
	char T39_REQUEST_FAILED = 'H';
	char T39_UNMATCHED = 'I';
	char T39_PENDING_EXERCISE = 'J';
	char T39_OMS_RECEIVED = 'K';
	char T39_CREATED = 'L';
	char T39_SEND_TO_OMS_NEW = 'M';
	char T39_SEND_TO_EXECUTION_NEW = 'N';
	char T39_OMSACCEPTED = 'O';
	char T39_SEND_TO_OMS_CANCEL = 'P';
	char T39_SEND_TO_OMS_AMEND = 'Q';
	char T39_SEND_TO_DELETE = 'S';
	char T39_NEW_INITIATED = 'T';
	char T39_CANCEL_INITIATED = 'U';
	char T39_NEW_DELETED = 'V';
	char T39_AMEND_INITIATED = 'W';
	char T39_DEFAULT = 'X';
	char T39_FILLED_AND_PARTIALFILLED = 'Y';
	char T39_INITIATED = 'Z';
	char T39_APPROVED = 'a';
	char T39_APPROVAL_REJECTED = 'b';
	char T39_WAITING_FOR_APPROVAL = 'c';
	char T39_INVALIDATED_BY_CHANGE = 'f';
	char T39_REQUEST_TO_CANCEL = 'g';
	char T39_REVERSED = 'h';
	char T39_WORKING = 'l';
	char T39_INVALIDATED_BY_CANCEL = 'm';
	char T39_STAGED = 'o';
	char T39_PF_EXPIRED = 'q';
	char T39_PF_CANCELED = 'r';
	char T39_COMPLETED = 's';
	char T39_PENDING_TRIGGER = 't';
	char T39_ACCEPTED = 'u';
	char T39_PF_WORKING = 'v';
	char T39_REQUEST_TO_AMEND = 'w';
	char T39_AMEND_REJECTED = 'x';
	char T39_CANCEL_REJECTED = 'y';
	
	// SukukExerciseOrder
	char T39_EXERCISED = '>';
	
	/**
	 * 'G' is also T39_SEND_TO_EXECUTION_AMEND, so the two cannot both be case labels in one switch
	 * on a status char; the same holds for each later status that repeats a letter.
	 */
	char T39_PENDING_ASSIGN = 'G';
	char T39_ASSIGNED = ')';
	
	// Murabaha
	char T39_MURABAHA_PENDING = 'Y';
	/**
	 * 'Y' equals T39_FILLED_AND_PARTIALFILLED and 'S' equals T39_SEND_TO_DELETE; likewise
	 * T39_TRIGGERED shares 'V' with T39_NEW_DELETED, and T39_INCOMPLETE shares 'T' with
	 * T39_NEW_INITIATED.
	 */
	char T39_MURABAHA_APPROVED = 'S';
	
	// Triggered state for assign order
	char T39_TRIGGERED = 'V';
	
	//Paper Tendering
	char T39_INCOMPLETE = 'T';
	
	// Waiting for confirmation states
	char T39_WAITING_FOR_CONFIRMATION_NEW = 'H';
	/**
	 * Each waiting-for-confirmation value reuses an earlier letter: 'H' T39_REQUEST_FAILED, 'N'
	 * T39_SEND_TO_EXECUTION_NEW, 'D' T39_ACCEPTED_FOR_BIDDING, 'F' T39_SEND_TO_EXECUTION_CANCEL,
	 * 'B' T39_CALCULATED; '$', '!' and 'd' below appear nowhere else among the statuses.
	 */
	char T39_WAITING_FOR_CONFIRMATION_AMEND = 'N';
	char T39_WAITING_FOR_CONFIRMATION_CANCEL = 'D';
	char T39_WAITING_FOR_CONFIRMATION_REJECTED = 'F';
	char T39_WAITING_FOR_CONFIRMATION_APPROVED = 'B';
	char T39_SEND_TO_MCD = '$';
	char T39_SEND_TO_MCD_AMEND = '!';
	char T39_PARKED = 'd';
	
	// States for T40 Type
	char T40_DEFAULT = 'X';
	/**
	 * The digit codes skip '5' and '6', and 'X' here is the same char as T39_DEFAULT, T150_DEFAULT
	 * and POSITION_EFFECT_DEFAULT.
	 */
	char T40_MARKET = '1';
	char T40_LIMIT = '2';
	char T40_STOP = '3';
	char T40_STOP_LIMIT = '4';
	char T40_LIMIT_OR_BETTER = '7';
	char T40_DAY_MARKET = 'a';
	char T40_DAY_LIMIT = 'b';
	char T40_SQUARE_OFF = 'c';
	char T40_PREV_QUOTED = 'D';
	char T40_MARKET_IF_TOUCHED = 'J';
	char T40_MARKET_TO_LIMIT = 'K';
	
	/**
	 * Side is int-typed, so a tag 54 value read as text, such as "2", must be parsed before it
	 * equals T54_SELL.
	 */
	int T54_BUY = 1;
	int T54_SELL = 2;
	int T54_SUB = 3;
	
	char T55_ALL_SYMBOLS = '*';
	
	/**
	 * Time-in-force values have gaps, with 9, 11 and 12 unassigned and 15 as the highest of 13
	 * constants, so they cannot index an array sized by the count.
	 */
	int T59_DAY = 0;
	int T59_GTC = 1;
	int T59_AT_OP = 2;
	int T59_IOC = 3;
	int T59_FOK = 4;
	int T59_GTX = 5;
	int T59_GTD = 6;
	int T59_EOW = 7;
	int T59_EOM = 8;
	int T59_GTT = 10;
	int T59_CPX = 13;
	int T59_ATC = 14;
	int T59_GFA = 15;
	
	//Ord Reject Reason Tag 102
	char T102_TOO_LATE_TO_CANCEL = '0';
	char T102_UNKNOWN_ORDER = '1';
	char T102_BROKER_OPTION = '2';
	char T102_ORDER_IN_PENDING_STATE = '3';
		
	// Execution report exec types
	char T150_DEFAULT = 'X';
	/**
	 * Exec types share digits with the T39 statuses but are a separate field; 'F' here is trade,
	 * while 'F' among T39 is T39_SEND_TO_EXECUTION_CANCEL.
	 */
	char T150_NEW = '0';
	char T150_PARTIAL_FILL = '1';
	char T150_FILLED = '2';
	char T150_CANCELED = '4';
	char T150_REPLACE = '5';
	char T150_PENDING_CANCEL = '6';
	char T150_RESTATED = 'D';
	char T150_TRADE_CORRECT = 'G';
	char T150_TRADE = 'F';
	char T150_ORD_STATUS = 'I';
	char T150_PENDING_REPLACE = 'E';

	// End Execution report exec types
	
	// BEGIN Tag 167 security type
	String T167_FUTURE = "FUT";
	String T167_COMMON_STOCK = "CS";
	String T167_CONVERTIBLE_BOND = "CB";
	String T167_OPTION = "OPT";
	String T167_FOREX = "FOR";
	String T167_BOND = "BN";
	String T167_EQUITY_RIGHT = "RHT";
	String T167_WARRANT = "WR";
	String T167_ETF = "ETF";
	String T167_REIT = "REIT";
	String T167_MUTUAL_FUND = "MF";
	/**
	 * These ints are a separate value space from the String codes above, so 10 never equals
	 * T167_OPTION ("OPT").
	 */
	int T167_INSTRUMENT_OPTION = 10; // this is instrument side tag value id
	int T167_INSTRUMENT_BOND = 75;
	int T167_INSTRUMENT_COMMON = 0;
	// END Tag 167 security type

	// BEGIN Tag 201 put or call
	int T201_PUT = 0;
	int T201_CALL = 1;
	// END Tag 201 put or call

	int T340_UNKNOWN = 0;
	/**
	 * Session statuses run 0 to 8, then 20 to 32 with 25 and 28 unused, then 50 and 101, so treat
	 * them as codes, not a range.
	 */
	int T340_HALTED = 1;
	int T340_OPEN = 2;
	int T340_CLOSED = 3;
	int T340_PRE_OPEN = 4;
	int T340_PRE_CLOSE = 5;
	int T340_REQUEST_REJECTED = 6;
	int T340_TERMINATING = 7;
	int T340_PRE_CLOSE_ADJUSTMENT = 8;
	int T340_TRADE_AT_LAST = 20;
	int T340_ADAPTOR_CONNECT = 21;
	int T340_ADAPTOR_DISCONNECT = 22;
	int T340_ENQUIRY = 23;
	int T340_REGULAR_ORDER_ACCEPTANCE = 24;
	int T340_REGULAR_PRE_AUCTION =26;
	int T340_REGULAR_CLOSING_AUCTION =27;
	int T340_FORWARD_QUOTE_ENTRY = 29;
	int T340_FORWARD_QUOTE_ENQUIRY = 30;
	int T340_FORWARD_TRADING = 31;
	int T340_REGULAR_END_OF_DAY = 32;
	int T340_VOLATILITY_AUCTION = 50;
	int T340_TRIGGERED = 101;

	// Used in Cancel reject

	char T434_CANCEL_REJECT = '1';
	/**
	 * These are chars, while T54 sides with the same digits are ints; '1' has the int value 49, so
	 * '1' == T54_BUY is false.
	 */
	char T434_AMEND_REJECT = '2';

	// Tag 326 security trading status
	int T326_OPENING_DELAY = 1;
    int T326_TRADING_HALT = 2;
    int T326_RESUME = 3;
    int T326_READY_TO_TRADE = 17;
    int T326_NOT_AVILABLE_FOR_TRADING= 18;
    int T326_NOT_TRADED_ON_THIS_MARKET = 19;
    int T326_UNKNOWN = 20;
    int T326_PRE_OPEN = 21;
    int T326_TERMINATION = 24;
    int T326_PRE_CLOSE = 25;
    int T326_PRE_TRADE = 26;
    int T326_CALL_INT = 27;
    

	// Tag 336 asset class and tag 625 trading session sub id
    String T336_EQUITY_ASSET_CLASS = "3";
    /**
     * Tag 625 sub-ids are ints placed between the two tag 336 asset classes, which are the Strings
     * "3" and "4".
     */
    int T625_OPENING = 2;
    int T625_CONTINUE_TRADING= 3;
    int T625_CLOSING = 4;
    int T625_POST_TRADING = 5;
    int T625_QUIESCENT = 7;
    int T625_UNSCHEDULED_INTRA_AUCTION = 9;
    int T625_TRADE_AT_LAST = 103;
    int T625_BUYIN_OPENING = 104;
    int T625_BUYIN_CLOSING = 105;

    String T336_FIXED_INCOME_ASSET_CLASS = "4";
	
	// Position Effect for options
	char POSITION_OPEN = 'O';
	char POSITION_CLOSE = 'C';
	char POSITION_EFFECT_DEFAULT = 'X';// for other markets

	int CALL_OPTION = 1;
	int PUT_OPTION = 0;

	int	TAG_1_TRADING_ACNT_NO 		= 1;
	/**
	 * Both account names hold tag 1, so either one addresses the same field.
	 */
	int	TAG_1_CCP_ACCOUNT_NO 		= 1;
	int TAG_6_AVG_PRICE				= 6;
	int TAG_8_BEGIN_STR 			= 8;
	int TAG_11_CLORDERID			= 11;
	int TAG_12_COMMISSION			= 12;
	int TAG_14_CUM_QTY				= 14;
	int TAG_15_CURRENCY				= 15;
	int TAG_17_EXEC_ID				= 17;
	int TAG_18_EXEC_INST_ID			= 18;
	int TAG_20_EXEC_TRANS_TYPE		= 20;
	int TAG_21_HANDL_INST			= 21;
	int TAG_22_ID_SOURCE			= 22;
	int TAG_31_LAST_PRICE			= 31;
	int TAG_32_LAST_SHARES			= 32;
	int TAG_37_ORDERID				= 37;
	int TAG_38_QTY					= 38;
	int TAG_39_ORDER_STATUS			= 39;
	int TAG_40_ORDER_TYPE			= 40;
	int TAG_41_ORIG_CLORDID		    = 41;
	int TAG_43_POS_DUPLICATE		= 43;
	int TAG_44_PRICE				= 44;
	int TAG_47_RULE80A				= 47;
	int TAG_48_SECURITY_ID			= 48;
	int TAG_49_SENDER_COMP_ID		= 49;
	int TAG_50_SENDER_SUB_ID		= 50;
	int TAG_52_SENDING_TIME			= 52;
	int TAG_54_SIDE					= 54;
	int TAG_55_SYMBOL				= 55;
	int TAG_56_RECEIVER_COMP_ID		= 56;
	int TAG_57_RECEIVER_SUB_ID		= 57;
	int TAG_58_TEXT				    = 58;
	/**
	 * Holds the tag number 59 itself; the GTD time-in-force value is T59_GTD (6).
	 */
	int TAG_59_TIF_TYPE_GTD			= 59;
	int TAG_60_TRANSAC_TIME			= 60;
	int TAG_63_SETTLEMENT_TYPE		= 63;
	int TAG_64_SETTLEMENT_DATE		= 64;
	int TAG_99_STOP_PX				= 99;
	int TAG_100_EX_DESTINATION		= 100;
	int TAG_102_ORD_REJ_REASON		= 102; // Order not Filled/Rejected Reason
	int TAG_103_ORD_REJ_REASON		= 103; // OrderReject Reason - Tag is not used internally,
														  //	but some other systems requires this tag
	  
    int TAG_109_CLIENT_ID		    = 109;
    int	TAG_110_MIN_QTY				= 110;
    int	TAG_111_MAX_QTY				= 111;
    int TAG_115_ON_BEHALF_OF_COMP_ID= 115;
    int	TAG_126_GTD_EXPIRE_TIME		= 126;
	int TAG_128_DELIVER_TO_COMP_ID	= 128;
	int	TAG_129_DELIVER_TO_SUB_ID	= 129;
	int TAG_142_SENDER_LOCATION_ID	= 142;
	int	TAG_150_EXEC_TYPE			= 150;
	int TAG_151_LEAVES_QTY			= 151;
	int TAG_167_SECURITY_TYPE		= 167;
	int TAG_172_SETTLE_DELIVERY_TYPE= 172;
    int TAG_207_EXCHANGE			= 207;

	int TAG_263_SUBSCRPTN_REQ_TYPE	= 263;
	int	TAG_324_SECURITY_STATUS_REQ_ID	= 324;
	int	TAG_335_TRDNG_SES_REQ_ID	= 335;

	int TAG_336_TRADING_SESSION_ID	= 336;
	int TAG_340_TRADING_SESSION_STATUS	= 340;
	int TAG_372_BUSINESS_REJECT_TYPE = 372;
	
	// Used in cancel reject
	int TAG_378_EXEC_RESTATE_REASON = 378;
	int	TAG_432_EXPIRE_DATE			= 432;
	int	TAG_434_CXL_REJ_RESPONSE_TO	= 434;
	int TAG_447_PARTY_ID_SOURCE = 447;
	int	TAG_448_TRADING_ACCOUNT_NO	= 448;
	int	TAG_452_PARTY_ROLE			= 452;
	
	// Party role ID used in TD/TCR
	int TAG_452_CONTRA_TRADER = 37;
	/**
	 * These are values carried in tag 452, not tag numbers: 37 is also TAG_37_ORDERID and
	 * TAG_452_PARTY_ROLE_CONTRA_TRADER, so use them only against a tag 452 value.
	 */
	int TAG_452_CONTRA_FRIM = 17;
	int TAG_452_ENTERING_TRADER  = 36;
	int TAG_452_ENTERING_FIRM = 7;
	
	int	TAG_453_NO_OF_PARTY_IDS		= 453;
	int TAG_487_TRADE_REPORT_TRANS_TYPE = 487;
	int TAG_552_NUMBER_OF_SIDES		= 552;
	int TAG_571_TRADE_REPORT_ID		= 571;
	int TAG_572_REMOTE_TRADE_REPORT_ID = 572;
	int	TAG_625_TRDNG_SESSION_SUB_ID= 625;
	int TAG_762_BOARD_CODE			= 762;
	/**
	 * 856 is also held by TAG_856_LIMIT_PRICE and TAG_856_REPORT_TYPE in the ALGO block, so all
	 * three address one tag.
	 */
	int	TAG_856_TRADE_REPORT_TYPE	= 856;
	int	TAG_1138_MAX_QTY			= 1138;
	int	TAG_1189_TIME_OF_EXPIRATION	= 1189;
	int TAG_1300_MKT_SEGMENT_ID	    = 1300;
	int TAG_9743_ORD_FAMILY			= 9743; // Basket order
	/* Customize TAG*/
	int TAG_880_TRADE_MATCH_ID	   = 880;
	int TAG_10008_CUSTOMER_ID 	   =10008;
	int TAG_10009_APP_SERVER_ID	   =10009;
	int TAG_10013_UNIQUE_REQ_ID    =10013; 
	
	// String values
	String TAG_VALUE_NONE = "NONE";
	/**
	 * TAG_8 + EQUAL + FIX_4_2 gives "8=FIX.4.2", because adding an int to a String turns the int
	 * into text.
	 */
	String EQUAL = "=";
	String FIX_4_2 = "FIX.4.2";
	int TAG_8 = 8;
	
	String FORWARD_MKT = "FO";
	String FORWARD_MKT_336 = "FWD";
	String REGULAR_MKT = "R";
	String REGULAR_MKT_336 = "REG";
	String MARKET_CODE_ALL = "ALL";


	int TAG_35_MESSAGE_TYPE = 35;
	/**
	 * "35" equals String.valueOf(TAG_35_MESSAGE_TYPE) and "9999" equals
	 * String.valueOf(TAG_9999_MESSAGE_TYPE), so each pair must change together.
	 */
	String TAG_35_MESSAGE_TYPE_STR = "35";
	int TAG_9999_MESSAGE_TYPE = 9999;
	String TAG_9999_MESSAGE_TYPE_STR = "9999";

	/* EMSX */
    int TAG_5000_ALGORITHM_ID		= 5000;
    int TAG_5001_ALGO_START_TIME	= 5001;
    int TAG_5002_ALGO_END_TIME		= 5002;
    int TAG_5004_PARTICIPATION_PERC	= 5004;
    int TAG_5006_OPENING			= 5006;
    int TAG_5005_STYLE 				= 5005;
    int TAG_5007_PERC_AT_OPEN		= 5007;
    int TAG_5008_CLOSING			= 5008; // Closing Style Y/N
    int TAG_5009_PERC_AT_CLOSE		= 5009;
    int TAG_5010_WOULD_PRICE		= 5010;
    int TAG_5012_WAVES				= 5012;
    int TAG_5024_MIN_ORD_QTY		= 5024;
    int TAG_5036_CLOSE_SIMULATION	= 5036; // Close at simulation N/Y_AT
    int TAG_5039_STRATERGY_STATUS	= 5039;
    int TAG_5051_TAKE_PROFIT_PRICE  = 5051;
    int TAG_5055_BUY_ORDER_SEND		= 5055;	// For Buy if order
    int TAG_5056_MULTI_CONDITION	= 5056; // For Buy if Multi Condition
    int TAG_5300_BEHIND_PERC		= 5300;
    int TAG_5301_KICKOFF_PERC		= 5301;
    int TAG_5304_AGGRESSIVE_CHASE	= 5304; // N/Y
    int TAG_5307_SHADOWING_DEPTH	= 5307;
    int TAG_6000_ADVANCED_ALGO_CONDITION_TYPE	= 6000;
    int TAG_6001_ADVANCED_ALGO_CONDITION_EXPRESSION	= 6001;
 
	// ALGO
	int TAG_831_SLICE_ORD_INTERVAL			= 831;
	int TAG_832_SLICE_ORD_BLOCK				= 832;
	int TAG_837_ALGO_ORD_STATUS				= 837;
	int TAG_853_SLICE_ORD_MAX_PCT_VOLUME	= 853;
	int TAG_854_SLICE_ORD_MIN_PCT_VOLUME	= 854;
	int TAG_855_WOULD_PRICE					= 855;
	int TAG_856_LIMIT_PRICE					= 856;
	int TAG_856_REPORT_TYPE					= 856;
	int TAG_857_SLICE_ORDER_MAX_ORDERS		= 857;
	int TAG_858_SLICE_ORDER_RENEW_PCT		= 858;
	int TAG_862_SLICE_ORDER_INTERVAL_TYPE	= 862;
	int TAG_583_PARENT_ALGO_REF		  		= 583;
	int TAG_939_TRADE_REPORT_STATUS		    = 939;  // Trade Cancel status

	/* ICEBERG ORDER TAG */
	int TAG_7200_ICE_BERG_ORDER_TYPE   = 7200;
	int TAG_7201_ICE_BERG_BLOCK_SIZE   = 7201;
	int TAG_7202_ICE_BERG_INTERVAL     = 7202;

    //md tags
    String TAG_22_ID_SOURCE_EXCHANGE = "8";
    /**
     * These tag 22 values are Strings, while TAG_22_ID_SOURCE is the int tag number 22; compare
     * received text to them with equals.
     */
    String TAG_22_ID_SOURCE_ISIN = "4";
    String TAG_22_ID_SOURCE_RIC = "5";
    
	// tag 378 value
	int TAG_378_EXEC_RESTATE_PRICE = 3;
    
	// TAG 447 value
	String TAG_447_PARTY_ID_SOURCE_GENERAL = "C";
	
	// TAG 452 value
	int TAG_452_PARTY_ROLE_CLIENT = 3;
	int TAG_452_PARTY_ROLE_CONTRA_TRADER = 37;
	
	int TAG_21_DMA = 1;
	int TAG_21_SEMI_DMA = 2;
	int TAG_21_MANUAL = 3;
	
}
