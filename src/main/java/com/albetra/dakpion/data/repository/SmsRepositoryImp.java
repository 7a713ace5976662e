package com.albetra.dakpion.data.repository;

import android.content.Context;

import com.albetra.dakpion.data.local.DakpionDatabase;

import helpers.ContextHelper;
import helpers.SettingsHelper;

import repositories.FilterRepository;
import repositories.SenderRulesRepository;

public final class SmsRepositoryImp {
    private final Context context;
    private final DakpionDatabase database;
    private final FilterRepository filterRepository;
    private final SenderRulesRepository senderRulesRepository;
    private final ContextHelper contextHelper;
    private final SettingsHelper settingsHelper;

    public SmsRepositoryImp(Context context, DakpionDatabase database, FilterRepository filterRepository,
            SenderRulesRepository senderRulesRepository, ContextHelper contextHelper, SettingsHelper settingsHelper) {
        this.context = context;
        this.database = database;
        this.filterRepository = filterRepository;
        this.senderRulesRepository = senderRulesRepository;
        this.contextHelper = contextHelper;
        this.settingsHelper = settingsHelper;
    }

    public Context getContext() {
        return context;
    }

    public DakpionDatabase getDatabase() {
        return database;
    }

    public FilterRepository getFilterRepository() {
        return filterRepository;
    }

    public SenderRulesRepository getSenderRulesRepository() {
        return senderRulesRepository;
    }

    public ContextHelper getContextHelper() {
        return contextHelper;
    }

    public SettingsHelper getSettingsHelper() {
        return settingsHelper;
    }
}
