/*
 * Answer to a batch send: an overall result and description, plus one SmsSendResponse per
 * submitted item, each with its own result and message id.
 */
package com.lormetra.sms.entity.response;

import java.util.List;

public class BatchSendResponse {

    private String result;
    private String desc;
    /**
     * The test expects distinct message ids here even when two identical items are sent.
     */
    private List<SmsSendResponse> data;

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

    public List<SmsSendResponse> getData() {
        return data;
    }

    public void setData(List<SmsSendResponse> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BatchSendResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", data=" + data +
                '}';
    }

}
