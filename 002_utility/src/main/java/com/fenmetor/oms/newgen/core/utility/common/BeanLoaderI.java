/*
 * Declares bean lookup by class, by class with a qualifier, or by name.
 */
package com.fenmetor.oms.newgen.core.utility.common;

public interface BeanLoaderI {

    Object getBean(Class clz);

    Object getBean(Class clz, String qualifire);

    Object getBean(String name);
}
