/*
 * A message bean whose payload, written under the JSON key DAT, is a RegisteredExecutor holding a
 * set of registered executors, a status code and a narration text.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;
import java.util.Set;

public class RegisteredExecutorServiceListBean extends OMSTnsAbstractMessage {
    @JsonProperty("DAT")
    private RegisteredExecutor RegisteredExecutor;

    /**
     * Creates an empty payload up front, so getRegisteredExecutor returns a usable object before
     * any setter call.
     */
    public RegisteredExecutorServiceListBean() {
        setRegisteredExecutor(new RegisteredExecutor());
    }

    public RegisteredExecutor getRegisteredExecutor() {
        return RegisteredExecutor;
    }

    public void setRegisteredExecutor(RegisteredExecutor registeredExecutor) {
        this.RegisteredExecutor = registeredExecutor;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing bean, as the outer
     * constructor's new RegisteredExecutor() shows.
     */
    public class RegisteredExecutor {
        /**
         * A raw Set, so element types are not checked. Being a HashSet, it drops duplicate entries
         * and does not keep insertion order.
         */
        private Set registeredExecutorsSet = new HashSet();
        private int status;
        private String narration;

        public Set getRegisteredExecutorsSet() {
            return registeredExecutorsSet;
        }

        public void setRegisteredExecutorsSet(Set registeredExecutorsSet) {
            this.registeredExecutorsSet = registeredExecutorsSet;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getNarration() {
            return narration;
        }

        public void setNarration(String narration) {
            this.narration = narration;
        }
    }
}
