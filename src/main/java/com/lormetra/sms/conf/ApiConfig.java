/*
 * Holds the host and the endpoint paths that both SMS clients join by string concatenation to form
 * request URLs.
 */
package com.lormetra.sms.conf;

/**
 * Every path starts with a slash and BASE_URL does not end with one. TEMPLATE_SUBMIT and
 * SMS_SUBMIT hold the same path.
 */
public class ApiConfig {

    //最外层地址
    public static final String BASE_URL = "http://www.dh3t.com";

    //单条短信批量发送 (SMS_SUBMIT)，自定义签名短信 (SMS_SUBMIT_WITH_SIGN)，批量短信发送 (SMS_SUBMIT_BATCH)
    public static final String SMS_SUBMIT = "/json/sms/Submit";
    public static final String SMS_SUBMIT_WITH_SIGN = "/json/sms/SubmitWithSign";
    public static final String SMS_SUBMIT_BATCH = "/json/sms/BatchSubmit";
    //短信上行提取回复
    public static final String SMS_DELIVER = "/json/sms/Deliver";
    //短信提取状态报告
    public static final String SMS_REPORT = "/json/sms/Report";
    //余额查询
    public static final String SMS_BALANCE = "/json/sms/Balance";

    //模版上传接口
    public static final String TEMPLATE_UPLOAD = "/json/sms/upload/template";
    //带模板的短信发送接口
    public static final String TEMPLATE_SUBMIT = "/json/sms/Submit";
    //查询模版接口
    public static final String TEMPLATE_SHOW = "/json/sms/show/template";
    //删除模板接口
    public static final String TEMPLATE_DELETE = "/json/sms/delete/template";

}
