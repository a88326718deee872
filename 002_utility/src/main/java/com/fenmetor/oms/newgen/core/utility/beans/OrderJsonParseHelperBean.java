package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Helper Class for Transportation of JSON Message to a Valid Order Bean
 */
public class OrderJsonParseHelperBean extends Order {
}
