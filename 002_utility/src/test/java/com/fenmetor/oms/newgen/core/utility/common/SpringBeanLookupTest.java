/*
 * Checks bean lookup through SpringBeanFactoryLoader and SpringContextHandler against the core
 * context file. A bean is found by the interface type passed in, and repeated lookups through
 * either entry point return the same instance. Asking for a type the context does not define
 * raises NoSuchBeanDefinitionException.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SpringBeanLookupTest {

    @Test
    public void beanIsLookedUpBySimpleNameOfItsTypeFromTheCoreContextAsASingleton() {
        SpringBeanFactoryLoader loader = SpringBeanFactoryLoader.getInstance();
        // The loader must not be in runtime-custom mode, and the default context path must be the
        // core one.
        assertFalse(loader.isRuntimeCustom());
        assertEquals(SpringContextHandler.CORE_CONTEXT_FILE_PATH, SpringContextHandler.getDefaultContextFilePath());

        Object bean = loader.getBeanLoader().getBean(JSONHandlerI.class);

        assertTrue(bean instanceof JSONHandler);
        assertSame(bean, SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(JSONHandlerI.class));
        assertSame(bean, SpringContextHandler.getBeanFromOMSDefaultContext(JSONHandlerI.class));
        // Converting a one-entry map shows the bean that was looked up actually works, not only
        // that it exists.
        assertEquals("{\"reqId\":\"2\"}", ((JSONHandlerI) bean).convertObjectToJSON(Collections.singletonMap("reqId", "2")));
    }

    @Test(expected = NoSuchBeanDefinitionException.class)
    public void lookupOfABeanTheContextDoesNotDefineFails() {
        SpringBeanFactoryLoader.getInstance().getBeanLoader().getBean(HashMapAsCacheI.class);
    }
}
