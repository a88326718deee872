/*
 * Maps advanced order strategy names to constants that also carry an order category number.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.exception.OMSCoreRuntimeException;

public enum AdvancedOrderStrategy {
    DEFAULT(-1, "normal"),
    CONDITIONAL(3, "conditional"),
    ICEBERG(4, "iceberg"),
    STOP_LOSS_TAKE_PROFIT(8, "stoplosstakeprofit"),
    /**
     * ICEBERG, VWAP, TWAP and PVOL all have category 4, so a category value does not identify one
     * strategy.
     */
    VWAP(4,"vwap"),
    TWAP(4,"twap"),
    PVOL(4,"pvol");

    private String strategy;
    private int category;

    AdvancedOrderStrategy(int ordCategory,String strategy)
    {
        this.strategy= strategy;
        this.category = ordCategory;
    }

    /**
     * Matching is exact and case-sensitive. "normal" is not a case, so DEFAULT is never returned,
     * and "normal" throws INVALID_STRATEGY_ERROR like any unknown name. A null argument throws
     * NullPointerException from the String switch.
     */
    public static AdvancedOrderStrategy getStrategy(String strategy){

        switch(strategy){
            case "conditional":
            {
                return AdvancedOrderStrategy.CONDITIONAL;
            }
            case "iceberg":
            {
                return AdvancedOrderStrategy.ICEBERG;
            }
            case "stoplosstakeprofit":
            {
                return AdvancedOrderStrategy.STOP_LOSS_TAKE_PROFIT;
            }
            case "vwap":
            {
                return AdvancedOrderStrategy.VWAP;
            }
            case "twap":
            {
                return AdvancedOrderStrategy.TWAP;
            }
            case "pvol":
            {
                return AdvancedOrderStrategy.PVOL;
            }
            default:
            {
                throw new OMSCoreRuntimeException(ErrorCodes.INVALID_STRATEGY_ERROR,"Invalid Strategy");
            }
        }
    }

    /**
     * This accepts the same six names as getStrategy(String) and returns false where that method
     * would throw, for example on "normal" or "VWAP". A null argument still throws
     * NullPointerException.
     */
    public static boolean isStrategy(String advancedOrderStrategy){

        switch(advancedOrderStrategy)
        {
            case "conditional":{
                return true;
            }
            case "iceberg":{
                return true;
            }
            case "stoplosstakeprofit":{
                return true;
            }
            case "vwap":{
                return true;
            }
            case "twap":{
                return true;
            }
            case "pvol":{
                return true;
            }
            default:{
                return false;
            }
        }
    }

    public String getStrategy() { return strategy;}

    /**
     * Enum constants are single shared instances, so this changes the name for every user in the
     * JVM. getStrategy(String) still matches only the literal names in its switch.
     */
    public void setStrategy(String strategy) {this.strategy = strategy;}

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }
}
