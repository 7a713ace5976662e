package com.albetra.dakpion.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.albetra.dakpion.data.local.CredentialEntity;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.local.SMSEntity;
import com.albetra.dakpion.data.remote.DakpionApi;
import com.albetra.dakpion.domain.model.Credential;
import com.albetra.dakpion.domain.model.Mode;
import com.albetra.dakpion.domain.model.SMS;
import com.albetra.dakpion.domain.model.SMSStatus;

import helpers.ApplicationHelper;

import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import retrofit2.Response;

public final class DakpionRepositoryImp {
    private final DakpionApi api;
    private final DakpionDatabase database;
    private final ApplicationHelper applicationHelper;

    public DakpionRepositoryImp(DakpionApi api, DakpionDatabase database, ApplicationHelper applicationHelper) {
        this.api = api;
        this.database = database;
        this.applicationHelper = applicationHelper;
    }

    public DakpionDatabase getDatabase() {
        return database;
    }

    public List<Credential> getCredentials() {
        return toCredentials(DakpionDatabase.await(c -> database.getDao().getCredentials(c)));
    }

    public LiveData<List<Credential>> getCredentialsLiveData() {
        return Transformations.map(database.getDao().getCredentialsLiveData(), DakpionRepositoryImp::toCredentials);
    }

    private static List<Credential> toCredentials(List<CredentialEntity> entities) {
        return entities.stream().map(CredentialEntity::toCredential).collect(Collectors.toList());
    }

    private Response<Map<String, String>> verify(String accessKey, String secretKey, Mode mode) {
        return api.verifyCredential(Map.of("accessKey", accessKey, "secretKey", secretKey, "mode", mode.name()));
    }

    // A business is stored only once the backend accepts its key pair in its mode; else the exception says why.
    public void addCredential(String businessName, String accessKey, String secretKey, Mode mode) {
        String[][] fields = {{businessName, "Business name"}, {accessKey, "Access key"}, {secretKey, "Secret key"}};
        for (String[] field : fields) {
            if (field[0].isBlank()) {
                throw new IllegalArgumentException(field[1] + " is required");
            }
        }
        Response<Map<String, String>> response = verify(accessKey.trim(), secretKey.trim(), mode);
        if (!response.isSuccessful()) {
            throw new IllegalArgumentException(response.code() == 401 ? "Invalid credentials"
                    : "The backend answered " + response.code());
        }
        // The backend names no icon for a business, so none is stored.
        CredentialEntity entity = new CredentialEntity(0, accessKey.trim(), secretKey.trim(), mode,
                response.body().get("credentialId"), businessName.trim(), true, null, false);
        DakpionDatabase.await(c -> database.getDao().createCredential(entity, c));
    }

    // Every stored key pair is checked again: one the backend refuses (401) is marked unauthorized and
    // switched off, one it accepts is cleared; any other answer leaves it. An unreachable backend tells
    // nothing, so the sync stops there.
    public void syncCredentials() {
        try {
            for (Credential credential : getCredentials()) {
                Response<?> answer = verify(credential.getAccessKey(), credential.getSecretKey(), credential.getMode());
                boolean refused = answer.code() == 401;
                if ((refused || answer.isSuccessful()) && refused != credential.getUnauthorized()) {
                    update(credential, credential.getEnabled() && !refused, refused);
                }
            }
        } catch (UncheckedIOException unreachable) {
        }
    }

    // Its messages go first, so none is left behind pointing at a removed credential.
    public void deleteCredential(Credential credential) {
        DakpionDatabase.await(c -> database.getDao().deleteSmsByCredential(credential.getId(), c));
        DakpionDatabase.await(c -> database.getDao().deleteCredential(CredentialEntity.from(credential), c));
    }

    public void setCredentialEnabled(Credential credential, boolean enabled) {
        update(credential, enabled, credential.getUnauthorized());
    }

    private void update(Credential credential, boolean enabled, boolean unauthorized) {
        CredentialEntity changed = new CredentialEntity(credential.getId(), credential.getAccessKey(),
                credential.getSecretKey(), credential.getMode(), credential.getCredentialId(),
                credential.getBusinessName(), enabled, credential.getIcon(), unauthorized);
        DakpionDatabase.await(c -> database.getDao().updateCredential(changed, c));
    }

    // A message sent again with its business's key pair is stored once the backend takes it; a refusal or an
    // unreachable backend leaves it as it was.
    public void resend(SMS sms) {
        Credential business = getCredentials().stream().filter(b -> b.getId() == sms.getCredentialId()).findFirst().get();
        Map<String, Object> sent = Map.of("accessKey", business.getAccessKey(), "secretKey", business.getSecretKey(),
                "mode", business.getMode().name(), "smsId", sms.getSmsId(), "sender", sms.getSender(),
                "date", sms.getDate().getTime(), "body", sms.getBody());
        try {
            if (!api.sendSms(sent).isSuccessful()) {
                return;
            }
        } catch (UncheckedIOException unreachable) {
            return;
        }
        SMSEntity stored = new SMSEntity(sms.getId(), sms.getCredentialId(), sms.getSmsId(), sms.getSender(),
                sms.getDate().getTime(), sms.getBody(), SMSStatus.STORED, sms.getAmount(), sms.getBalance());
        DakpionDatabase.await(c -> database.getDao().updateSMS(stored, c));
    }
}
