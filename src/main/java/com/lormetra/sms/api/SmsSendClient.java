/*
 * Sends SMS messages and fetches replies, status reports and balance over HTTP. Each method
 * follows the same path: fastjson turns the parameter object into a JSON string,
 * HttpClientUtil.sendPostJson posts it to the base URL joined with one fixed path from ApiConfig,
 * and the returned text is parsed into the matching response class. The base URL is fixed at
 * construction and is the only state, so the methods can be called in any order.
 */
package com.lormetra.sms.api;

import com.alibaba.fastjson.JSON;
import com.lormetra.ctc.utils.HttpClientUtil;
import com.lormetra.sms.conf.ApiConfig;
import com.lormetra.sms.entity.param.msg.BalanceParam;
import com.lormetra.sms.entity.param.msg.DeliverParam;
import com.lormetra.sms.entity.param.msg.ReportParam;
import com.lormetra.sms.entity.param.msg.SmsSendBatchParam;
import com.lormetra.sms.entity.param.msg.SmsSendParam;
import com.lormetra.sms.entity.param.msg.SmsSendWSignParam;
import com.lormetra.sms.entity.response.BalanceResponse;
import com.lormetra.sms.entity.response.BatchSendResponse;
import com.lormetra.sms.entity.response.DeliverResponse;
import com.lormetra.sms.entity.response.ReportResponse;
import com.lormetra.sms.entity.response.SmsSendResponse;
import com.lormetra.sms.entity.response.SmsSendWSignResponse;

/**
 * 短信发送相关接口
 */
public class SmsSendClient {

    /**
     * Defaults to ApiConfig.BASE_URL. Paths are appended by plain string concatenation, so a base
     * URL that ends in a slash gives a double slash before the path.
     */
    private String BASE_URL = ApiConfig.BASE_URL;

    public SmsSendClient(){
    }

    /**
     * Points the client at another host. The value should have no trailing slash, because every
     * ApiConfig path already starts with one.
     */
    public SmsSendClient(String baseUrl){
        BASE_URL = baseUrl;
    }

    /**
     * 单条短信批量发送
     */
    public SmsSendResponse sendSms(SmsSendParam param) {
        // Posts to the same path as SmsTemplateClient.templateSubmit, so only the fields of the
        // body differ.
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_SUBMIT, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsSendResponse.class);
    }

    /**
     * 自定义签名短信
     */
    public SmsSendWSignResponse sendSmsWithSign(SmsSendWSignParam param) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_SUBMIT_WITH_SIGN, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsSendWSignResponse.class);
    }

    /**
     * 批量短信发送
     */
    public BatchSendResponse sendSmsBatch(SmsSendBatchParam param) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_SUBMIT_BATCH, JSON.toJSONString(param));
        return JSON.parseObject(result, BatchSendResponse.class);
    }

    /**
     * 短信上行提取回复
     */
    public DeliverResponse queryDeliver(DeliverParam deliverParam) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_DELIVER, JSON.toJSONString(deliverParam));
        return JSON.parseObject(result, DeliverResponse.class);
    }

    /**
     * 短信提取状态报告
     */
    public ReportResponse queryReport(ReportParam reportParam) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_REPORT, JSON.toJSONString(reportParam));
        return JSON.parseObject(result, ReportResponse.class);
    }

    /**
     * 查询余额
     */
    public BalanceResponse queryBalance(BalanceParam balanceParam) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.SMS_BALANCE, JSON.toJSONString(balanceParam));
        return JSON.parseObject(result, BalanceResponse.class);
    }

}
