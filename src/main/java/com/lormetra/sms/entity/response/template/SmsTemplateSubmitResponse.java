/*
 * Template-send answer with the same result, description and msgid fields as SmsSendResponse.
 */
package com.lormetra.sms.entity.response.template;

import com.lormetra.sms.entity.response.SmsSendResponse;

public class SmsTemplateSubmitResponse extends SmsSendResponse {
}
