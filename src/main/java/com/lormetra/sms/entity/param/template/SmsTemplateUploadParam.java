/*
 * Stores one template text; the upload answer returns the id that later submit, show and delete
 * requests use.
 */
package com.lormetra.sms.entity.param.template;

import com.lormetra.ctc.entity.BaseParam;

public class SmsTemplateUploadParam extends BaseParam {

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
