package com.albetra.dakpion.data.repository;

import com.albetra.dakpion.data.local.DakpionDatabase;
import com.albetra.dakpion.data.remote.DakpionApi;
import com.albetra.dakpion.domain.model.Credential;

import helpers.ApplicationHelper;

import java.util.List;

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
        throw new UnsupportedOperationException("issue 3");
    }

    public void syncCredentials() {
        throw new UnsupportedOperationException("issue 6");
    }

    public void deleteCredential(Credential credential) {
        throw new UnsupportedOperationException("issue 3");
    }

    public void setCredentialEnabled(Credential credential, boolean enabled) {
        throw new UnsupportedOperationException("issue 3");
    }
}
