/*
 * Implements SenderRulesRepository over the DakpionApi and a ContextHelper received at
 * construction; the class declares no methods and only stores the two.
 */
package com.albetra.dakpion.data.repository;

import com.albetra.dakpion.data.remote.DakpionApi;

import helpers.ContextHelper;

import repositories.SenderRulesRepository;

public final class SenderRulesRepositoryImp implements SenderRulesRepository {
    private final DakpionApi api;
    private final ContextHelper contextHelper;

    public SenderRulesRepositoryImp(DakpionApi api, ContextHelper contextHelper) {
        this.api = api;
        this.contextHelper = contextHelper;
    }
}
