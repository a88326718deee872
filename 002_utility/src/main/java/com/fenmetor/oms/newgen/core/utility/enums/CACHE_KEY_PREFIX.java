/*
 * Builds the string keys under which cached data is stored and looked up, by joining a short type
 * prefix and identifying values with the "~" separator. Each enum constant stands for one cache
 * and carries, in prefixArray, the prefixes of the key kinds that belong to it, while the nested
 * KeyPrefix class holds the prefix strings themselves. The static builder methods read those
 * prefixes and KEY_SEPARATOR and concatenate their arguments in a fixed order, so whoever writes
 * an entry and whoever reads it must call the same builder with the same values. A few builders
 * take the prefix from the caller or use none at all.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

/**
 * Each constant is created once with its prefix list; the static key builders below read KeyPrefix
 * directly and never read any constant's prefixArray.
 */
public enum CACHE_KEY_PREFIX {
  /**
   * Symbol keys come in three kinds, built by getSymbolCacheDefaultKey, getSymbolCacheSRCRICKey
   * and getSymbolCacheSRCISINKey; the array order here is default, RIC, ISIN.
   */
  SYMBOL_CACHE (new String[]{KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_DEFAULT,
      KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_RIC,
      KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_ISIN}),
  
  /**
   * The default prefix here is the same "DEFAULT" string as the symbol default, so an exchange
   * default key such as DEFAULT~X~1 differs from a symbol default key DEFAULT~S~X~1 only by its
   * number of segments.
   */
  EXCHANGE_CACHE(new String[] {KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_DEFAULT,
      KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_207,
      KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_100}),

  /**
   * The array order is cash, trading, trading account, and that is the order prefixArray exposes,
   * not the order in which the constants appear in KeyPrefix.
   */
  LOGIN_ID_MAPPINGS_CACHE(new String[]{KeyPrefix.KEY_PREFIX_LOGIN_CASH_ACNT_MAP,
                                        KeyPrefix.KEY_PREFIX_LOGIN_TRADING_MAP,
                                        KeyPrefix.KEY_PREFIX_LOGIN_TRADING_ACNT_MAP}),

  /**
   * The beneficiary builders take the prefix as an argument instead of reading these constants, so
   * keys in this cache carry whatever prefix the caller passes.
   */
  U08_BENEFICIARY_ACCOUNT_CACHE(new String[]{KeyPrefix.KEY_PREFIX_BENEFICIARY_CACHE,
                                             KeyPrefix.KEY_PREFIX_BENEFICIARY_CACHE_BY_ACC_NO}), 

