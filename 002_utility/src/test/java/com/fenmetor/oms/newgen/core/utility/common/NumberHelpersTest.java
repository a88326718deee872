/*
 * Pins the numeric helpers of BigDecimalUtils and CommonUtils with worked values. BigDecimalUtils
 * arithmetic results carry scale 8, rounded half up, and its comparisons treat values that agree
 * to eight decimals as equal. CommonUtils covers double rounding and truncation, BigDecimal
 * rounding to eight significant digits, DecimalFormat building from a decimal count and a
 * rounding-mode code, zero padding and random OTPs.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import org.junit.Test;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NumberHelpersTest {

    @Test
    public void bigDecimalArithmeticIsRoundedHalfUpToEightDecimals() {
        assertEquals(new BigDecimal("12.50000000"), BigDecimalUtils.parse("12.5"));
        // 2/3 = 0.666666666…, which rounds half up at the eighth decimal to 0.66666667.
        assertEquals(new BigDecimal("0.66666667"), BigDecimalUtils.divide(new BigDecimal("2"), new BigDecimal("3")));
        // 0.123456785 has a 5 in the ninth decimal, so half-up rounding lifts it to 0.12345679.
        assertEquals(new BigDecimal("0.12345679"), BigDecimalUtils.multiply(new BigDecimal("0.123456785"), 1L));
        assertEquals(new BigDecimal("1500.75000000"), BigDecimalUtils.add(new BigDecimal("1000.25"), new BigDecimal("300.5"), new BigDecimal("200")));
        // The string operands are parsed first, and 0.2 − 0.3 gives -0.1 at scale 8.
        assertEquals(new BigDecimal("-0.10000000"), BigDecimalUtils.subtract("0.2", "0.3"));
        // The absolute value keeps the input's own scale, unlike the arithmetic helpers. A null
        // input gives zero rather than an exception.
        assertEquals(new BigDecimal("7.5"), BigDecimalUtils.getAbsoluteValue(new BigDecimal("-7.5")));
        assertEquals(BigDecimal.ZERO, BigDecimalUtils.getAbsoluteValue(null));
        assertEquals(0, BigDecimalUtils.doubleValue(null), 0.0);
    }

    @Test
    public void bigDecimalComparisonsIgnoreDifferencesBeyondEightDecimals() {
        BigDecimal one = BigDecimal.ONE;
        // 1.000000004 rounds to 1.00000000 at eight decimals and so equals one. 1.000000005 rounds
        // up to 1.00000001 and is greater.
        BigDecimal almostOne = new BigDecimal("1.000000004");
        assertTrue(BigDecimalUtils.isEqual(almostOne, one));
        assertFalse(BigDecimalUtils.isGreaterThan(almostOne, one));
        assertTrue(BigDecimalUtils.isGreaterThan(new BigDecimal("1.000000005"), one));
        assertTrue(BigDecimalUtils.isLessThan(one, new BigDecimal("1.00000001")));
        assertTrue(BigDecimalUtils.isGreaterThanOrEqual(almostOne, one) && BigDecimalUtils.isLessThanOrEqual(almostOne, one));
        assertTrue(BigDecimalUtils.isLessThanZero(new BigDecimal("-0.01")) && BigDecimalUtils.isEqualZero(new BigDecimal("0.000")));
    }

    @Test
    public void roundingToDecimalPlacesAndToEightSignificantDigits() {
        assertEquals(12.35, CommonUtils.round(12.3456, 2), 0.0);
        assertEquals(12.34, CommonUtils.truncateNumbers(12.3456, 2), 0.0);
        // As a double, 1.15 sits slightly below 1.15, yet truncating it to two decimals must still
        // give 1.15, not 1.14.
        assertEquals(1.15, CommonUtils.truncateNumbers(1.15, 2), 0.0);
        // Eight significant digits are kept: 123.456789012 has three integer digits, which leaves
        // five decimals, so it becomes 123.45679.
        assertEquals(new BigDecimal("123.45679"), CommonUtils.round(new BigDecimal("123.456789012")));
        // The eight significant digits of 0.123456785 are 0.12345678. The dropped 5 leaves the
        // final 8 as it is, unlike the half-up helpers above.
        assertEquals(new BigDecimal("0.12345678"), CommonUtils.round(new BigDecimal("0.123456785")));
    }

    @Test
    public void currencyFormatterAppliesDecimalsAndRoundingMode() {
        // The second argument is a rounding-mode code: 1 cuts 1.239 down to 1.23, 2 lifts 1.231 up
        // to 1.24, and 0 rounds 1.239 to 1.24.
        assertEquals("1.23", CommonUtils.getCurrencyFormatter(2, 1).format(1.239));
        assertEquals("1.24", CommonUtils.getCurrencyFormatter(2, 2).format(1.231));
        assertEquals("1.24", CommonUtils.getCurrencyFormatter(2, 0).format(1.239));
        assertEquals("1.2346", CommonUtils.getCurrencyFormatter(4, 0).format(1.23456));
        // A request for nine decimals yields only five here, 1.23457.
        assertEquals("1.23457", CommonUtils.getCurrencyFormatter(9, 0).format(1.2345678));
        // A null mode resolves to a default under which 2.44 formats with one decimal as 2.4. The
        // string "2" resolves to code 2.
        DecimalFormat defaultRounding = CommonUtils.getCurrencyFormatter(1, CommonUtils.resolveRoundingMode(null));
        assertEquals("2.4", defaultRounding.format(2.44));
        assertEquals(2, CommonUtils.resolveRoundingMode("2"));
        assertEquals("007", CommonUtils.addLeadingZeros(3, 7));
    }

    @Test
    public void otpHasTheRequestedNumberOfDigits() {
        for (int i = 0; i < 200; i++) {
            // The OTP must have six digits with a non-zero first digit. The check runs over 200
            // draws because the value is random.
            String otp = CommonUtils.generateOTP(6);
            assertTrue(otp, otp.matches("[1-9]\\d{5}"));
        }
        // Equal bounds leave 5 as the only possible value.
        long value = CommonUtils.getRandomValue(5, 5);
        assertEquals(5, value);
    }
}
