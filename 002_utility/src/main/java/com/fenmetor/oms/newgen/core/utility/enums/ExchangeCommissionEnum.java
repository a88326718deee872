/*
 * Declares no constants, so values() returns an empty array.
 */
package com.fenmetor.oms.newgen.core.utility.enums;

public enum ExchangeCommissionEnum {
}
