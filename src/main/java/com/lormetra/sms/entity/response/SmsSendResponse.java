/*
 * Answer to one send: result text, description and message id. The test treats result "0" with a
 * non-null msgid as accepted, and any other result, such as after a wrong password, as refused
 * with a description.
 */
package com.lormetra.sms.entity.response;

public class SmsSendResponse {

    private String result;
    private String desc;
    private String msgid;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    @Override
    public String toString() {
        return "SmsSendResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", msgid='" + msgid + '\'' +
                '}';
    }

}
