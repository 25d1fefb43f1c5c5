/*
 * Return-code strings for interface responses; the tip and confirm exceptions report TIP and
 * CONFIRM from getReCode.
 */
package com.fentevik.lg.commons.consts;

import com.fentevik.lg.commons.exception.BaseTipException;

public class ReCodeConsts {

    // 成功
    public static final String SUCCESS = "0";
    // 确认
    public static final String CONFIRM = "2";
    // 提示
    public static final String TIP = "1";

    /**
     * Blocks instantiation and reuses HintConsts.CNIC as the message.
     */
    private ReCodeConsts() throws BaseTipException {
        throw new BaseTipException(HintConsts.CNIC);
    }

}
