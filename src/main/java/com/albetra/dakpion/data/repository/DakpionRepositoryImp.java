package com.albetra.dakpion.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.albetra.dakpion.data.local.CredentialEntity;
import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.remote.DakpionApi;
import com.albetra.dakpion.domain.model.Credential;

import helpers.ApplicationHelper;

import java.util.List;
import java.util.stream.Collectors;

public final class DakpionRepositoryImp {
    private final DakpionApi api;
    private final DakpionDatabase database;
    private final ApplicationHelper applicationHelper;

    public DakpionRepositoryImp(DakpionApi api, DakpionDatabase database, ApplicationHelper applicationHelper) {
        this.api = api;
        this.database = database;
        this.applicationHelper = applicationHelper;
    }

    public DakpionApi getApi() {
        return api;
    }

    public DakpionDatabase getDatabase() {
        return database;
    }

    public ApplicationHelper getApplicationHelper() {
        return applicationHelper;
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

    public void syncCredentials() {
        throw new UnsupportedOperationException("issue 6");
    }

    // Its messages go first, so none is left behind pointing at a removed credential.
    public void deleteCredential(Credential credential) {
        DakpionDatabase.await(c -> database.getDao().deleteSmsByCredential(credential.getId(), c));
        DakpionDatabase.await(c -> database.getDao().deleteCredential(CredentialEntity.from(credential), c));
    }

    public void setCredentialEnabled(Credential credential, boolean enabled) {
        CredentialEntity switched = new CredentialEntity(credential.getId(), credential.getAccessKey(),
                credential.getSecretKey(), credential.getMode(), credential.getCredentialId(),
                credential.getBusinessName(), enabled, credential.getIcon(), credential.getUnauthorized());
        DakpionDatabase.await(c -> database.getDao().updateCredential(switched, c));
    }
}
