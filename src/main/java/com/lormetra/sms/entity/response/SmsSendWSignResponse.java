/*
 * Signed-send answer; it adds nothing to SmsSendResponse, so it reads the same three fields.
 */
package com.lormetra.sms.entity.response;

public class SmsSendWSignResponse extends SmsSendResponse {
}
