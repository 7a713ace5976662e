package com.albetra.dakpion.domain.model;

public enum SMSStatus {
    STORED,
    ERROR
}
