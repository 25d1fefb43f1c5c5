/*
 * Checked exception that always reports the tip return code "1"; like the confirm exception, only
 * its message-only constructor empties the stack trace.
 */
package com.fentevik.lg.commons.exception;

import com.fentevik.lg.commons.consts.ReCodeConsts;

/**
 * 接口提示错误码 1 的异常类 <br/>
 */
public class BaseTipException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseTipException(String reInfo) {
        super(reInfo);
        this.setStackTrace(new StackTraceElement[0]);
    }

    /**
     * Keeps the normal stack trace next to the wrapped cause.
     */
    public BaseTipException(String reInfo, Throwable throwable) {
        super(reInfo, throwable);
    }

    public String getReCode() {
        return ReCodeConsts.TIP;
    }

}
