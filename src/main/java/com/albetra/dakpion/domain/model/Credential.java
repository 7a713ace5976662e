/*
 * Domain form of a business's API key pair. It holds the local row id, the key pair and its Mode,
 * the credentialId string the backend returned on verification, the business name and icon, and
 * two flags. DakpionRepositoryImp creates it enabled and authorized with a null icon. It rebuilds
 * it through update whenever syncCredentials or setCredentialEnabled changes enabled or
 * unauthorized.
 */
package com.albetra.dakpion.domain.model;

import java.util.Objects;

public final class Credential {
    private final int id;
    private final String accessKey;
    private final String secretKey;
    private final Mode mode;
    private final String credentialId;
    private final String businessName;
    private final boolean enabled;
    /**
     * Null for credentials added through addCredential.
     */
    private final String icon;
    /**
     * Set when a sync got a 401 for this key pair; syncCredentials then also switches enabled off.
     */
    private final boolean unauthorized;

    public Credential(int id, String accessKey, String secretKey, Mode mode, String credentialId,
            String businessName, boolean enabled, String icon, boolean unauthorized) {
        this.id = id;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.mode = mode;
        this.credentialId = credentialId;
        this.businessName = businessName;
        this.enabled = enabled;
        this.icon = icon;
        this.unauthorized = unauthorized;
    }

    public int getId() {
        return id;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public Mode getMode() {
        return mode;
    }

    public String getCredentialId() {
        return credentialId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getUnauthorized() {
        return unauthorized;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Credential)) {
            return false;
        }
        Credential that = (Credential) other;
        // Compares every field, the secret key included, so two objects for the same row differ
        // once either flag changes.
        return id == that.id && enabled == that.enabled && unauthorized == that.unauthorized
                && Objects.equals(accessKey, that.accessKey) && Objects.equals(secretKey, that.secretKey)
                && mode == that.mode && Objects.equals(credentialId, that.credentialId)
                && Objects.equals(businessName, that.businessName) && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accessKey, secretKey, mode, credentialId, businessName, enabled, icon, unauthorized);
    }

    @Override
    public String toString() {
        // The secret key is left out of this string; every other field appears.
        return "Credential(id=" + id + ", accessKey=" + accessKey + ", mode=" + mode + ", credentialId="
                + credentialId + ", businessName=" + businessName + ", enabled=" + enabled + ", icon=" + icon
                + ", unauthorized=" + unauthorized + ")";
    }
}
