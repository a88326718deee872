/*
 * Wraps BigDecimal arithmetic so that every parse, sum, difference and product comes back rescaled
 * through setDefaultScale, to 8 decimal places with half-up rounding. Doubles enter through
 * BigDecimal.valueOf, which uses the double's shortest decimal string, so 0.1 becomes exactly 0.1.
 * Strings go through the BigDecimal constructor, which throws NumberFormatException when they are
 * malformed. The two-argument comparisons rescale both sides first, so values that differ only
 * beyond the eighth decimal compare as equal.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import java.math.BigDecimal;

public class BigDecimalUtils {
    
    public static BigDecimal parse(String str) {
        return setDefaultScale(new BigDecimal(str));
    }

    public static BigDecimal parse(double value) {
        return setDefaultScale(BigDecimal.valueOf(value));
    }

    public static BigDecimal add(double augend, double addend) {
        return setDefaultScale(BigDecimal.valueOf(augend).add(BigDecimal.valueOf(addend)));
    }

    public static BigDecimal add(String augend,String addend) {
        return setDefaultScale(new BigDecimal(augend).add(new BigDecimal(addend)));
    }

    public static BigDecimal add(double augend, String addend) {
        return setDefaultScale(BigDecimal.valueOf(augend).add(new BigDecimal(addend)));
    }

    public static BigDecimal add(BigDecimal augend, double addend) {
        return setDefaultScale(augend.add(BigDecimal.valueOf(addend)));
    }

    public static BigDecimal add(BigDecimal augend, BigDecimal addend) {
        return setDefaultScale(augend.add(addend));
    }

    public static BigDecimal add(BigDecimal augend, BigDecimal addend1, BigDecimal addend2) {
        return setDefaultScale(augend.add(addend1).add(addend2));
    }

    public static BigDecimal add(BigDecimal augend, BigDecimal addend1, BigDecimal addend2, BigDecimal addend3) {
        return setDefaultScale(augend.add(addend1).add(addend2).add(addend3));
    }

    public static BigDecimal subtract(String subtrahend, String subtracter) {
        return setDefaultScale(new BigDecimal(subtrahend).subtract(new BigDecimal(subtracter)));
    }

    public static BigDecimal subtract(double subtrahend, double subtracter) {
        return setDefaultScale(BigDecimal.valueOf(subtrahend).subtract(BigDecimal.valueOf(subtracter)));
    }

    public static BigDecimal subtract(double subtrahend, String subtracter) {
        return setDefaultScale(BigDecimal.valueOf(subtrahend).subtract(new BigDecimal(subtracter)));
    }

    public static BigDecimal subtract(BigDecimal subtrahend, double subtracter) {
        return setDefaultScale(subtrahend.subtract(BigDecimal.valueOf(subtracter)));
    }

    public static BigDecimal subtract(BigDecimal subtrahend, BigDecimal subtracter) {
        return setDefaultScale(subtrahend.subtract(subtracter));
    }

    public static BigDecimal multiply(BigDecimal multiplicand, BigDecimal multipler) {
        return setDefaultScale(multiplicand.multiply(multipler));
    }

    public static BigDecimal multiply(BigDecimal multiplicand, long multipler) {
        return setDefaultScale(multiplicand.multiply(BigDecimal.valueOf(multipler)));
    }

    public static BigDecimal multiply(BigDecimal multiplicand, double multipler) {
        return setDefaultScale(multiplicand.multiply(BigDecimal.valueOf(multipler)));
    }

    /**
     * The quotient also has scale 8 with half-up rounding, matching setDefaultScale; a zero second
     * argument throws ArithmeticException.
     */
    public static BigDecimal divide(BigDecimal divider, BigDecimal dividend) {
        return divider.divide(dividend, 8, BigDecimal.ROUND_HALF_UP);
    }

    public static boolean isGreaterThan(BigDecimal o1, BigDecimal o2) {
        return setDefaultScale(o1).compareTo(setDefaultScale(o2)) > 0;
    }

    public static boolean isGreaterThanOrEqual(BigDecimal o1, BigDecimal o2) {
        return setDefaultScale(o1).compareTo(setDefaultScale(o2)) >= 0;
    }

    public static boolean isLessThanOrEqual(BigDecimal o1, BigDecimal o2) {
        return setDefaultScale(o1).compareTo(setDefaultScale(o2)) <= 0;
    }

    /**
     * The signum checks ignore scale: 0.000000001 counts as greater than zero here, yet
     * isGreaterThan(it, ZERO) is false because it rescales to 0.00000000.
     */
    public static boolean isGreaterThanZero(BigDecimal o1) {
        return o1.signum() == 1;
    }

    public static boolean isLessThanZero(BigDecimal o1) {
        return o1.signum() == -1;
    }

    public static boolean isLessThan(BigDecimal o1, BigDecimal o2) {
        return setDefaultScale(o1).compareTo(setDefaultScale(o2)) < 0;
    }

    public static boolean isEqual(BigDecimal o1, BigDecimal o2) {
        // For example, 1.000000004 and 1.0 both become 1.00000000, so this returns true where a
        // raw compareTo would not.
        return setDefaultScale(o1).compareTo(setDefaultScale(o2)) == 0;
    }

    public static boolean isEqualZero(BigDecimal o1) {
        return o1.signum() == 0;
    }

    public static BigDecimal setScale(BigDecimal bigD, int scale, int roundingMode) {
        return bigD.setScale(scale, roundingMode);
    }

    /**
     * For example, 2.123456785 becomes 2.12345679 and 2 becomes 2.00000000, so results always
     * carry exactly 8 decimals.
     */
    public static BigDecimal setDefaultScale(BigDecimal bigD) {
        return setScale(bigD, 8, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Null maps to 0 instead of throwing; doubleValue below behaves the same way.
     */
    public static double getDoubleValue(BigDecimal bigDecimal) {
        if(bigDecimal != null) {
            return bigDecimal.doubleValue();
        }
        return 0;
    }
    
    public static double doubleValue(BigDecimal bigDecimal){
    	return bigDecimal != null ? bigDecimal.doubleValue() : 0;
    }

    /**
     * Null becomes ZERO rather than throwing.
     */
    public static BigDecimal getAbsoluteValue(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value.abs();
    }
}
