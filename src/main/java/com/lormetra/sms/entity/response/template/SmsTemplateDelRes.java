/*
 * Per-template outcome of a delete request: the id asked for and its own result, so one call can
 * report each id separately. The test expects "0" when deleting a template it has just uploaded.
 */
package com.lormetra.sms.entity.response.template;

public class SmsTemplateDelRes {

    private String templateId;
    private String result;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "SmsTemplateDelRes{" +
                "templateId='" + templateId + '\'' +
                ", result='" + result + '\'' +
                '}';
    }

}
