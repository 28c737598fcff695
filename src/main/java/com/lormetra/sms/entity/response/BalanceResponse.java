/*
 * Holds the parsed balance reply. fastjson fills each field through its setter from the JSON key
 * of the same name, so a key absent from the reply leaves its field null. The three nested balance
 * types are parsed as objects of their own.
 */
package com.lormetra.sms.entity.response;

public class BalanceResponse {

    /**
     * result is kept as text, so compare it as a string, not as a number.
     */
    private String result;
    private String desc;

    private SmsBalance smsBalance;

    private MmsBalance mmsBalance;

    private WalletBalance walletBalance;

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

    public SmsBalance getSmsBalance() {
        return smsBalance;
    }

    public void setSmsBalance(SmsBalance smsBalance) {
        this.smsBalance = smsBalance;
    }

    public MmsBalance getMmsBalance() {
        return mmsBalance;
    }

    public void setMmsBalance(MmsBalance mmsBalance) {
        this.mmsBalance = mmsBalance;
    }

    public WalletBalance getWalletBalance() {
        return walletBalance;
    }

    public void setWalletBalance(WalletBalance walletBalance) {
        this.walletBalance = walletBalance;
    }

    /**
     * Nested balances print through their own toString, and null fields print as null.
     */
    @Override
    public String toString() {
        return "BalanceResponse{" +
                "result='" + result + '\'' +
                ", desc='" + desc + '\'' +
                ", smsBalance=" + smsBalance +
                ", mmsBalance=" + mmsBalance +
                ", walletBalance=" + walletBalance +
                '}';
    }
}
