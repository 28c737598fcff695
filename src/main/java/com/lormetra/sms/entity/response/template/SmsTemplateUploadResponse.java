/*
 * Answer to a template upload: result and description, plus the new template's id. That id is what
 * submit, show and delete requests take; the test's upload helper returns it and checks only that
 * it is not null.
 */
package com.lormetra.sms.entity.response.template;

public class SmsTemplateUploadResponse {

    private String result;
    private String desc;
    private String templateId;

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

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    @Override
    public String toString() {
        return "SmsTemplateUploadResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", templateId='" + templateId + '\'' +
                '}';
    }

}
