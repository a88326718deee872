package com.fenmetor.oms.newgen.core.utility.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This class is for identifying the key value form the JTag String
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.FIELD)
public @interface JTagProperty {
    /**
     * Key used in the tag string. When empty, the field name is used.
     */
    String name() default "";
}
