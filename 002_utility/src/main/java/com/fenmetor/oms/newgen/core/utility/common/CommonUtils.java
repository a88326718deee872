/*
 * Static helpers for the order system: rounding and number formatting, signing and checking JWT
 * tokens, sending a text message to a JMS queue through JNDI, posting JSON over HTTP, reading
 * settings from system properties, building unique keys and OTPs, and filling cache-clear publish
 * messages. Every member is static, so all state is shared across the JVM, and several sets and
 * values are read from system properties on first use and then kept for the run. Tokens from
 * createAuthenticationToken verify in the two validate methods only while both sides resolve the
 * same signing key. reSetDayOfTheYear and clOrderIdOffset must run before their getters return
 * anything other than "" and 0.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import com.fenmetor.oms.newgen.core.utility.beans.CacheClearParams;
import com.fenmetor.oms.newgen.core.utility.beans.OMSTnsAbstractMessage;
import com.fenmetor.oms.newgen.core.utility.beans.PublishMessageAttributes;
import com.fenmetor.oms.newgen.core.utility.beans.PublishMessageI;
import com.fenmetor.oms.newgen.core.utility.beans.PublishMsgDataBeanI;
import com.fenmetor.oms.newgen.core.utility.beans.SessionBean;
import com.fenmetor.oms.newgen.core.utility.beans.U06CashAccountBean;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.Key;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.SecretKeySpec;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.bind.DatatypeConverter;

public class CommonUtils {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("CommonUtils");
    private static final SecureRandom secureRandom = new SecureRandom();
    // the token signing key when the setting OMS_TOKEN_SIGNING_KEY (Base64) is not given: drawn once a run
    private static final String TOKEN_SIGNING_KEY = Base64.getEncoder().encodeToString(secureRandom.generateSeed(32));
    /**
     * Set only by clOrderIdOffset and never below zero; stays 0 until that method runs.
     */
    private static int CLI_ORD_OFFSET = 0;
    /**
     * Three-digit, zero-padded day number, filled by reSetDayOfTheYear; empty until then.
     */
    private static String DAY_OF_THE_YEAR = "";
    /**
     * Eight significant digits with banker's rounding, used by the one-argument BigDecimal round.
     */
    private static MathContext mathContext = new MathContext(8, RoundingMode.HALF_EVEN);
    private static Map<String, String> dataSources;
    private static Set<String> tenantCodes = null;
    /**
     * Keys are "symbol|exchange|instrumentType"; entries are only ever added, never removed.
     */
    private static Set<String> subscribedSymbols = new HashSet<>();
    private static Set<String> fullMarketSubscriptions;
    private static long ordRequestCount = 0;
    private static String serverIP;

    /**
     * Scales by 10 to the power decimalPlace, rounds half up to a whole number, then scales back.
     * Example: 1.237 with 2 places gives i=100, Math.round(123.7)=124, and the result 1.24.
     */
    public static double round(double value, int decimalPlace) {
        int i = 1;
        for (int j = 0; j < decimalPlace; j++) {
            i *= 10;
        }

        double temp = Math.round(value * i);
        temp = temp / i;
        return temp;
    }

    public static BigDecimal round(BigDecimal input) {
        // Keeps eight significant digits, not decimal places, so 123.456789012 becomes 123.45679.
        return input.round(mathContext);
    }

    public static BigDecimal round(BigDecimal input, MathContext mathContext) {

        return input.round(mathContext);

    }

    public static void clOrderIdOffset(String maxCliOrdIDLength) {
        // The digit count of nanoTime varies with the clock value, so the offset is computed from
        // the live value.
        int nanoTimeLength = String.valueOf(System.nanoTime()).length();
        int maxLength;
        if (maxCliOrdIDLength == null || maxCliOrdIDLength.length() == 0) {
            maxLength = 15;
        } else {
            maxLength = Integer.parseInt(maxCliOrdIDLength);
        }
        // Tells how far a nanoTime string plus one extra character overruns the allowed length.
        // Example: 16 digits with the default limit of 15 gives 16+1-15=2; a negative result is
        // clamped to 0.
        CLI_ORD_OFFSET = (nanoTimeLength + 1) - maxLength;
        if (CLI_ORD_OFFSET < 0) {
            CLI_ORD_OFFSET = 0;
        }
    }

    public static void reSetDayOfTheYear() {
        int dayOfTheYear = DateUtils.getCurrentDayOfTheYear();
        // Day 45 is stored as "045".
        DAY_OF_THE_YEAR = addLeadingZeros(3, dayOfTheYear);
    }

    public static String getDayOfTheYear() {
        return DAY_OF_THE_YEAR;
    }

    public static int getCliOrdIdOffset() {
        return CLI_ORD_OFFSET;
    }

    public static String addLeadingZeros(int expectedMinLength, long number) {

        // Builds a pattern such as "%03d", so 7 becomes "007"; longer numbers are not cut.
        return String.format("%0" + expectedMinLength + "d", number);
    }

    public static String charSetEncode(String content, String charSet) throws IOException {
        String out = null;
        // Bytes are written in charSet but read back with the platform default charset, since no
        // charset is passed to the reader.
        try (final ByteArrayInputStream byteArrayStream = new ByteArrayInputStream(content.getBytes(charSet));
                BufferedReader in = new BufferedReader(new InputStreamReader(byteArrayStream));) {
            // Only the first line is returned; empty content gives null because readLine finds no
            // line.
            out = in.readLine();
        }

        return out;
    }

    public static String sendJMSMessage(String message, String queueName) {

        ConnectionFactory factory = null;
        Context context = null;
        Destination destination = null;
        JMSContext jmsContext = null;

        try {
            context = new InitialContext();
            // The pooled factory and the queue are both looked up by JNDI name, so this only works
            // inside a container that binds them.
            factory = (ConnectionFactory) context.lookup("java:/JmsXA");
            destination = (Destination) context.lookup(queueName);

            jmsContext = factory.createContext();

            jmsContext.createProducer().send(destination, message);

        } catch (NamingException e) {
            logger.error("LN:117", e.getMessage(), e);
            return "Message Send Failed";
        } finally {

            // The JMS context is closed before the naming context, each in its own try so one
            // close error does not skip the other.
            try {
                if (jmsContext != null) {
                    jmsContext.close();
                }

            } catch (Exception e) {
                logger.error("LN:126", "Context close error:" + e.getMessage(), e);
            }

            try {
                if (context != null) {
                    context.close();
                }

            } catch (Exception e) {
                logger.error("LN:134", "Context close error:" + e.getMessage(), e);
            }
        }
        return "Message Send Success";
    }

    public static String createAuthenticationToken(String id, String issuer, long ttlMillis) {

        // The JWT signature algorithm we will be using to sign the token
        SignatureAlgorithm signatureAlgorithm = SignatureAlgorithm.HS256;

        long nowMillis = DateUtils.getCurrentTimeInMillis();

        // We will sign our JWT with our ApiKey secret
        byte[] apiKeySecretBytes = tokenSigningKey();
        // The secret bytes become an HMAC key named by the HS256 algorithm.
        Key signingKey = new SecretKeySpec(apiKeySecretBytes, signatureAlgorithm.getJcaName());

        // Let's set the JWT Claims
        JwtBuilder builder = Jwts.builder().setId(id).setIssuedAt(DateUtils.getCurrentDateInMillis(nowMillis)).setIssuer(issuer).signWith(signatureAlgorithm, signingKey);

        // if it has been specified, let's add the expiration
        if (ttlMillis >= 0) {
            // Example: issued at 1000 ms with ttl 60000 gives an expiry of 61000; a negative ttl
            // leaves the token without an expiry.
            long expMillis = nowMillis + ttlMillis;
            builder.setExpiration(DateUtils.getCurrentDateInMillis(expMillis));
        }

        // Builds the JWT and serializes it to a compact, URL-safe string
        return builder.compact();
    }

    private static byte[] tokenSigningKey() {
        // The property is read on every call, so a token verifies only while the property matches
        // the value used to sign it; without it, tokens from another JVM do not verify here.
        return DatatypeConverter.parseBase64Binary(System.getProperty("OMS_TOKEN_SIGNING_KEY", TOKEN_SIGNING_KEY));
    }

    public static boolean validateAuthenticateToken(String jwt, Set<String> rolesSet, Map<String, String> userRoles) {

        // This line will throw an exception if it is not a signed JWS (as expected)
        Claims claims = Jwts.parser().setSigningKey(tokenSigningKey()).parseClaimsJws(jwt).getBody();

        long nowMillis = DateUtils.getCurrentTimeInMillis();

        // The token's issuer is looked up as a user in userRoles, and that user's role must be one
        // of the allowed roles.
        if (claims.getExpiration().getTime() > nowMillis) {
            String assignRole = userRoles.get(claims.getIssuer());
            return rolesSet.contains(assignRole);
        }

        return false;
    }

    public static boolean validateAuthorization(String jwt, Set<String> rolesSet, Map<String, String> userRoles) {

        // No explicit expiry check here; the JJWT parser itself rejects a token whose exp claim
        // has passed.
        Claims claims = Jwts.parser().setSigningKey(tokenSigningKey()).parseClaimsJws(jwt).getBody();

        String assignRole = userRoles.get(claims.getIssuer());

        return rolesSet.contains(assignRole);
    }

    public static Set<String> loadAvailableTenants() {
        // Built once and cached, so later changes to TENANTS are not seen.
        if (tenantCodes != null) {
            return tenantCodes;
        }

        tenantCodes = new HashSet<String>();

        String tenants = System.getProperty("TENANTS");
        String[] tenantsList = null;
        if (tenants != null) {
            tenantsList = tenants.split(",");
        }

        if (tenantsList != null && tenantsList.length > 1) {
            tenantCodes.addAll(Arrays.asList(tenantsList));
        } else {
            tenantCodes.add("DEFAULT_TENANT");
        }

        return tenantCodes;
    }

    public static long getRandomValue(int min, int max) {

        long lRet = 0;

        try {
            // Floors a uniform double over a span of max-min+1 and shifts it, giving a whole
            // number from min to max inclusive. Example: min 1000, max 9999 spans 9000 values.
            lRet = (long) Math.floor(secureRandom.nextDouble() * (max - min + 1)) + min;
        } catch (Exception e) {
            logger.error("LN:207", e.getMessage(), e);
        }

        return lRet;
    }

    public static long getOrdRequestCount() {
        return ordRequestCount;
    }

    public static void setOrdRequestCount(long ordRequestCount) {
        CommonUtils.ordRequestCount = ordRequestCount;
    }

    public static double truncateNumbers(double num, int decimalPlaces) {
        // BigDecimal.valueOf uses the decimal text of the double, and DOWN cuts toward zero: 2.999
        // to 2 places is 2.99, and -2.999 is -2.99.
        double truncated = BigDecimal.valueOf(num).setScale(decimalPlaces, RoundingMode.DOWN).doubleValue();
        return truncated;
    }

    public static String getJSONString(String res) {
        // Drops everything before the first '{'; with no '{' the index is -1 and substring throws.
        return (res.substring(res.indexOf("{"), res.length()));
    }

    public static boolean isSubscriptionRequired(String symbol, String exchange, String instrumentType) {
        // Exchanges in the full-market set never need a per-symbol subscription.
        if (isFullMarketSubscription(exchange)) {
            return false;
        }
        String key = symbol + "|" + exchange + "|" + instrumentType;
        return subscribedSymbols.contains(key) ? false : true;
    }

    public static void addToSubscribedSymbolSet(String symbol, String exchange, String instrumentType) {
        subscribedSymbols.add(symbol + "|" + exchange + "|" + instrumentType);
    }

    public static boolean isFullMarketSubscription(String exg) {

        // Filled once from PRICE_SUBSCRIBE_EXCHANGES, or just "TDWL" when unset; entries are not
        // trimmed, so "A, B" stores " B".
        if (fullMarketSubscriptions == null) {
            fullMarketSubscriptions = new HashSet<>();

            String exchanges = System.getProperty("PRICE_SUBSCRIBE_EXCHANGES") != null ? System.getProperty("PRICE_SUBSCRIBE_EXCHANGES") : "TDWL";
            String[] exgArr = exchanges.split(",");
            for (String exchange : exgArr) {
                fullMarketSubscriptions.add(exchange);
            }

        }

        return fullMarketSubscriptions.contains(exg);
    }

    public static String processPOSTRequest(String urlStr, String body) throws IOException {
        String response = null;

        URL url = new URL(urlStr);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setRequestProperty("Content-Type", "application/json");

        // With a null body nothing is written and the request goes out with no content.
        if (body != null) {
            OutputStream os = conn.getOutputStream();
            // The body is encoded with the platform default charset.
            os.write(body.getBytes());
            os.flush();
        }

        // Any status other than 200, including other 2xx codes, ends in a RuntimeException.
        if (conn.getResponseCode() != 200) {
            throw new RuntimeException("Failed : HTTP error code : " + conn.getResponseCode());
        }

        BufferedReader br = new BufferedReader(new InputStreamReader(conn.getInputStream()));

        // Only the first line of the response body is returned.
        response = br.readLine();

        conn.disconnect();

        return response;
    }

    public static String getServerIP() {
        if (serverIP == null) {
            // Read once and cached for the run; falls back to the loopback address.
            serverIP = System.getProperty("APP_SERVER_IP") != null ? System.getProperty("APP_SERVER_IP") : "127.0.0.1";
        }

        return serverIP;
    }

    public static boolean isEmployee(int channelType) {
        return (channelType == 1) ? true : false; // if employee return true.
    }

    public static DecimalFormat getCurrencyFormatter(int decimals, int roundingMode) {
        DecimalFormat formatter = null;
        // Each pattern shows at most that many decimals and drops trailing zeros, so 1.50 with 2
        // decimals prints "1.5"; 0 and values above 5 fall back to five.
        switch (decimals) {
            case 1: {
                formatter = new DecimalFormat("#.#");
                break;
            }
            case 2: {
                formatter = new DecimalFormat("#.##");
                break;
            }
            case 3: {
                formatter = new DecimalFormat("#.###");
                break;
            }
            case 4: {
                formatter = new DecimalFormat("#.####");
                break;
            }
            case 5: {
                formatter = new DecimalFormat("#.#####");
                break;
            }
            default: {
                formatter = new DecimalFormat("#.#####");
                break;
            }
        }
        setRoundingMode(formatter, roundingMode);
        return formatter;

    }

    public static void setRoundingMode(DecimalFormat decimalFormat, int roundingMode) {
        // 1 maps to DOWN, 2 to UP, anything else to HALF_EVEN. Example: 1.231 with two decimals
        // and UP prints "1.24".
        if (roundingMode == 1) {
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
        } else if (roundingMode == 2) {
            decimalFormat.setRoundingMode(RoundingMode.UP);
        } else {
            decimalFormat.setRoundingMode(RoundingMode.HALF_EVEN);
        }
    }

    public static int resolveRoundingMode(Object roundingModePara) {
        // A null parameter gives 0, which setRoundingMode treats as HALF_EVEN; text that is not an
        // integer throws NumberFormatException.
        return roundingModePara == null ? 0 : Integer.valueOf(String.valueOf(roundingModePara));
    }

    public static List resolveRemoteMemMapFolderPaths() {
        List<String> remoteMemMapPaths = new ArrayList<>();

        // PRE_OPEN_MEMMAP_PATHS holds "serverId;path" pairs split by commas, and both it and
        // APP_SERVER_ID must be set or parsing throws.
        String memMapPaths = System.getProperty("PRE_OPEN_MEMMAP_PATHS");
        String[] memMapPathArray = memMapPaths.split(",");

        for (int i = 0; i < memMapPathArray.length; i++) {
            String[] singleEntry = memMapPathArray[i].split(";");
            String serverId = singleEntry[0].trim();
            String memMapPath = singleEntry[1].trim();
            // Example: "1;/a,2;/b" with APP_SERVER_ID 1 yields ["/b"] here and "/a" from
            // resolveLocalMemMapFolderPath.
            if (Integer.parseInt(System.getProperty("APP_SERVER_ID")) != Integer.parseInt(serverId)) {//remote memory map path.
                remoteMemMapPaths.add(memMapPath);
                logger.info("LN:352", "Remote memory map folder path loaded: server Id:" + serverId + " path:" + memMapPath);
            }

        }

        return remoteMemMapPaths;
    }

    public static String resolveLocalMemMapFolderPath() {
        String localMemMapPath = "";

        String memMapPaths = System.getProperty("PRE_OPEN_MEMMAP_PATHS");
        String[] memMapPathArray = memMapPaths.split(",");

        for (int i = 0; i < memMapPathArray.length; i++) {
            String[] singleEntry = memMapPathArray[i].split(";");
            String serverId = singleEntry[0].trim();
            String memMapPath = singleEntry[1].trim();
            // If several entries match, the last one wins; with none, the empty string is
            // returned.
            if (Integer.parseInt(System.getProperty("APP_SERVER_ID")) == Integer.parseInt(serverId)) {//Local memory map path.
                localMemMapPath = memMapPath;
                logger.info("LN:352", "Local memory map folder path loaded: server Id:" + serverId + " path:" + memMapPath);
            }

        }

        return localMemMapPath;
    }

    /**
     * Counter for generateUniqueKey; only its last four digits are used.
     */
    static transient long requestCount = 1;

    public static synchronized Long generateUniqueKey() {
        // Packs time, counter and server id into one long: milliseconds times 10000 plus the
        // counter modulo 10000, all times 100, plus the server id. Example: millis 5, count 7, id
        // 3 give 5000703. Keys stay distinct while a JVM makes under 10000 per millisecond and ids
        // stay below 100; synchronization makes each counter step unique.
        long uniqueKey = (System.currentTimeMillis() * 10000 + requestCount++ % 10000) * 100 + Integer.parseInt(System.getProperty("APP_SERVER_ID"));
        return uniqueKey;
    }

    public static void delay(int timeInMillis) {
        try {
            Thread.sleep(timeInMillis);
        } catch (InterruptedException ie) {
            logger.info("Log interrupted exception fired:" + ie.getMessage());
            // Restores the interrupt flag so callers up the stack can still see the interrupt.
            Thread.currentThread().interrupt();
        }
    }

    //builds cache clear parameters for the session table and the user login table (U17 or U09).
    public static void generatePublishMessage(PublishMessageI publishMessageI, PublishMsgDataBeanI msgDataBean, int type) {

        // Stays 1 only for a known type; the default branch sets 0 and leaves the list empty.
        int publishMsgStatus = 1;
        List<PublishMessageAttributes> publishMessageAttributesList = new ArrayList<>();
        try {
            switch (type) {
                case 1: {
                    SessionBean sessionBean = (SessionBean) msgDataBean;

                    //add CacheClearParams
                    CacheClearParams cacheClearParams = new CacheClearParams();
                    cacheClearParams.setTable("U46_USER_SESSIONS");
                    // User type 2 keys the session row by u17_id and channel; other types key it
                    // by u09_id alone. Example: login 42, channel 3 gives {"u17_id":42,
                    // "channel_id":3}.
                    if (sessionBean.getUserType() == 2) {
                        cacheClearParams.setKey("{\"u17_id\":" + sessionBean.getLoginId() + ", \"channel_id\":" + sessionBean.getChannelId() + "}");
                    } else {
                        cacheClearParams.setKey("{\"u09_id\":" + sessionBean.getLoginId() + "}");
                    }
                    cacheClearParams.setClearAll(false);
                    publishMessageAttributesList.add(cacheClearParams);

                    // The second entry targets the login table matching the user type, keyed by
                    // the same login id.
                    CacheClearParams cacheClearParams1 = new CacheClearParams();
                    cacheClearParams1.setClearAll(false);
                    if (sessionBean.getUserType() == 2) {
                        cacheClearParams1.setTable("U17_EMPLOYEE");
                        cacheClearParams1.setKey("{\"u17_id\":" + sessionBean.getLoginId() + "}");
                    } else {
                        cacheClearParams1.setTable("U09_CUSTOMER_LOGIN");
                        cacheClearParams1.setKey("{\"u09_id\":" + sessionBean.getLoginId() + "}");
                    }
                    publishMessageAttributesList.add(cacheClearParams1);

                    break;
                }
                default: {
                    publishMsgStatus = 0;
                    logger.warn("publish message type is not defined. type: " + type);
                    break;
                }
            }
            ((OMSTnsAbstractMessage) publishMessageI).getOmsMsgHeader().setPublishMessage(publishMsgStatus);
            publishMessageI.setPublishMessageParams(publishMessageAttributesList);
            publishMessageI.setPublishMessageType(type);
        } catch (Exception e) {
            logger.error("error on generating publish message.", e);
        }
    }

    public static boolean isOpenOrder(char orderStatus) {

        // statuses that close an order
        switch (orderStatus) {
            case '2':
            case '4':
            case '8':
            case 'C':
            case 'X':
            case 'q':
            case 'r':
                return false;
        }
        // Any status not listed, including unknown characters, counts as open.
        return true;
    }
    
    public static boolean isWatchDogEnabled(){
    	// A missing property reads as disabled; "true" in any letter case enables it.
    	return "TRUE".equalsIgnoreCase(System.getProperty("WATCH_DOG_AGENT_ENABLE"));
    }

    public static boolean marginEnabled(U06CashAccountBean cashAccountBean){
        // Both the margin status flag and a positive product id are needed.
        return cashAccountBean.getMarginStatus() == 1 && cashAccountBean.getMarginProductId() > 0;
    }


    public static String generateOTP(int optLength){
        // Bounds are the smallest and largest numbers with that many digits, so length 4 gives
        // 1000 to 9999 and the OTP never starts with 0.
        int minValue = (int) Math.pow(10, optLength-1);
        int maxValue = (int) Math.pow(10, optLength) - 1;
        String otp = String.valueOf(CommonUtils.getRandomValue(minValue, maxValue));
        return otp;
    }

    public static List getValueListByCommaSeparatedString(String stringDataList){
        List<String> valueList = null;
        if(stringDataList !=null) {
            String stringArray[] = stringDataList.split(",");
             // Returns null for null input; the list is fixed-size and backed by the array, so add
             // throws, items are not trimmed, and trailing empty items are dropped by split.
             valueList = Arrays.asList(stringArray);
        }
        return valueList;
    }

}
