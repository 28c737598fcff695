/*
 * Keeps a balance amount as text, not as a number, so any parsing falls to the caller; toString is
 * for printing.
 */
package com.lormetra.sms.entity.response;

public class MmsBalance {

    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MmsBalance{" +
                "amount='" + amount + '\'' +
                '}';
    }

}
