/*
 * Schema step from version 2 to 3: creates the FilterEntity table with the same column definitions
 * that createAllTables uses for a fresh install.
 */
package com.albetra.dakpion.data.local;

import migration.Migration;

import sqlite.SqliteDatabase;

final class DakpionDatabase_AutoMigration_2_3_Impl extends Migration {
  public DakpionDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(final SqliteDatabase db) {
    db.execSql("CREATE TABLE IF NOT EXISTS `FilterEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender` TEXT, `value` TEXT NOT NULL, `enabled` INTEGER NOT NULL)");
  }
}
