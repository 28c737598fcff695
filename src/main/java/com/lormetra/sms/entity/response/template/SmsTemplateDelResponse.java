/*
 * Holds the parsed reply of template deletion, filled by fastjson through its setters.
 */
package com.lormetra.sms.entity.response.template;

import java.util.List;

public class SmsTemplateDelResponse {

    private String result;
    private String desc;
    /**
     * Uses the same JSON key as the string templateIds in SmsTemplateDelParam, but here it is
     * parsed as a list of SmsTemplateDelRes objects. It is null if the key is absent.
     */
    private List<SmsTemplateDelRes> templateIds;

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

    public List<SmsTemplateDelRes> getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(List<SmsTemplateDelRes> templateIds) {
        this.templateIds = templateIds;
    }

    @Override
    public String toString() {
        return "SmsTemplateDelResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", templateIds=" + templateIds +
                '}';
    }

}
