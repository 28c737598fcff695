/*
 * A message received from a phone, as a deliver query lists it: the sender's number and its text.
 * The test queues one through the gateway's reply call and reads it back here.
 */
package com.lormetra.sms.entity.response;

public class DeliverData {

    private String phone;
    private String content;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "DeliverData{" +
                "phone='" + phone + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

}
