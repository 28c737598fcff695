/*
 * Request body for the balance query, adding no fields to BaseParam.
 */
package com.lormetra.sms.entity.param.msg;

import com.lormetra.ctc.entity.BaseParam;

public class BalanceParam extends BaseParam {

}
