/*
 * Answer to a report query: a result and description, plus the status rows as ReportData.
 */
package com.lormetra.sms.entity.response;

import java.util.List;

public class ReportResponse {

    private String result;
    private String desc;
    /**
     * The test sends once to two phones and expects index 1 to hold that send's msgid with
     * DELIVRD, so one message can yield more than one row.
     */
    private List<ReportData> reports;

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

    public List<ReportData> getReports() {
        return reports;
    }

    public void setReports(List<ReportData> reports) {
        this.reports = reports;
    }

    @Override
    public String toString() {
        return "ReportResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", reports=" + reports +
                '}';
    }

}
