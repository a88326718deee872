/*
 * Adds nothing to ExternalBankBean and exists only as a distinct type.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

public class SwiftBean extends ExternalBankBean {
}
