/*
 * Holds the wallet part of a balance reply, nested under walletBalance in BalanceResponse.
 */
package com.lormetra.sms.entity.response;

public class WalletBalance {

    /**
     * Amounts stay as text exactly as received. Parse them before doing arithmetic, for example
     * with BigDecimal so decimal digits are kept.
     */
    private String amount;

    private String voiceFreeze;

    /**
     * freeze and voiceFreeze are separate keys, and each is null if missing from the reply.
     */
    private String  freeze;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getVoiceFreeze() {
        return voiceFreeze;
    }

    public void setVoiceFreeze(String voiceFreeze) {
        this.voiceFreeze = voiceFreeze;
    }

    public String getFreeze() {
        return freeze;
    }

    public void setFreeze(String freeze) {
        this.freeze = freeze;
    }

    @Override
    public String toString() {
        return "WalletBalance{" +
                "amount='" + amount + '\'' +
                ", voiceFreeze='" + voiceFreeze + '\'' +
                ", freeze='" + freeze + '\'' +
                '}';
    }

}
