/*
 * Manages SMS templates over HTTP: upload, send with a template, list and delete. Each method
 * serializes its parameter with fastjson and posts it through HttpClientUtil.sendPostJson to the
 * base URL plus a path from ApiConfig. It then parses the reply into its response class. The base
 * URL set at construction is the only shared state.
 */
package com.lormetra.sms.api;

import com.alibaba.fastjson.JSON;
import com.lormetra.ctc.utils.HttpClientUtil;
import com.lormetra.sms.conf.ApiConfig;
import com.lormetra.sms.entity.param.template.SmsTemplateDelParam;
import com.lormetra.sms.entity.param.template.SmsTemplateShowParam;
import com.lormetra.sms.entity.param.template.SmsTemplateSubmitParam;
import com.lormetra.sms.entity.param.template.SmsTemplateUploadParam;
import com.lormetra.sms.entity.response.template.SmsTemplateDelResponse;
import com.lormetra.sms.entity.response.template.SmsTemplateShowResponse;
import com.lormetra.sms.entity.response.template.SmsTemplateSubmitResponse;
import com.lormetra.sms.entity.response.template.SmsTemplateUploadResponse;

/**
 * 短信模板相关接口
 */
public class SmsTemplateClient {

    private String BASE_URL = ApiConfig.BASE_URL;

    public SmsTemplateClient(){
    }

    /**
     * Overrides the default host. Pass it with no trailing slash, because each ApiConfig path
     * already begins with one.
     */
    public SmsTemplateClient(String baseUrl){
        BASE_URL = baseUrl;
    }

    /**
     * 模版上传接口
     */
    public SmsTemplateUploadResponse templateUpload(SmsTemplateUploadParam param) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.TEMPLATE_UPLOAD, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsTemplateUploadResponse.class);
    }

    /**
     * 带模板的短信发送接口
     */
    public SmsTemplateSubmitResponse templateSubmit(SmsTemplateSubmitParam param) {
        // TEMPLATE_SUBMIT holds the same path as SMS_SUBMIT, so this reaches the same endpoint as
        // SmsSendClient.sendSms, only with a different body.
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.TEMPLATE_SUBMIT, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsTemplateSubmitResponse.class);
    }

    /**
     * 查询模版接口
     */
    public SmsTemplateShowResponse templateShow(SmsTemplateShowParam param) {
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.TEMPLATE_SHOW, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsTemplateShowResponse.class);
    }

    /**
     * 删除模板接口
     */
    public SmsTemplateDelResponse templateDelete(SmsTemplateDelParam param) {
        // The request sends templateIds as one string, while the response returns a list under the
        // same key.
        String result = HttpClientUtil.sendPostJson(BASE_URL + ApiConfig.TEMPLATE_DELETE, JSON.toJSONString(param));
        return JSON.parseObject(result, SmsTemplateDelResponse.class);
    }

}
