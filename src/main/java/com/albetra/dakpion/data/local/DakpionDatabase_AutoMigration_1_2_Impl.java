/*
 * Schema step from version 1 to 2: adds a non-null `unauthorized` column to CredentialEntity,
 * filling existing rows with 0.
 */
package com.albetra.dakpion.data.local;

import migration.Migration;

import sqlite.SqliteDatabase;

final class DakpionDatabase_AutoMigration_1_2_Impl extends Migration {
  public DakpionDatabase_AutoMigration_1_2_Impl() {
    super(1, 2);
  }

  @Override
  public void migrate(final SqliteDatabase db) {
    db.execSql("ALTER TABLE `CredentialEntity` ADD COLUMN `unauthorized` INTEGER NOT NULL DEFAULT 0");
  }
}
