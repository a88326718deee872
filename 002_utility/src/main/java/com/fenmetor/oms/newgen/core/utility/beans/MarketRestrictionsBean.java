/*
 * Holds market restrictions: lists of allowed time-in-force, action and order type codes as
 * integers, plus a board status string. Every field starts as null and is stored exactly as
 * passed, so a getter returns null for any list that was never set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.util.List;

public class MarketRestrictionsBean {

    /**
     * The setters keep the caller's list by reference, so later changes to that list also show
     * through the getters.
     */
    private List<Integer> allowedTIFS;
    private List<Integer> allowedActions;
    private List<Integer> allowedOrderTypes;
    private String boardStatus;


    public List<Integer> getAllowedOrderTypes() {
        return allowedOrderTypes;
    }

    public void setAllowedOrderTypes(List<Integer> allowedOrderTypes) {
        this.allowedOrderTypes = allowedOrderTypes;
    }

    public List<Integer> getAllowedTIFS() {
        return allowedTIFS;
    }

    public void setAllowedTIFS(List<Integer> allowedTIFS) {
        this.allowedTIFS = allowedTIFS;
    }

    public String getBoardStatus() {
        return boardStatus;
    }

    public void setBoardStatus(String boardStatus) {
        this.boardStatus = boardStatus;
    }

    public List<Integer> getAllowedActions() {
        return allowedActions;
    }

    public void setAllowedActions(List<Integer> allowedActions) {
        this.allowedActions = allowedActions;
    }
}
