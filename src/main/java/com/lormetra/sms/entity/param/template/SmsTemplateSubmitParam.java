/*
 * Template send request: BaseParam credentials, comma-separated phones, the id returned by a
 * template upload, and values for that template's placeholders.
 */
package com.lormetra.sms.entity.param.template;

import com.lormetra.ctc.entity.BaseParam;

import java.util.Map;

public class SmsTemplateSubmitParam extends BaseParam {

    private String phones;
    private String templateId;
    /**
     * Maps placeholder names to values; the test expects template "code ${code}" with {code=1234}
     * to send "code 1234".
     */
    private Map<String, String> params;

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

}
