/*
 * Shared message strings for the toolkit, including the text thrown when code tries to instantiate
 * one of its constant-holder classes.
 */
package com.fentevik.lg.commons.consts;

import com.fentevik.lg.commons.exception.BaseTipException;

public class HintConsts {

    public static final String CNIC = "Can not instance the class of toolkit.";

    public static final String SYSTEM_ERROR = "系统异常";
    public static final String SYSTEM_SUCC = "处理成功";

    /**
     * Throwing here blocks even a reflective call from creating an instance.
     */
    private HintConsts() throws BaseTipException {
        throw new BaseTipException(CNIC);
    }
}
