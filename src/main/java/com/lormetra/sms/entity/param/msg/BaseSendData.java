/*
 * One recipients-and-text pair with no credentials; a batch send carries a list of these, each
 * with its own phones and content.
 */
package com.lormetra.sms.entity.param.msg;

public class BaseSendData {

    private String phones;
    private String content;

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
