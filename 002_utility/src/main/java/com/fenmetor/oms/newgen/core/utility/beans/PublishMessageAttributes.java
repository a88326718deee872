package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * This class should hold all parameters of publish messages
 */
public class PublishMessageAttributes {

}
