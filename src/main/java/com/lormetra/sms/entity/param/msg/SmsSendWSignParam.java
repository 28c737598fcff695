/*
 * A send request plus a sign value, for the client's signed-send call.
 */
package com.lormetra.sms.entity.param.msg;

public class SmsSendWSignParam extends SmsSendParam {

    private String sign;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

}
