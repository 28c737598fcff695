/*
 * Holds the parsed reply of the reply-fetch call, filled by fastjson through its setters from the
 * keys result, desc and delivers.
 */
package com.lormetra.sms.entity.response;

import java.util.List;

public class DeliverResponse {

    private String result;
    private String desc;
    /**
     * Stays null, not empty, when the reply has no delivers key, so check it before iterating.
     */
    private List<DeliverData> delivers;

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

    public List<DeliverData> getDelivers() {
        return delivers;
    }

    public void setDelivers(List<DeliverData> delivers) {
        this.delivers = delivers;
    }

    @Override
    public String toString() {
        return "DeliverResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", delivers=" + delivers +
                '}';
    }
}
