/*
 * Admin request for the cache monitor: a wrapper around one data object holding the service id and
 * the cache name, key and value it acts on. RemoteClient.cacheMon fills the id, cache name, key
 * and value, and its seedCashAccount uses service 1008 to write an entry.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

/**
 * Cache monitor (admin) request: the service id and what that service works on.
 */
public class CacheMonRequest implements Serializable {

    /**
     * Null until set, so the receiving side gets no service id unless the data object is attached.
     */
    private CacheMonRequestData cacheMonRequestData;

    public CacheMonRequestData getCacheMonRequestData() {
        return cacheMonRequestData;
    }

    public void setCacheMonRequestData(CacheMonRequestData cacheMonRequestData) {
        this.cacheMonRequestData = cacheMonRequestData;
    }

    /**
     * Static, so it can be created on its own as RemoteClient.cacheMon does. It is Serializable so
     * that it can travel inside the outer request over a remote call.
     */
    public static class CacheMonRequestData implements Serializable {

        /**
         * A primitive int, so an unset service id arrives as 0.
         */
        private int serviceID;
        private String cacheName;
        private String key;
        private String value;
        /**
         * Left null by RemoteClient.cacheMon, which sets only the first four fields.
         */
        private String userName;
        private String password;

        public int getServiceID() {
            return serviceID;
        }

        public void setServiceID(int serviceID) {
            this.serviceID = serviceID;
        }

        public String getCacheName() {
            return cacheName;
        }

        public void setCacheName(String cacheName) {
            this.cacheName = cacheName;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }
}
