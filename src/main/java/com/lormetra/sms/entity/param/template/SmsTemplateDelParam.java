/*
 * Request body for deleting templates: BaseParam fields plus templateIds, which is sent as one
 * string.
 */
package com.lormetra.sms.entity.param.template;

import com.lormetra.ctc.entity.BaseParam;

public class SmsTemplateDelParam extends BaseParam {

    private String templateIds;

    public String getTemplateIds() {
        return templateIds;
    }

    public void setTemplateIds(String templateIds) {
        this.templateIds = templateIds;
    }

}
