/*
 * Holds the parsed reply of a template query, filled by fastjson through its setters.
 */
package com.lormetra.sms.entity.response.template;

import java.util.List;

public class SmsTemplateShowResponse {

    private String result;
    private String desc;
    /**
     * Uses the same JSON key as the string templateIds in SmsTemplateShowParam, but here it is
     * parsed as a list of SmsTemplateDetailRes objects. It is null if the key is absent.
     */
    private List<SmsTemplateDetailRes> templateIds;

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

    public List<SmsTemplateDetailRes> getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(List<SmsTemplateDetailRes> templateIds) {
        this.templateIds = templateIds;
    }

    @Override
    public String toString() {
        return "SmsTemplateShowResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", templateIds=" + templateIds +
                '}';
    }

}
