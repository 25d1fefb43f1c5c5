/*
 * Checked exception that always reports the confirm return code "2"; only the message-only
 * constructor empties the stack trace, while the cause-taking one keeps it.
 */
package com.fentevik.lg.commons.exception;

import com.fentevik.lg.commons.consts.ReCodeConsts;

/**
 * 接口错误码 2 【确认】的异常类 <br/>
 */
public class BaseConfirmException extends Exception {

    private static final long serialVersionUID = 1L;

    public BaseConfirmException(String reInfo) {
        super(reInfo);
        // An empty trace means logging shows only the message, with no frames.
        this.setStackTrace(new StackTraceElement[0]);
    }

    public BaseConfirmException(String reInfo, Throwable throwable) {
        super(reInfo, throwable);
    }

    public String getReCode() {
        return ReCodeConsts.CONFIRM;
    }

}