  /**
   * Covers the keys built by getCurrencyStoreKey and getDecimalFormatterStoreKey.
   */
  CURRENCY_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CURRENCY_STORE,
                              KeyPrefix.KEY_PREFIX_DECIMAL_CURRENCY}),
  
  U06_CASH_ACCOUNT_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CASH_ACNT_TRANSACTION}),
  /**
   * Three views of cash account master data: by cash account id, by investment account id and with
   * pending limits; two are keyed by an int id and one by a String.
   */
  U06_CASH_ACCOUNT_MASTER_DATA_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA,
                                                  KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA_BY_INVESTMENT_ACCOUNT,
                                                  KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA_WITH_PENDNG_LIMITS}),
  
  /**
   * Market restriction keys: allowed time-in-force and allowed actions per board status, and
   * allowed order types per exchange.
   */
  MARKET_RESTRICTION_CACHE(
      new String[]{KeyPrefix.KEY_PREFIX_ALLOWED_TIF_BY_STATUS,
                   KeyPrefix.KEY_PREFIX_ALLOWED_ACTION_BY_STATUS,
                   KeyPrefix.KEY_PREFIX_ALLOWED_ORDER_TYPES}),
  
  ORD_CHANNEL_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CHANNEL}),
  
  MARGIN_SYMBOL_CACHE(new String[]{KeyPrefix.KEY_PREFIX_MARGIN_SYMBOL_MARGINABILITY,
                                   KeyPrefix.KEY_PREFIX_MARGIN_STOCK_CONCENTRATION}),
  
  /**
   * Trading accounts are keyed by number and exchange, by external number and exchange, and by id;
   * FIX logins are keyed by trading account id.
   */
  U07_TRADING_ACNT_CACHE(new String[]{KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_NO,
                                      KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_EXT_NO,
                                      KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_ID,
                                      KeyPrefix.KEY_PREFIX_FIX_LOGINS_BY_TRD_ID 
  }),
  
  /**
   * The largest group, with nine prefixes, each matched by one builder from
   * getTradingMarketStoreKey through getM19OverwriteTag50ByConnectionAlias.
   */
  TRADING_MARKET_CACHE(new String[]{KeyPrefix.KEY_PREFIX_TRADNG_MRKT,
                                    KeyPrefix.KEY_PREFIX_CNN_ALIAS_TRADNG_MRKT,
                                    KeyPrefix.KEY_PREFIX_TRADNG_MRKT_EXG_BY_TAGS,
                                    KeyPrefix.KEY_PREFIX_TRADNG_MRKT_BY_TYPE,
                                    KeyPrefix.KEY_PREFIX_EXEBRK_TRADNG_MRKT,
                                    KeyPrefix.KEY_PREFIX_M54_BOARD_BY_EXG,
                                    KeyPrefix.KEY_PREFIX_ROUTING_DATA_BY_CNN_ALIAS,
                                    KeyPrefix.KEY_PREFIX_M19_OVERWRITE_TAG50_BY_CNN_ALIAS,
                                    KeyPrefix.KEY_PREFIX_M54_BOARD_LIST_BY_EXG
  }),
                                    
  POWER_OF_ATTORNEY_CACHE(new String[]{KeyPrefix.KEY_PREFIX_POA
  }),
                                      
  /**
   * External reference maps reached by three identifiers; only the RCLIORDID key also carries a
   * broker FIX id.
   */
  EXT_REF_MAP_CACHE(new String[]{KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_RCLIORDID,
                                 KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_EXGORDID,
                                 KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_RMT_ORIG_CLORDID}),
  
  TRADING_HOLDING_MAPPING_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CASH_TRADING_MAP,
                                             KeyPrefix.KEY_PREFIX_CASH_ACNT_TO_HOLDING_MAP}),
  /**
   * Five commission prefixes; the ECOM and ECOMID keys both come from overloads of
   * getExecCommBrokerStoreKey, chosen by argument count.
   */
  COMMISSION_SLABS_CACHE(new String[]{KeyPrefix.KEY_PREFIX_COMMISSION_GRP,
                                      KeyPrefix.KEY_PREFIX_EXEC_BROKER_COMMISSION_DLMTD,
                                      KeyPrefix.KEY_PREFIX_CUSTOMER_COMMISSION_DLMTD,
                                      KeyPrefix.KEY_PREFIX_COMMISSION_DISCOUNT_DLMTD,
                                      KeyPrefix.KEY_PREFIX_EXEC_BROKER_COMMISSION_ID
                                      
  }),         
      
  MESSAGE_STORE_CACHE(new String[]{KeyPrefix.KEY_PREFIX_MESSAGE}),
  
  CHARGE_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CHARGE}),

  TRADING_GRP_MAPPINGS_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_USERID_TRAD_ACNT_MAP}),
  M27_IB_COMMISSION_STRUCTURES(new String[]{KeyPrefix.KEY_PREFIX_IB}),
  EMPLOYEE_CACHE(new String[]{KeyPrefix.KEY_PREFIX_EMP_CACHE_DEALER_ID, KeyPrefix.KEY_PREFIX_EMP_CACHE_TRADER_ID}),
  NOTIFICATION_CACHE(new String[]{KeyPrefix.KEY_PREFIX_NOTIFICATION_TEMPLATE}),  
  /**
   * LOGIN_NAME and USER_ID are also listed under USER_AUTHENTICATION_CACHE; the login bean
   * builders put LOGIN in front of them, so those keys begin LOGIN~LOGIN_NAME~ or LOGIN~USER_ID~.
   */
  CUSTOMER_AUTHENTICATION_CACHE(new String[]{KeyPrefix.KEY_PREFIX_LOGIN_NAME, KeyPrefix.KEY_PREFIX_USER_ID}),
      
  /**
   * USER_SESSION keys from getUserSessionEntryKey begin SESSION~USER_SESSION~, with the listed
   * prefix as the second segment.
   */
  USER_AUTHENTICATION_CACHE(new String[]{ KeyPrefix.KEY_PREFIX_LOGIN_NAME,
      KeyPrefix.KEY_PREFIX_USER_ID,
      KeyPrefix.KEY_PREFIX_USER_SESSION}),
      
  INSTITUTION_CACHE(new String[]{KeyPrefix.KEY_PREFIX_INST_ID}),
  
  /**
   * Channel restriction keys per channel and feature, per channel, exchange, symbol and
   * institution, and per channel and institution for all symbols.
   */
  CHANNEL_RESTRICTION_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CHANNEL_RESTRICTION, KeyPrefix.KEY_PREFIX_CHANNEL_WISE_SYMBOL_RESTRICTION, KeyPrefix.KYE_PREFIX_CHANNEL_RESTRICT_ALL_SYMBOLS}),
  
  /**
   * Six customer lookups; the notification type, id and account keys take a long customer id, and
   * the rest take strings.
   */
  CUSTOMER_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CUST_NOTIFICATION_TYPE, KeyPrefix.KEY_PREFIX_CUST_BY_ID, KeyPrefix.KEY_PREFIX_CUST_BY_NO, KeyPrefix.KEY_PREFIX_CUST_BY_DEFAULT_MOBILE, KeyPrefix.KEY_PREFIX_CUST_BY_DEFAULT_IDENTITY_NO, KeyPrefix.KEY_PREFIX_CUST_BY_ACC}),
  
  DERIVATIVE_SPREAD_MATRIX(new String[]{KeyPrefix.KEY_PREFIX_DERIVATIVE_SPREAD}),
  
  MARGIN_PRODUCT_CACHE(new String[]{KeyPrefix.KEY_PREFIX_CUSTOMER_MARGIN_PRODUCT, KeyPrefix.KEY_PREFIX_MARGIN_PRODUCT}),
  
  /**
   * A deal is reachable by its numeric id, by a report id or by a remote report id, each stored
   * under a separate key.
   */
  NEGOTIATED_DEAL(new String[]{KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_ID, KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_REPORT_ID, KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_REMOTE_REPORT_ID}),
   
  /**
   * Product keys by channel id and by login id.
   */
  ORDER_CHANNEL_PRODUCT_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_CHANNEL_PRODUCT_CACHE, KeyPrefix.KEY_PREFIX_LOGIN_PRODUCT_CACHE}),

  EXECUTING_BROKER_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_EXECUTING_BROKER_DATA}),

  EXECUTING_BROKER_EXCHANGE_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_EXECUTING_BROKER_EXCHANGE_DATA}),
  
  DEALER_SYMBOL_RESTRICTION_CACHE(new String[]{KeyPrefix.KEY_PREFIX_DEALER_SYMBOL_RESTRICTION}),
  
  SHEDULER_TIME_CONFIG(new String[]{KeyPrefix.KEY_PREFIX_SCHEDULE_TIME_CONFIG}),
  
  /**
   * Utilisation is keyed either by group id or by trading account id.
   */
  ASL_GROUP_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_ASL_UTIL_BY_GROUP, KeyPrefix.KEY_PREFIX_ASL_UTIL_BY_TRD_ID}),
  
  CUSTOMER_PROFILE_CACHE_CORE(new String[]{KeyPrefix.KEY_PREFIX_CUSTOMER_PROFILE});
  

  /**
   * Holds the prefixes of every key kind in this constant's cache, in the order given at the
   * constant's declaration; the constructor stores the array it receives directly.
   */
  public String[] prefixArray;
  /**
   * Joins the segments in every builder except getTrdMktStoreKey, getEntitlementStoreKey and
   * getRoundPrecessionCash; values are appended as they are, without escaping, so a value
   * containing ~ adds segments.
   */
  public static String KEY_SEPARATOR = "~";
  public static String KEY_PREFIX_DEFAULT = "KEY_DEFAULT";

  CACHE_KEY_PREFIX(String[] prefixArray) {
    this.prefixArray = prefixArray;
  }

  /**
   * Holds only compile-time String constants, which the compiler inlines, so the enum constant
   * arguments above can refer to them even though this class is declared later.
   */
  public static class KeyPrefix {

    
    //Section for Overwrite Tag 50 by Connection Alias
    public static final String KEY_PREFIX_M19_OVERWRITE_TAG50_BY_CNN_ALIAS = "CA_TAG_50";
    //Section for Cash Account Investment Account ID
    public static final String KEY_PREFIX_CASH_ACNT_MASTER_DATA_BY_INVESTMENT_ACCOUNT = "MSTRCash_INVST_ACC";
    
    //Section for Notify
    public static final String KEY_PREFIX_NOTIFY_CONTACTS = "NOTIF_CONT";
    /**
     * The notify contact and event prefixes are not listed in any enum constant;
     * getNotifyContactsKey and getNotifyEventKey use them.
     */
    public static final String KEY_PREFIX_NOTIFY_EVENT = "NOTIF_EVNT";
    
    //Section for negotiated deals
    public static final String KEY_PREFIX_NEGOTIATED_DEAL_ID = "NEGDELID";
    /**
     * NEGDELID, NEGDELRID and NEGDELRRID are distinct and each is followed by ~, so the three deal
     * keys built from the same value never coincide.
     */
    public static final String KEY_PREFIX_NEGOTIATED_DEAL_REPORT_ID = "NEGDELRID";
    public static final String KEY_PREFIX_NEGOTIATED_DEAL_REMOTE_REPORT_ID = "NEGDELRRID";
    
    //Section for channel wise symbol restriction cache
    public static final String KEY_PREFIX_CHANNEL_WISE_SYMBOL_RESTRICTION = "SYM_RES";
    public static final String KYE_PREFIX_CHANNEL_RESTRICT_ALL_SYMBOLS = "ALL_SYM_RES";

    //Section for order information cache
    public static final String KYE_PREFIX_ORDER_INFO_ADV = "ORD_INF_ADV";
    /**
     * These three order info prefixes are not listed in any enum constant; each pairs with one
     * order info builder near the end of the class.
     */
    public static final String KYE_PREFIX_ORDER_INFO_NOR = "ORD_INF_NOR";
    public static final String KYE_PREFIX_ORDER_INFO_NOR_BY_REMOTE = "ORD_INF_NOR_BY_REMOTE";
    
    //Section for channel restriction cache
    public static final String KEY_PREFIX_CHANNEL_RESTRICTION = "CHNL_RES";

    //Section for login id, authentication cache
    public static final String KEY_PREFIX_LOGIN_ID = "LOGIN_ID";
    /**
     * LOGIN is never used alone; the login bean builders follow it with LOGIN_NAME or USER_ID.
     */
    public static final String KEY_PREFIX_LOGIN = "LOGIN";
    /**
     * SESSION leads every session key, followed by LOGIN_ID, USER_SESSION or CUSTOMER_SESSION as
     * the second segment.
     */
    public static final String KEY_PREFIX_SESSION = "SESSION";
    public static final String KEY_PREFIX_USER_SESSION = "USER_SESSION";
    public static final String KEY_PREFIX_CUSTOMER_SESSION = "CUSTOMER_SESSION";
    public static final String KEY_PREFIX_USER_ID = "USER_ID";

    /**
     * Besides INSTITUTION_CACHE keys, INST_ID also appears as a middle segment of charge keys from
     * getM97ChargeStoreKey.
     */
    public static final String KEY_PREFIX_INST_ID = "INST_ID";

    //Section for Employee cache
    public static final String KEY_PREFIX_EMP_CACHE_DEALER_ID = "EMP_DEALER_ID";
    public static final String KEY_PREFIX_EMP_CACHE_TRADER_ID = "EMP_TRAD_ID";

    //Section for cash account trading and holding mappings
    public static final String  KEY_PREFIX_CASH_TRADING_MAP = "CASH_TRADING";
    public static final String  KEY_PREFIX_CASH_ACNT_TO_HOLDING_MAP = "CASH_ACC_HOLDINGS_MAP";

    //Section for Execution Broker
    public static final String KEY_PREFIX_EXECUTING_BROKER_DATA = "EXE_BRK";
    public static final String KEY_PREFIX_EXECUTING_BROKER_EXCHANGE_DATA = "EXE_BRK_EXG";

    //Section for introducing broker structures
    public static final String KEY_PREFIX_IB = "IB";

    //Section for message cache
    public static final String KEY_PREFIX_MESSAGE = "MSG";
    //End

    //Section for cash precession cache
    public static final String CACHE_KEY_CASH_PRECESSION = "CASH_PRECESSION";
    //End Section cash precession cache

    //Section for charge cache
    public static final String KEY_PREFIX_CHARGE = "CHARGE";
    //End of charge cache

    // Power of Attorney Cache
    public static final String KEY_PREFIX_POA = "POA";
    //Section for commission slab cache
    public static final String KEY_PREFIX_COMMISSION_GRP = "GRP";
    /**
     * ECOM and ECOMID share their first four letters, but both are followed by ~, so ECOM~ keys
     * and ECOMID~ keys cannot match.
     */
    public static final String KEY_PREFIX_EXEC_BROKER_COMMISSION_DLMTD = "ECOM";
    public static final String KEY_PREFIX_EXEC_BROKER_COMMISSION_ID = "ECOMID";
    public static final String KEY_PREFIX_CUSTOMER_COMMISSION_DLMTD = "CCOM";
    public static final String KEY_PREFIX_COMMISSION_DISCOUNT_DLMTD = "DCOM";
    //Section for logged in user name cache
    public static final String KEY_PREFIX_LOGIN_NAME = "LOGIN_NAME";

    //Section for External Reference map store
    public static final String KEY_PREFIX_EXT_REF_MAP_CACHE_RCLIORDID = "RCLIORDID";
    public static final String KEY_PREFIX_EXT_REF_MAP_CACHE_EXGORDID = "EXGORDID";
    public static final String KEY_PREFIX_EXT_REF_MAP_CACHE_RMT_ORIG_CLORDID = "RMTORGCLORDID";

    //Section for Routing data
    public static final String KEY_PREFIX_ROUTING_DATA_BY_CNN_ALIAS = "CA_ROUT";

    //Section for M54 boards
    public static final String KEY_PREFIX_M54_BOARD_BY_EXG = "M54BRD_EXG";
    /**
     * The board list key omits the board code that the single board key carries.
     */
    public static final String KEY_PREFIX_M54_BOARD_LIST_BY_EXG = "M54BRD_LST";

    /**
     * MKT_TIF keys add the order type as a sixth segment, while MKT_STATUS prefixes the
     * allowed-action keys without it.
     */
    public static final String KEY_PREFIX_ALLOWED_TIF_BY_STATUS = "MKT_TIF";
    public static final String KEY_PREFIX_ALLOWED_ACTION_BY_STATUS = "MKT_STATUS";
    public static final String KEY_PREFIX_ALLOWED_ORDER_TYPES = "ORD_TYPES";
    //Section for trading account data store
    public static final String KEY_PREFIX_TRD_ANCT_BY_NO = "TRD_NO";
    public static final String KEY_PREFIX_TRD_ANCT_BY_EXT_NO = "TRD_NO_EXT";
    public static final String KEY_PREFIX_TRD_ANCT_BY_ID = "TRD_ID";
    public static final String KEY_PREFIX_FIX_LOGINS_BY_TRD_ID = "FIX_LOGINS";
    //Ended trading account data store
    
    //Section for ASL Groups
    public static final String KEY_PREFIX_ASL_UTIL_BY_TRD_ID = "ASL_UTIL_TRD_ID";
    public static final String KEY_PREFIX_ASL_UTIL_BY_GROUP = "ASL_UTIL_GROUP";

    /**
     * DEFAULT here is the same string as the symbol and exchange default prefixes; neither board
     * prefix is listed in any enum constant.
     */
    public static final String KEY_PREFIX_DEFAULT_BOARD = "DEFAULT";
    public static final String KEY_PREFIX_BOARD = "BOARD";
    
    //Section for ORDER STATUS
    public static final String KEY_PREFIX_ORDER_STATUS = "ORD_STATUS";

    // Section for Customer Profile cache
    public static final String KEY_PREFIX_CUSTOMER_PROFILE = "CUS_PROFILE";
    
    /**
     * Derivative spread keys take two symbol ids in a fixed order.
     */
    public static final String KEY_PREFIX_DERIVATIVE_SPREAD = "DERSPR";
    
    public static final String KEY_PREFIX_DEALER_SYMBOL_RESTRICTION = "DEALER_SYM_RES";

    public static final String KEY_PREFIX_SCHEDULE_TIME_CONFIG = "SHEDULE_TIME_CONFIG";
    // Section for Notification Template cache
    public static final String KEY_PREFIX_NOTIFICATION_TEMPLATE = "TEMP";

    public static final String KEY_PREFIX_CUST_NOTIFICATION_TYPE = "NOTIF";
    public static final String KEY_PREFIX_CUST_BY_ID = "CUS_ID";
    public static final String KEY_PREFIX_CUST_BY_NO = "CUS_NO";
    
    public static final String KEY_PREFIX_CUST_BY_DEFAULT_MOBILE = "CUS_DEF_MOB";
    public static final String KEY_PREFIX_CUST_BY_DEFAULT_IDENTITY_NO = "CUS_DEF_IDEN";
    public static final String KEY_PREFIX_CUST_BY_ACC = "CUS_ACC";
    
    // Section for Margin Product cache
    public static final String KEY_PREFIX_CUSTOMER_MARGIN_PRODUCT = "CUS_MAR_PRDT";
    public static final String KEY_PREFIX_MARGIN_PRODUCT = "MAR_PRDT";
    
    // Section for channel and login product cache
    public static final String KEY_PREFIX_CHANNEL_PRODUCT_CACHE = "CHNL";
    public static final String KEY_PREFIX_LOGIN_PRODUCT_CACHE = "LGN";
    

    //All below 3 for ISIN,RIC,DEFAULT
    public static final String KEY_PREFIX_SYMBOL_CACHE_SRC_RIC = "RIC";
    public static final String KEY_PREFIX_SYMBOL_CACHE_SRC_ISIN = "ISIN";
    public static final String KEY_PREFIX_SYMBOL_CACHE_SRC_DEFAULT = "DEFAULT";
    
    //Below for EXCHANGE
    public static final String KEY_PREFIX_EXCHANGE_CACHE_TAG_100 = "TAG_100";
    public static final String KEY_PREFIX_EXCHANGE_CACHE_TAG_207 = "TAG_207";
    public static final String KEY_PREFIX_EXCHANGE_CACHE_TAG_DEFAULT = "DEFAULT";
    
    //Below for LOGIN Mappings
    public static final String KEY_PREFIX_LOGIN_TRADING_MAP = "LTMAP";
    public static final String KEY_PREFIX_LOGIN_TRADING_ACNT_MAP = "LTAMAP";
    public static final String KEY_PREFIX_LOGIN_CASH_ACNT_MAP = "LCMAP";

    //Below for beneficiary accounts
    public static final String KEY_PREFIX_BENEFICIARY_CACHE = "U08BEN";

    public static final String KEY_PREFIX_BENEFICIARY_CACHE_BY_ACC_NO = "U08BEN_ACC_NO";
    
    //Below for CURRENCY
    public static final String KEY_PREFIX_CURRENCY_STORE = "CRSTR";
    public static final String KEY_PREFIX_DECIMAL_CURRENCY = "DCR";

    //Below for Cash Account Transaction Store
    public static final String KEY_PREFIX_CASH_ACNT_TRANSACTION  = "TXNCash";

    //Section for Cash Account Master Data
    public static final String KEY_PREFIX_CASH_ACNT_MASTER_DATA = "MSTRCash";
    public static final String KEY_PREFIX_CASH_ACNT_MASTER_DATA_WITH_PENDNG_LIMITS = "MSTRCash_LIMITS";

    //Below for user id to trading account mappings
    public static final String KEY_PREFIX_USERID_TRAD_ACNT_MAP = "LUTMAP";

    //Below for order channels
    public static final String KEY_PREFIX_CHANNEL = "ORDCHNEL";

    public static final String KEY_PREFIX_MARGIN_SYMBOL_MARGINABILITY = "SYMBOL_MAR";
    public static final String KEY_PREFIX_MARGIN_STOCK_CONCENTRATION = "STOCK_CON";

    public static final String KEY_PREFIX_TRADNG_MRKT = "TM";
    public static final String KEY_PREFIX_CNN_ALIAS_TRADNG_MRKT = "CATM";
    public static final String KEY_PREFIX_TRADNG_MRKT_EXG_BY_TAGS = "EXG_BY_TAGS_49_56";
    public static final String KEY_PREFIX_TRADNG_MRKT_BY_TYPE = "TYPE_TM";
    public static final String KEY_PREFIX_EXEBRK_TRADNG_MRKT = "EXTM";
  }

  /**
   * Builds NEGDELID~<id> from the long id, so deal 42 gives NEGDELID~42.
   */
  public static String getNegotiatedDealDefaultKey(long negotiatedDealId){
    return KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_ID + CACHE_KEY_PREFIX.KEY_SEPARATOR + negotiatedDealId;
  }

  /**
   * A null reportId is appended as the text null, giving NEGDELRID~null, as Java string
   * concatenation does.
   */
  public static String getNegotiatedDealReportIdKey(String reportId){
    return KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_REPORT_ID + CACHE_KEY_PREFIX.KEY_SEPARATOR + reportId;
  }
  
  public static String getNegotiatedDealRemoteReportIdKey(String remoteReportId){
    return KeyPrefix.KEY_PREFIX_NEGOTIATED_DEAL_REMOTE_REPORT_ID + CACHE_KEY_PREFIX.KEY_SEPARATOR + remoteReportId;
  }
  
  /**
   * The two ids keep their argument order, so (5, 9) gives DERSPR~5~9 and (9, 5) gives the
   * different key DERSPR~9~5.
   */
  public static String getDerivativeSpreadKey(int symbolID1, int symbolID2) {
    return KeyPrefix.KEY_PREFIX_DERIVATIVE_SPREAD + CACHE_KEY_PREFIX.KEY_SEPARATOR + symbolID1 + CACHE_KEY_PREFIX.KEY_SEPARATOR + symbolID2;
  }

  /**
   * Institution 3 gives INST_ID~3.
   */
  public static String getInstitutionDefaultKey(int instituteId) {
    return KeyPrefix.KEY_PREFIX_INST_ID + KEY_SEPARATOR + instituteId;
  }
  /**
   * Puts symbol before exchange and the institution id last: ("S", "X", 1) gives DEFAULT~S~X~1.
   */
  public static String getSymbolCacheDefaultKey(String symbol, String exchange, int insId) {
    return KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_DEFAULT + KEY_SEPARATOR + symbol + KEY_SEPARATOR + exchange + KEY_SEPARATOR + insId;
  }

  /**
   * The institution id comes first here, unlike in the default key: (1, "R", "X") gives RIC~1~R~X.
   */
  public static String getSymbolCacheSRCRICKey(int insId, String ric, String exchange ){
    return KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_RIC + KEY_SEPARATOR + insId+ KEY_SEPARATOR + ric +
        KEY_SEPARATOR + exchange;
  }
  /**
   * Gives the three-argument key without its last segment, RIC~1~R, so keys with and without an
   * exchange are separate entries.
   */
  public static String getSymbolCacheSRCRICKey(int insId, String ric){
    return KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_RIC + KEY_SEPARATOR + insId+ KEY_SEPARATOR + ric;
  }

  /**
   * Joins institution id, srcEXG and exchange: (1, "A", "X") gives ISIN~1~A~X.
   */
  public static String getSymbolCacheSRCISINKey(int insId, String srcEXG, String exchange){
    return KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_ISIN + KEY_SEPARATOR + insId + KEY_SEPARATOR + srcEXG +
        KEY_SEPARATOR + exchange;
  }
  /**
   * Two-value form keyed by the ISIN code: (1, "C") gives ISIN~1~C.
   */
  public static String getSymbolCacheSRCISINKey(int insId, String isinCode){
    return KeyPrefix.KEY_PREFIX_SYMBOL_CACHE_SRC_ISIN + KEY_SEPARATOR + insId + KEY_SEPARATOR +
        isinCode;
  }

  /**
   * Exchange comes before the institution id: ("X", 1) gives DEFAULT~X~1.
   */
  public static String getExchangeStoreDefaultKey(String exchange, int insId){
    return KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_DEFAULT + KEY_SEPARATOR + exchange + KEY_SEPARATOR + insId;
  }

  /**
   * The tag value is the lookup segment: ("T", 1) gives TAG_207~T~1, and the TAG_100 builder below
   * has the same shape.
   */
  public static String getExchangeStoreTag207Key(String tag207, int insId){
    return KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_207 + KEY_SEPARATOR + tag207 + KEY_SEPARATOR + insId;
  }

  public static String getExchangeStoreTag100Key(String tag100, int insId){
    return KeyPrefix.KEY_PREFIX_EXCHANGE_CACHE_TAG_100 + KEY_SEPARATOR + tag100 + KEY_SEPARATOR + insId;
  }

  /**
   * The three login mapper keys differ only in prefix: login 7 gives LCMAP~7 here and LTMAP~7 and
   * LTAMAP~7 from the next two methods.
   */
  public static String getLoginCashAcntMapperKey(int loginID) {
    return KeyPrefix.KEY_PREFIX_LOGIN_CASH_ACNT_MAP + KEY_SEPARATOR + loginID;
  }

  public static String getLoginTradingMapperKey(int loginID) {
    return KeyPrefix.KEY_PREFIX_LOGIN_TRADING_MAP + KEY_SEPARATOR + loginID;
  }

  public static String getLoginTradingAcntMapperKey(int loginID) {
    return KeyPrefix.KEY_PREFIX_LOGIN_TRADING_ACNT_MAP + KEY_SEPARATOR + loginID;
  }

  /**
   * The caller's prefix comes first, then customer id and account id: (10, "A", "U08BEN") gives
   * U08BEN~10~A, and a null prefix is appended as null.
   */
  public static String getBeneficiaryAccKey(int customerId, String accountId, String cashAcntKeyPrefix){
    return cashAcntKeyPrefix + KEY_SEPARATOR  + customerId + KEY_SEPARATOR
        +accountId;
  }

  /**
   * Like getBeneficiaryAccKey but keyed by account number and bank code: (10, "N", "B",
   * "U08BEN_ACC_NO") gives U08BEN_ACC_NO~10~N~B.
   */
  public static String getBeneficiaryAccntNoStoreKey( int customerId, String accountNo, String bankCode, String cashAcntKeyPrefix){
    return cashAcntKeyPrefix + KEY_SEPARATOR  + customerId + KEY_SEPARATOR
        +accountNo + KEY_SEPARATOR
        + bankCode;
  }

  /**
   * Has no type prefix, so the key starts with the institute id; it has six segments, with
   * dateString appended exactly as passed, for example 1~X~B~2~3~D.
   */
  public static String getSettlementStoreKey( int instituteId, String exchangeCode, String boardCode,
      int symbolSettlGroupID, int custSettlGroupID, String dateString ){
    return instituteId + KEY_SEPARATOR + exchangeCode + KEY_SEPARATOR +
        boardCode + KEY_SEPARATOR + symbolSettlGroupID + KEY_SEPARATOR +
        custSettlGroupID + KEY_SEPARATOR + dateString;
  }

  /**
   * Issue currency precedes settlement currency, so swapping them gives a different key: ("A",
   * "B", 1, 2) gives CRSTR~A~B~1~2.
   */
  public static String getCurrencyStoreKey(String issueCurrency, String settleCurrency, int instID, int categoryType){
    return KeyPrefix.KEY_PREFIX_CURRENCY_STORE + KEY_SEPARATOR + issueCurrency +
        KEY_SEPARATOR + settleCurrency + KEY_SEPARATOR + instID
        + KEY_SEPARATOR + categoryType;
  }

  /**
   * Keyed only by issue currency and institution: ("A", 1) gives DCR~A~1.
   */
  public static String getDecimalFormatterStoreKey(String issueCurrency, int instID){
    return KeyPrefix.KEY_PREFIX_DECIMAL_CURRENCY + KEY_SEPARATOR + issueCurrency +
        KEY_SEPARATOR + instID;
  }

  /**
   * No type prefix: (1, "X", "B") gives 1~X~B.
   */
  public static String getInstituteExchangesBrkerMappingKey(int instID, String exchange, String boardCode) {
    return instID + KEY_SEPARATOR + exchange + KEY_SEPARATOR + boardCode;
  }

  /**
   * This and the next two builders share the shape prefix~cashAccountId and differ only in prefix:
   * id 5 gives TXNCash~5, MSTRCash~5 and MSTRCash_LIMITS~5.
   */
  public static String getCashAcntTXNStoreKey(int cashAccountId) {
    return KeyPrefix.KEY_PREFIX_CASH_ACNT_TRANSACTION + KEY_SEPARATOR + cashAccountId;
  }

  public static String getCashAcntMasterDataStoreKey(int cashAccountId) {
    return KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA + KEY_SEPARATOR + cashAccountId;
  }

  public static String getCashAcntMasterDataWithPendingLimitsStoreKey(int cashAccountId) {
    return KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA_WITH_PENDNG_LIMITS + KEY_SEPARATOR + cashAccountId;
  }

  /**
   * Keyed by a String investment account id instead of the int cash account id: "V" gives
   * MSTRCash_INVST_ACC~V.
   */
  public static String getCashAcntMasterDataByInvestmentAcntStoreKey(String investmentAccountId) {
    return KeyPrefix.KEY_PREFIX_CASH_ACNT_MASTER_DATA_BY_INVESTMENT_ACCOUNT + KEY_SEPARATOR + investmentAccountId;
  }
  
  /**
   * Five values follow the prefix, ending with ordType: (1, "X", "B", "S", "T") gives
   * MKT_TIF~1~X~B~S~T.
   */
  public static String getMktStatusRestrictionByTIFKey(int instituteId, String exchange, String boardCode, 
      String boardStatus, String ordType){
    return KeyPrefix.KEY_PREFIX_ALLOWED_TIF_BY_STATUS + KEY_SEPARATOR
        + instituteId + KEY_SEPARATOR
        + exchange    + KEY_SEPARATOR
        + boardCode   + KEY_SEPARATOR
        + boardStatus + KEY_SEPARATOR
        + ordType;
  }

  /**
   * The same segments as the TIF key minus ordType, under the MKT_STATUS prefix:
   * MKT_STATUS~1~X~B~S.
   */
  public static String getMktStatusRestrictionByOrdActionKey(int instituteId, String exchange, String boardCode, 
      String boardStatus){
    return KeyPrefix.KEY_PREFIX_ALLOWED_ACTION_BY_STATUS + KEY_SEPARATOR
        + instituteId + KEY_SEPARATOR
        + exchange    + KEY_SEPARATOR
        + boardCode   + KEY_SEPARATOR
        + boardStatus;
  }

  /**
   * Keyed per institution and exchange only: (1, "X") gives ORD_TYPES~1~X.
   */
  public static String getExchangeOrdTypesRestrictionKey(int instituteId, String exchange){
    return KeyPrefix.KEY_PREFIX_ALLOWED_ORDER_TYPES + KEY_SEPARATOR
        + instituteId + KEY_SEPARATOR
        + exchange;
  }
  
  public static String getUserIdTradAcntMapperKey(String userID) {
    return KeyPrefix.KEY_PREFIX_USERID_TRAD_ACNT_MAP + KEY_SEPARATOR + userID;
  }

  /**
   * Channel 4 gives ORDCHNEL~4.
   */
  public static String getChannelDtlMapperKey(int channelID) {
    return KeyPrefix.KEY_PREFIX_CHANNEL + KEY_SEPARATOR + channelID;
  }
  
  /**
   * Instrument type comes before exchange: ("I", "X") gives DEFAULT~I~X.
   */
  public static String getDefaultBoardMapperKey(String instrumentTypeCode, String exchangeCode) {
    return KeyPrefix.KEY_PREFIX_DEFAULT_BOARD + KEY_SEPARATOR + instrumentTypeCode + KEY_SEPARATOR + exchangeCode;
  }
  /**
   * Adds the board code ahead of instrument type and exchange: BOARD~B~I~X.
   */
  public static String getBoardMapperKey(String boardCode, String instrumentTypeCode, String exchangeCode) {
    return KeyPrefix.KEY_PREFIX_BOARD + KEY_SEPARATOR + boardCode + KEY_SEPARATOR + instrumentTypeCode + KEY_SEPARATOR + exchangeCode;
  }
  /**
   * Symbol, exchange, group, institution: ("S", "X", 2, 1) gives SYMBOL_MAR~S~X~2~1; the next
   * builder uses the same order under STOCK_CON.
   */
  public static String getSymbolMarginabilityKey(String symbol, String exchange, int group, int institutionID ){
    return KeyPrefix.KEY_PREFIX_MARGIN_SYMBOL_MARGINABILITY + KEY_SEPARATOR + symbol  + KEY_SEPARATOR
        + exchange + KEY_SEPARATOR + group  + KEY_SEPARATOR + institutionID;
  }

  public static String getStockConcentrationKey(String symbol, String exchange, int group, int institutionID ){
    return KeyPrefix.KEY_PREFIX_MARGIN_STOCK_CONCENTRATION + KEY_SEPARATOR + symbol + KEY_SEPARATOR
        + exchange + KEY_SEPARATOR + group + KEY_SEPARATOR + institutionID;
  }

  /**
   * This and the next builder take the same arguments and differ only by prefix: TRD_NO~A~X versus
   * TRD_NO_EXT~A~X.
   */
  public static String getTradingAccountByNoStoreKey(String tradingAcntNo, String exchange){
    return KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_NO + KEY_SEPARATOR + tradingAcntNo + KEY_SEPARATOR + exchange;
  }
  
  public static String getTradingAccountByExternalNoStoreKey(String tradingAcntNo, String exchange){
    return KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_EXT_NO + KEY_SEPARATOR + tradingAcntNo + KEY_SEPARATOR + exchange;
  }

  /**
   * Trading account 8 gives TRD_ID~8, and getFixLoginsByTrdAcntIdKey gives FIX_LOGINS~8 for the
   * same id.
   */
  public static String getTradingAccountByIDStoreKey(int tradingAcntID){
    return KeyPrefix.KEY_PREFIX_TRD_ANCT_BY_ID + KEY_SEPARATOR + tradingAcntID;
  }
  
  public static String getFixLoginsByTrdAcntIdKey(int tradingAcntID){
    return KeyPrefix.KEY_PREFIX_FIX_LOGINS_BY_TRD_ID + KEY_SEPARATOR + tradingAcntID;
  }

  /**
   * Task 2 gives SHEDULE_TIME_CONFIG~2.
   */
  public static String getSchedulerTimeConfigById(int taskId) {
    return KeyPrefix.KEY_PREFIX_SCHEDULE_TIME_CONFIG + KEY_SEPARATOR + taskId;
  }
  
  /**
   * Both utilisation builders take a single int: trading account 8 gives ASL_UTIL_TRD_ID~8, and
   * group 3 gives ASL_UTIL_GROUP~3.
   */
  public static String getASLUtilizationByTrdAcntIdKey(int tradingAcntID){
    return KeyPrefix.KEY_PREFIX_ASL_UTIL_BY_TRD_ID + KEY_SEPARATOR + tradingAcntID;
  }

  public static String getASLUtilizationByGroupIdKey(int aslGroupId){
    return KeyPrefix.KEY_PREFIX_ASL_UTIL_BY_GROUP + KEY_SEPARATOR + aslGroupId;
  }

  public static String getCustomerProfileKey(int profleId){
    return KeyPrefix.KEY_PREFIX_CUSTOMER_PROFILE + KEY_SEPARATOR + profleId;
  }
  
  /**
   * ("X", "B", 6) gives TM~X~B~6, with the executing broker code id last.
   */
  public static String getTradingMarketStoreKey(String exchange, String boardCode,
      int execBrokerCodeID){
    return KeyPrefix.KEY_PREFIX_TRADNG_MRKT + KEY_SEPARATOR + exchange + KEY_SEPARATOR + boardCode + KEY_SEPARATOR + execBrokerCodeID;
  }
  
  /**
   * Connection alias "C" gives CATM~C.
   */
  public static String getTradingMarketConnectionAliasStoreKey(String connectionAlias){
    return KeyPrefix.KEY_PREFIX_CNN_ALIAS_TRADNG_MRKT + KEY_SEPARATOR + connectionAlias;
  }
  
  /**
   * The two tag values keep their order: ("A", "B") gives EXG_BY_TAGS_49_56~A~B.
   */
  public static String getTradingMarketExchangeByTag49_56_StoreKey(String tag49, String tag56){
    return KeyPrefix.KEY_PREFIX_TRADNG_MRKT_EXG_BY_TAGS + KEY_SEPARATOR + tag49 + KEY_SEPARATOR + tag56;
  }
  
  /**
   * Exchange, type, institute, executing broker: ("X", 1, 2, 3) gives TYPE_TM~X~1~2~3.
   */
  public static String getTradingMarketByTypeStoreKey(String exchange, int type, int instituteId, int execBrokerId){
    return KeyPrefix.KEY_PREFIX_TRADNG_MRKT_BY_TYPE + KEY_SEPARATOR + exchange + KEY_SEPARATOR + type + KEY_SEPARATOR + instituteId + KEY_SEPARATOR + execBrokerId;
  }
  
  /**
   * Same segments as getM54MarketBoardStoreKeyByExg below, under the EXTM prefix: EXTM~X~B~1.
   */
  public static String getExecBrokerTradingMarketMapKey(String exchange, String boardCode, int instituteId){
    return KeyPrefix.KEY_PREFIX_EXEBRK_TRADNG_MRKT + KEY_SEPARATOR + exchange + KEY_SEPARATOR + boardCode + KEY_SEPARATOR + instituteId;
  }
  
  /**
   * ("X", "B", 1) gives M54BRD_EXG~X~B~1.
   */
  public static String getM54MarketBoardStoreKeyByExg(String exchange, String boardCode, int instituteId){
    return KeyPrefix.KEY_PREFIX_M54_BOARD_BY_EXG + KEY_SEPARATOR + exchange + KEY_SEPARATOR + boardCode + KEY_SEPARATOR + instituteId;
  }
  
  /**
   * Drops the board code: ("X", 1) gives M54BRD_LST~X~1.
   */
  public static String getBoardListByExg(String exchange, int instituteId){
    return KeyPrefix.KEY_PREFIX_M54_BOARD_LIST_BY_EXG + KEY_SEPARATOR + exchange + KEY_SEPARATOR + instituteId;
  }
  
  /**
   * This and the next builder both key by connection alias alone, with different prefixes:
   * CA_ROUT~C and CA_TAG_50~C.
   */
  public static String getSessionRoutingData(String connectionAlias){
    return KeyPrefix.KEY_PREFIX_ROUTING_DATA_BY_CNN_ALIAS + KEY_SEPARATOR + connectionAlias;
  }
  
  public static String getM19OverwriteTag50ByConnectionAlias(String connectionAlias){
    return KeyPrefix.KEY_PREFIX_M19_OVERWRITE_TAG50_BY_CNN_ALIAS + KEY_SEPARATOR + connectionAlias;
  }
  
  /**
   * Shares the POA prefix with getPowerOfAttorneyCacheStoreKey; this key has one segment after the
   * prefix, that one has two.
   */
  public static String getPOADataBeanKey(String poa){
    return KeyPrefix.KEY_PREFIX_POA + KEY_SEPARATOR + poa; 
  }
  
  /**
   * No type prefix; symbol, trading account and side: (10, 20, 1) gives 10~20~1.
   */
  public static String getPowerOFAttorneySymbolRestrictionKey( int symbolID,
      int tradingAccId, int side) {
    return symbolID + KEY_SEPARATOR + tradingAccId + KEY_SEPARATOR + side;
  }
  
  /**
   * No type prefix: (20, 3) gives 20~3.
   */
  public static String getPowerOFAttorneyTradingPrivilegeKey( int tradingID,
      int privilegeType) {
    return tradingID + KEY_SEPARATOR + privilegeType;
  }
  
  /**
   * Five segments follow ECOM: (3, "X", "I", 1, 2) gives ECOM~3~X~I~1~2.
   */
  public static String getExecCommBrokerStoreKey(int execBrokerCode, String exchange,
      String instrumentType, int category, int side){
    return KeyPrefix.KEY_PREFIX_EXEC_BROKER_COMMISSION_DLMTD + KEY_SEPARATOR + execBrokerCode + KEY_SEPARATOR + exchange
                   + KEY_SEPARATOR + instrumentType + KEY_SEPARATOR + category + KEY_SEPARATOR + side;
  }
  
  /**
   * The one-argument overload uses a different prefix, so broker 3 gives ECOMID~3, not an ECOM
   * key.
   */
  public static String getExecCommBrokerStoreKey(int execBrokerCode){
    return KeyPrefix.KEY_PREFIX_EXEC_BROKER_COMMISSION_ID + KEY_SEPARATOR + execBrokerCode;
  }
  
  /**
   * Commission group, instrument type, currency, side: (4, "I", "C", 1) gives CCOM~4~I~C~1.
   */
  public static String getCustomerCommissionKey(int commissionGrp, String instrumentType, String currency, int side ){
    return KeyPrefix.KEY_PREFIX_CUSTOMER_COMMISSION_DLMTD + KEY_SEPARATOR + commissionGrp + KEY_SEPARATOR + instrumentType
                                                          + KEY_SEPARATOR + currency + KEY_SEPARATOR + side;
  }
  
  /**
   * The last segment comes from channelType.getId(); a null channelType throws
   * NullPointerException before any key is returned.
   */
  public static String getDiscountStoreKey(int discountGroupNo, int channel, 
      String instrumentType, ChannelType channelType){
    return KeyPrefix.KEY_PREFIX_COMMISSION_DISCOUNT_DLMTD + KEY_SEPARATOR + discountGroupNo + KEY_SEPARATOR 
        + channel + KEY_SEPARATOR + instrumentType + KEY_SEPARATOR + channelType.getId();
  }
  
  /**
   * Group 4 gives GRP~4.
   */
  public static String getCommissionSlbParamsByGroupKey(int commissionGrp) {
    return KeyPrefix.KEY_PREFIX_COMMISSION_GRP + KEY_SEPARATOR + commissionGrp;
  
  }
  
  /**
   * The caller supplies the prefix: (12, "TXNCash") gives TXNCash~12; the long overload below
   * produces the same format, and Java picks this int version for an int argument.
   */
  public static String getCashAcountEntryKey(int cashAcntID,String cashAcntKeyPrefix){
    return cashAcntKeyPrefix + KEY_SEPARATOR+ cashAcntID;
  }

  /**
   * The login name is upper-cased with the default locale, so "trader1" and "Trader1" both give
   * LOGIN~LOGIN_NAME~TRADER1; a null name throws NullPointerException.
   */
  public static String getLoginBeanLoginNameKey(String loginName) {
    return KeyPrefix.KEY_PREFIX_LOGIN + KEY_SEPARATOR+ KeyPrefix.KEY_PREFIX_LOGIN_NAME +
        KEY_SEPARATOR + loginName.toUpperCase();
  }

  /**
   * Unlike the login name key, the user id is appended without changing case: "u1" gives
   * LOGIN~USER_ID~u1.
   */
  public static String getLoginBeanUserIdKey(String userId) {
    return KeyPrefix.KEY_PREFIX_LOGIN + KEY_SEPARATOR+ KeyPrefix.KEY_PREFIX_USER_ID +
        KEY_SEPARATOR + userId;
  }

  /**
   * Same format as the int overload, used when the number is a long: (123L, "P") gives P~123.
   */
  public static String getCashAcountEntryKey(final long customerAccno,String cashAcntKeyPrefix){
    return cashAcntKeyPrefix + KEY_SEPARATOR+ customerAccno;
  }
  
  /**
   * No type prefix; trading account, custodian, exchange, symbol: (5, 2, "X", "S") gives 5~2~X~S,
   * which getHoldingEntryCassandraKey can extend.
   */
  public static String getHoldingStoreEntryKey(final int tradingAcntID, int custodianID, String exchange, String symbolCode){
    return tradingAcntID + KEY_SEPARATOR + custodianID + KEY_SEPARATOR + exchange + KEY_SEPARATOR + symbolCode;
  }
  
  /**
   * (9, "X") gives IB~9~X.
   */
  public static String getIntroducingBrokerStoreKey(int IntroducingBrokerId,String exchange ){
    return KeyPrefix.KEY_PREFIX_IB + KEY_SEPARATOR + IntroducingBrokerId + KEY_SEPARATOR + exchange;
  }
  
  /**
   * This and the next builder key by the same cash account id under different prefixes:
   * CASH_TRADING~5 and CASH_ACC_HOLDINGS_MAP~5.
   */
  public static String getCashTradingMapKey(int cashAccId) {
    return KeyPrefix.KEY_PREFIX_CASH_TRADING_MAP + KEY_SEPARATOR + cashAccId;
  }
  
  public static String getCashAccToHoldingEntriesMapKey(int cashAccId){
    return KeyPrefix.KEY_PREFIX_CASH_ACNT_TO_HOLDING_MAP + KEY_SEPARATOR + cashAccId;
  }
  
  /**
   * Joins the three values directly, with no separator or prefix: ("X", "M", "E") gives XME.
   */
  public static String getTrdMktStoreKey(String exchange, String marketCode, String execBrokerCode) {
    return exchange + marketCode + execBrokerCode;
  }

  /**
   * No type prefix: ("C", "L") gives C~L.
   */
  public static String getEntitlementGroupStoreKey(String channelId, String loginId){
    return  channelId + KEY_SEPARATOR + loginId;
  }

  /**
   * Puts serviceId first, then the group id and the entitlement id, with no separator: group "G",
   * service "S", entitlement "E" gives SGE.
   */
  public static String getEntitlementStoreKey(String entitlementGroupId, String serviceId, String entitlementId){
    return serviceId + entitlementGroupId + entitlementId;
  }

  /**
   * ("R", "B") gives RCLIORDID~R~B, so the same id under two broker ids yields two keys.
   */
  public static String getCliOrdIDByRCliOrdIDKey(String rCliOrdID, String brokerFIXID) {
    return KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_RCLIORDID + KEY_SEPARATOR + rCliOrdID +
        KEY_SEPARATOR + brokerFIXID;
  }

  public static String getCliOrdIDByExgOrdIDKey(String exgOrdID) {
    return KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_EXGORDID + KEY_SEPARATOR + exgOrdID;
  }

  public static String getCliOrdIDByRemoteOrigClOrdID(String remoteOrigCliOrdID) {
    return KeyPrefix.KEY_PREFIX_EXT_REF_MAP_CACHE_RMT_ORIG_CLORDID + KEY_SEPARATOR + remoteOrigCliOrdID;
  }

  /**
   * No type prefix: ("X", "B", 1) gives X~B~1.
   */
  public static String getPreOpenMapKey(String exchange, String boardCode, int primaryInsId) {
    return exchange       + KEY_SEPARATOR + boardCode + KEY_SEPARATOR + primaryInsId;
  }

  /**
   * Appends the tenant code to an already built holding key: ("5~2~X~S", "T") gives 5~2~X~S~T.
   */
  public static String getHoldingEntryCassandraKey(String holdingCacheKey, String tenantCode){
    return holdingCacheKey + KEY_SEPARATOR + tenantCode;
  }

  /**
   * No type prefix: ("T", "R", 4) gives T~R~4.
   */
  public static String getApprovalLevelsBeanKey(String tenantCode, String transferCode, int channelID){
    return tenantCode + KEY_SEPARATOR + transferCode + KEY_SEPARATOR + channelID;
  }

  /**
   * ("P", 8) gives POA~P~8.
   */
  public static String getPowerOfAttorneyCacheStoreKey(String poaId, int tradingAcntID){
    return KeyPrefix.KEY_PREFIX_POA + KEY_SEPARATOR+poaId + KEY_SEPARATOR+ tradingAcntID;
  }
 
  /**
   * The two-argument overload appends msgType: (7, 2) gives MSG~7~2, while the one-argument form
   * below gives MSG~7.
   */
  public static String getMessageCacheStoreKey(int msgId, int msgType){
    return KeyPrefix.KEY_PREFIX_MESSAGE + KEY_SEPARATOR + msgId + KEY_SEPARATOR + msgType;
  }
  
  public static String getMessageCacheStoreKey(int msgId){
    return KeyPrefix.KEY_PREFIX_MESSAGE + KEY_SEPARATOR + msgId;
  }

  /**
   * Embeds the literal INST_ID as the third segment: ("T", 1) gives CHARGE~T~INST_ID~1.
   */
  public static String getM97ChargeStoreKey(String transactionCode, int institutionId){
    return KeyPrefix.KEY_PREFIX_CHARGE + KEY_SEPARATOR + transactionCode + KEY_SEPARATOR + KeyPrefix.KEY_PREFIX_INST_ID + KEY_SEPARATOR + institutionId;
  }
  
  /**
   * Returns the bare prefix with no separator or values, so every caller gets the same key.
   */
  public static String getRoundPrecessionCash(){
    return KeyPrefix.CACHE_KEY_CASH_PRECESSION;
  }

  /**
   * The id goes under the EMP_DEALER_ID prefix: "E1" gives EMP_DEALER_ID~E1.
   */
  public static String getEmployeeByIDKey(String empID) {
    return KeyPrefix.KEY_PREFIX_EMP_CACHE_DEALER_ID + KEY_SEPARATOR + empID;
  }
  
  /**
   * "T1" gives EMP_TRAD_ID~T1.
   */
  public static String getEmployeeByTradIDKey(String traderID) {
    return KeyPrefix.KEY_PREFIX_EMP_CACHE_TRADER_ID + KEY_SEPARATOR + traderID;
  }
  
  /**
   * Login 7 gives SESSION~LOGIN_ID~7.
   */
  public static String getSessionEntryKey(int loginId) {
    return KeyPrefix.KEY_PREFIX_SESSION + KEY_SEPARATOR + KeyPrefix.KEY_PREFIX_LOGIN_ID +
        KEY_SEPARATOR + String.valueOf(loginId);
  }

  /**
   * (7, 1, 4) gives SESSION~USER_SESSION~7~1~4; the channel id makes separate entries per channel
   * for the same login and user type.
   */
  public static String getUserSessionEntryKey(int loginId, int userType, int channelID) {
    return KeyPrefix.KEY_PREFIX_SESSION + KEY_SEPARATOR + KeyPrefix.KEY_PREFIX_USER_SESSION + KEY_SEPARATOR + loginId + KEY_SEPARATOR + userType
        + KEY_SEPARATOR + channelID;
  }

  /**
   * Like the user session key but without a channel: (7, 1) gives SESSION~CUSTOMER_SESSION~7~1.
   */
  public static String getCustomerSessionEntryKey(int loginId, int userType) {
    return KeyPrefix.KEY_PREFIX_SESSION + KEY_SEPARATOR + KeyPrefix.KEY_PREFIX_CUSTOMER_SESSION + KEY_SEPARATOR + loginId + KEY_SEPARATOR + userType;
  }

  /**
   * No type prefix: ("N", "X", "S") gives N~X~S.
   */
  public static String getCrossOrderKey(String cusIdNo, String exchange, String symbol) {
    return  cusIdNo   + KEY_SEPARATOR +
        exchange  + KEY_SEPARATOR +
        symbol;
  }

  /**
   * No type prefix: (3, "X", "S") gives 3~X~S.
   */
  public static String getMarketMakerTraderId(int marketMakerGrpId, String exchange, String symbol){
    return marketMakerGrpId + KEY_SEPARATOR + exchange + KEY_SEPARATOR + symbol;
  }

  /**
   * Channel 4 gives CHNL~4; getLoginProductKey takes a long login id and gives LGN~<id> in the
   * same way.
   */
  public static String getChannelProductKey(int channelID){
    return KeyPrefix.KEY_PREFIX_CHANNEL_PRODUCT_CACHE + KEY_SEPARATOR + channelID;
  }

  public static String getLoginProductKey(long loginId){
    return KeyPrefix.KEY_PREFIX_LOGIN_PRODUCT_CACHE + KEY_SEPARATOR + loginId;
  }

  /**
   * The caller's parameter name becomes the first segment: ("P", 1) gives P~1.
   */
  public static String getBrokerSysParamKey(String sysParam, int instituteId){
    return sysParam   + KEY_SEPARATOR +
        instituteId;
  }

  /**
   * (4, 9) gives CHNL_RES~4~9.
   */
  public static String getChannelWiseRestrictionKey(int channelID, int featureID) {
    return KeyPrefix.KEY_PREFIX_CHANNEL_RESTRICTION   + KEY_SEPARATOR + channelID + KEY_SEPARATOR +
        featureID;
  }
  
  /**
   * Customer 15 gives NOTIF~15.
   */
  public static String getCustomerNotificationTypes(long custID) {
    return KeyPrefix.KEY_PREFIX_CUST_NOTIFICATION_TYPE   + KEY_SEPARATOR + custID;
  }

  /**
   * Customer 15 gives CUS_ACC~15.
   */
  public static String getCustomerAccountsKey(long custID) {
    return KeyPrefix.KEY_PREFIX_CUST_BY_ACC   + KEY_SEPARATOR + custID;
  }

  /**
   * Always has the prefix, institute id and keyField1; each later field is added only when it is
   * non-null and non-empty.
   */
  public static String getNotificationTemplateKey(int instituteId, int keyField1, String keyField2,
                                                    String keyField3, String keyField4){
    StringBuilder sb = new StringBuilder()
        .append(KeyPrefix.KEY_PREFIX_NOTIFICATION_TEMPLATE)
        .append(KEY_SEPARATOR)
        .append(instituteId)
        .append(KEY_SEPARATOR)
        .append(keyField1);
    // A skipped field leaves no empty segment, so (1, 2, null, "S", "") gives TEMP~1~2~S, the same
    // key as (1, 2, "S", null, null).
    if(keyField2 != null && !keyField2.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField2);
    }
    if(keyField3 != null && !keyField3.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField3);
    }
    if(keyField4 != null && !keyField4.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField4);
    }
    return sb.toString();
  }

  /**
   * Same scheme as the template key with up to two optional fields: (1, 2, "A", null) gives
   * NOTIF_CONT~1~2~A.
   */
  public static String getNotifyContactsKey(int instituteId, int keyField1, String keyField2, String keyField3){
    StringBuilder sb = new StringBuilder()
        .append(KeyPrefix.KEY_PREFIX_NOTIFY_CONTACTS)
        .append(KEY_SEPARATOR)
        .append(instituteId)
        .append(KEY_SEPARATOR)
        .append(keyField1);
    if(keyField2 != null && !keyField2.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField2);
    }
    if(keyField3 != null && !keyField3.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField3);
    }
    return sb.toString();
  }

  /**
   * Has no institute id; keyField1 always follows the prefix and the three string fields are
   * optional: (5, "", "B", "C") gives NOTIF_EVNT~5~B~C.
   */
  public static String getNotifyEventKey(int keyField1, String keyField2,
                                         String keyField3, String keyField4){
    StringBuilder sb = new StringBuilder()
        .append(KeyPrefix.KEY_PREFIX_NOTIFY_EVENT)
        .append(KEY_SEPARATOR)
        .append(keyField1);
    if(keyField2 != null && !keyField2.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField2);
    }
    if(keyField3 != null && !keyField3.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField3);
    }
    if(keyField4 != null && !keyField4.isEmpty()){
      sb.append(KEY_SEPARATOR).append(keyField4);
    }
    return sb.toString();
  }

  /**
   * This and getMarginProductKey differ only in prefix: product 6 gives CUS_MAR_PRDT~6 and
   * MAR_PRDT~6.
   */
  public static String getCustomerMarginProductKey(int prodId) {
    return KeyPrefix.KEY_PREFIX_CUSTOMER_MARGIN_PRODUCT   + KEY_SEPARATOR + prodId;
  }

  public static String getMarginProductKey(int prodId) {
    return KeyPrefix.KEY_PREFIX_MARGIN_PRODUCT   + KEY_SEPARATOR + prodId;
  }

  /**
   * (4, "X", "S", 1) gives SYM_RES~4~X~S~1.
   */
  public static String getChannelWiseSymbolRestrictionKey(int channelID, String exchange, String symbol, int instituteID) {
    return KeyPrefix.KEY_PREFIX_CHANNEL_WISE_SYMBOL_RESTRICTION   + KEY_SEPARATOR + channelID + KEY_SEPARATOR +
        exchange + KEY_SEPARATOR + symbol + KEY_SEPARATOR + instituteID;
  }
  
  /**
   * Channel-wide form without exchange or symbol: (4, 1) gives ALL_SYM_RES~4~1.
   */
  public static String getChannelRestrictionAllSymbolsKey(int channelID, int instituteID) {
    return KeyPrefix.KYE_PREFIX_CHANNEL_RESTRICT_ALL_SYMBOLS   + KEY_SEPARATOR + channelID + KEY_SEPARATOR +
        instituteID;
  }

  /**
   * The three order info builders share the shape prefix~clOrdId~category: ("O1", 2) gives
   * ORD_INF_ADV~O1~2 here.
   */
  public static String getAdvancedOrderInfoKey(String clOrdId, int category) {
    return KeyPrefix.KYE_PREFIX_ORDER_INFO_ADV   + KEY_SEPARATOR + clOrdId + KEY_SEPARATOR +
        category;
  }
  
  public static String getNormalOrderInfoKey(String clOrdId, int category) {
    return KeyPrefix.KYE_PREFIX_ORDER_INFO_NOR   + KEY_SEPARATOR + clOrdId + KEY_SEPARATOR +
        category;
  }
  
  /**
   * Same shape as the normal order info key under its own prefix: ("O1", 2) gives
   * ORD_INF_NOR_BY_REMOTE~O1~2.
   */
  public static String getNormalOrderByRemoteOrderIdInfoKey(String clOrdId, int category) {
    return KeyPrefix.KYE_PREFIX_ORDER_INFO_NOR_BY_REMOTE   + KEY_SEPARATOR + clOrdId + KEY_SEPARATOR +
        category;
  }
  
  /**
   * Takes a long id: customer 15 gives CUS_ID~15.
   */
  public static String getCustomerByIDKey(long customerID){
      return  KeyPrefix.KEY_PREFIX_CUST_BY_ID + KEY_SEPARATOR + customerID;
    }
  
  /**
   * Customer number "N1" gives CUS_NO~N1.
   */
  public static String getCustomerByNoKey(String customerNo){
      return  KeyPrefix.KEY_PREFIX_CUST_BY_NO + KEY_SEPARATOR + customerNo;
    }
  
  /**
   * ORD_STATUS is not listed in any enum constant; status "0" gives ORD_STATUS~0.
   */
  public static String getOrderStatusInfoKey(String statusId) {
    return  KeyPrefix.KEY_PREFIX_ORDER_STATUS + KEY_SEPARATOR + statusId;
  }
  
  /**
   * "M" gives CUS_DEF_MOB~M; the identity number builder below uses CUS_DEF_IDEN in the same way.
   */
  public static String getCustomerByDefaultMobile(String mobileNo){
    return  KeyPrefix.KEY_PREFIX_CUST_BY_DEFAULT_MOBILE + KEY_SEPARATOR + mobileNo;
  }
  
  public static String getCustomerByDefaultIdentificationNo(String identityNo){
    return  KeyPrefix.KEY_PREFIX_CUST_BY_DEFAULT_IDENTITY_NO + KEY_SEPARATOR + identityNo;
  }
  
  /**
   * Broker 3 gives EXE_BRK~3.
   */
  public static String getExeBrokerByIdKey(int execBrokerID) {
    return KeyPrefix.KEY_PREFIX_EXECUTING_BROKER_DATA+KEY_SEPARATOR+execBrokerID;
  }

  /**
   * (3, "X") gives EXE_BRK_EXG~3~X.
   */
  public static String getExeBrokerExchangeInfoKey(int execBrokerID, String exchangeCode) {
    return KeyPrefix.KEY_PREFIX_EXECUTING_BROKER_EXCHANGE_DATA+KEY_SEPARATOR+execBrokerID+KEY_SEPARATOR+exchangeCode;
  }
  
  /**
   * Dealer, symbol, side: (2, 10, 1) gives DEALER_SYM_RES~2~10~1.
   */
  public static String getDealerWiseSymbolRestrictionKey(int dealerID, int symbolID, int side) {
    return KeyPrefix.KEY_PREFIX_DEALER_SYMBOL_RESTRICTION + KEY_SEPARATOR + dealerID + KEY_SEPARATOR + symbolID + KEY_SEPARATOR + side;
  }
}
