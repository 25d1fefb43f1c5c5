/*
 * Unit tests for the three exception types. Each test builds one instance with a message only and
 * one with a cause, checks the shared trace rules through assertTraces, then checks the return
 * code each instance reports.
 */
package com.fentevik.lg.commons.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fentevik.lg.commons.consts.ReCodeConsts;
import org.junit.Test;

public class ExceptionTest {

    /**
     * A single shared cause instance lets assertSame prove the constructor stores that exact
     * object rather than an equal copy.
     */
    private final Throwable cause = new IllegalStateException("cause");

    // The message-only form empties the trace; the form taking a cause keeps cause and trace.
    private void assertTraces(Exception plain, Exception withCause) {
        assertEquals("info", plain.getMessage());
        // Comparing with an empty array requires zero frames, so any frame recorded at
        // construction fails the check.
        assertArrayEquals(new StackTraceElement[0], plain.getStackTrace());
        assertSame(cause, withCause.getCause());
        // Only non-emptiness is required, since the actual frame count depends on the JUnit call
        // stack.
        assertTrue(withCause.getStackTrace().length > 0);
    }

    @Test
    public void tipExceptionReturnsTipCode() {
        BaseTipException plain = new BaseTipException("info");
        assertTraces(plain, new BaseTipException("info", cause));
        assertEquals(ReCodeConsts.TIP, plain.getReCode());
    }

    @Test
    public void confirmExceptionReturnsConfirmCode() {
        BaseConfirmException plain = new BaseConfirmException("info");
        assertTraces(plain, new BaseConfirmException("info", cause));
        assertEquals(ReCodeConsts.CONFIRM, plain.getReCode());
    }

    @Test
    public void customExceptionCarriesCallersCodeAndData() {
        // Unlike tip and confirm, the custom type takes its code from the caller, so two different
        // codes (404 and 500) show each value is kept as passed.
        BaseCustomException plain = new BaseCustomException("404", "info");
        BaseCustomException withCause = new BaseCustomException("500", "info", cause);
        assertTraces(plain, withCause);
        assertEquals("404", plain.getReCode());
        assertEquals("info", plain.getReInfo());
        // Constructors without a data argument leave data null.
        assertNull(plain.getData());
        assertEquals("500", withCause.getReCode());
        assertNull(withCause.getData());

        // Four-argument form taking code, info, data, then cause; it checks that data is stored
        // alongside the cause.
        BaseCustomException withData = new BaseCustomException("501", "info", "data", cause);
        assertSame(cause, withData.getCause());
        assertEquals("501", withData.getReCode());
        assertEquals("data", withData.getData());
    }
}
