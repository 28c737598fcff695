/*
 * Request body for batch sending: BaseParam fields plus a data list, posted by
 * SmsSendClient.sendSmsBatch.
 */
package com.lormetra.sms.entity.param.msg;

import com.lormetra.ctc.entity.BaseParam;

import java.util.List;

public class SmsSendBatchParam extends BaseParam{

    private List<BaseSendData> data;
    public List<BaseSendData> getData() {
        return data;
    }

    public void setData(List<BaseSendData> data) {
        this.data = data;
    }

    /**
     * The empty constructor leaves data null until setData is called.
     */
    public SmsSendBatchParam(){}

    public SmsSendBatchParam(List<BaseSendData> data){
        this.data = data;
    }
}
