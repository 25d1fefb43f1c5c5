/*
 * Checked exception carrying a caller-chosen return code, message and optional payload, all read
 * back through getters; only the two-argument constructor empties the stack trace, while the
 * others keep it alongside the cause.
 */
package com.fentevik.lg.commons.exception;

public class BaseCustomException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String reCode;

    private final String reInfo;

    private final Object data;

    public BaseCustomException(String reCode, String reInfo) {
        super(reInfo);
        // With an empty array in place of the trace, a logged instance shows only its message.
        this.setStackTrace(new StackTraceElement[0]);
        this.reCode = reCode;
        this.reInfo = reInfo;
        data = null;
    }

    public BaseCustomException(String reCode, String reInfo, Throwable throwable) {
        super(reInfo, throwable);
        this.reCode = reCode;
        this.reInfo = reInfo;
        data = null;
    }

    /**
     * This is the only constructor that sets data; the other two leave it null, so getData callers
     * must handle null.
     */
    public BaseCustomException(String reCode, String reInfo, Object data, Throwable throwable) {
        super(reInfo, throwable);
        this.reCode = reCode;
        this.reInfo = reInfo;
        this.data = data;
    }

    public String getReCode() {
        return reCode;
    }

    public String getReInfo() {
        return reInfo;
    }

    public Object getData() {
        return data;
    }
}
