package com.albetra.dakpion.data.remote;

public interface DakpionApi {
}
