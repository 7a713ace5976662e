/*
 * Modes a key pair is verified in; verify sends name(), LIVE or TEST.
 */
package com.albetra.dakpion.domain.model;

public enum Mode {
    LIVE,
    TEST
}
