package com.fenmetor.oms.newgen.core.utility.beans;

/**
 * Common marker type for data beans passed to message publishing
 */
public interface PublishMsgDataBeanI {
}
