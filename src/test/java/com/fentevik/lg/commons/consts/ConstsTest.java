/*
 * Checks the fixed return codes and hint texts, and that neither constant holder can be
 * instantiated. Even when reflection bypasses access control, each constructor must throw a
 * BaseTipException carrying the HintConsts.CNIC message.
 */
package com.fentevik.lg.commons.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fentevik.lg.commons.exception.BaseTipException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;

public class ConstsTest {

    @Test
    public void codesAndHints() {
        assertEquals("0", ReCodeConsts.SUCCESS);
        assertEquals("1", ReCodeConsts.TIP);
        assertEquals("2", ReCodeConsts.CONFIRM);
        assertEquals("系统异常", HintConsts.SYSTEM_ERROR);
        assertEquals("处理成功", HintConsts.SYSTEM_SUCC);
    }

    @Test
    public void noInstanceEvenThroughReflection() throws Exception {
        for (Class<?> type : new Class<?>[] {ReCodeConsts.class, HintConsts.class}) {
            Constructor<?> constructor = type.getDeclaredConstructor();
            // Makes a non-public constructor callable, so the test reaches its body instead of
            // stopping at the access check.
            constructor.setAccessible(true);
            try {
                constructor.newInstance();
                // Reached only if the constructor returned normally; the AssertionError from fail
                // is not an InvocationTargetException, so it escapes the catch and fails the test.
                fail(type + " was instantiated");
            } catch (InvocationTargetException e) {
                // newInstance wraps whatever the constructor threw, so the cause here is the
                // constructor's own exception.
                assertTrue(e.getCause() instanceof BaseTipException);
                assertEquals(HintConsts.CNIC, e.getCause().getMessage());
            }
        }
    }
}
