/*
 * One status row: the message id a send returned, one recipient phone and a status text such as
 * DELIVRD. All fields are strings, and toString quotes each of them for printing.
 */
package com.lormetra.sms.entity.response;

public class ReportData {

    private String msgid;
    private String phone;
    private String status;

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ReportData{" +
                "msgid='" + msgid + '\'' +
                ", phone='" + phone + '\'' +
                ", status='" + status + '\'' +
                '}';
    }

}
