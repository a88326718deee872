/*
 * Serializable, with no fields and no methods declared here.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import java.io.Serializable;

public class ContactInfoBean implements Serializable {
}
