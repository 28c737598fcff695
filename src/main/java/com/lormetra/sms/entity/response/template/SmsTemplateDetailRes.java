/*
 * One stored template as a show query returns it: its id and its text. The test uploads two
 * templates, asks for the second id only, and expects exactly one entry, whose content is
 * "second".
 */
package com.lormetra.sms.entity.response.template;

public class SmsTemplateDetailRes {

    private String templateId;
    private String content;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "SmsTemplateDetailRes{" +
                "templateId='" + templateId + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

}
