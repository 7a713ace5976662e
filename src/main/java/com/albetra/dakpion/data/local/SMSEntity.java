/*
 * Storage form of a received message, holding its date as epoch milliseconds. toSms turns it into
 * the domain SMS and wraps the date in a Date. resend in DakpionRepositoryImp builds one the other
 * way: it takes getDate().getTime(), sets the status to STORED and hands the entity to updateSMS.
 * credentialId ties a message to a credential row, and deleteCredential removes messages by that
 * id before removing the credential itself.
 */
package com.albetra.dakpion.data.local;

import com.albetra.dakpion.domain.model.SMS;
import com.albetra.dakpion.domain.model.SMSStatus;

import java.util.Date;
import java.util.Objects;

public final class SMSEntity {
    private final int id;
    /**
     * Local id of the owning credential, matched against Credential.getId(), not against the
     * backend's credentialId string.
     */
    private final int credentialId;
    /**
     * Sent to the backend as the smsId field when the message is resent.
     */
    private final int smsId;
    private final String sender;
    private final long date;
    private final String body;
    private final SMSStatus status;
    /**
     * Boxed so either may be null; equals compares them with Objects.equals, so two nulls count as
     * equal.
     */
    private final Double amount;
    private final Double balance;

    public SMSEntity(int id, int credentialId, int smsId, String sender, long date, String body, SMSStatus status,
            Double amount, Double balance) {
        this.id = id;
        this.credentialId = credentialId;
        this.smsId = smsId;
        this.sender = sender;
        this.date = date;
        this.body = body;
        this.status = status;
        this.amount = amount;
        this.balance = balance;
    }

    public int getId() {
        return id;
    }

    public int getCredentialId() {
        return credentialId;
    }

    public int getSmsId() {
        return smsId;
    }

    public String getSender() {
        return sender;
    }

    public long getDate() {
        return date;
    }

    public String getBody() {
        return body;
    }

    public SMSStatus getStatus() {
        return status;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getBalance() {
        return balance;
    }

    public SMS toSms() {
        // Each call returns an SMS holding a new Date built from the stored milliseconds.
        return new SMS(id, credentialId, smsId, sender, new Date(date), body, status, amount, balance);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SMSEntity)) {
            return false;
        }
        SMSEntity that = (SMSEntity) other;
        return id == that.id && credentialId == that.credentialId && smsId == that.smsId && date == that.date
                && Objects.equals(sender, that.sender) && Objects.equals(body, that.body) && status == that.status
                && Objects.equals(amount, that.amount) && Objects.equals(balance, that.balance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, credentialId, smsId, sender, date, body, status, amount, balance);
    }

    @Override
    public String toString() {
        return "SMSEntity(id=" + id + ", credentialId=" + credentialId + ", smsId=" + smsId + ", sender=" + sender
                + ", date=" + date + ", body=" + body + ", status=" + status + ", amount=" + amount
                + ", balance=" + balance + ")";
    }
}
