/*
 * Schema step from version 3 to 4: adds nullable `amount` and `balance` REAL columns to SMSEntity,
 * and rows already stored get NULL in both.
 */
package com.albetra.dakpion.data.local;

import migration.Migration;

import sqlite.SqliteDatabase;

final class DakpionDatabase_AutoMigration_3_4_Impl extends Migration {
  public DakpionDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(final SqliteDatabase db) {
    db.execSql("ALTER TABLE `SMSEntity` ADD COLUMN `amount` REAL DEFAULT NULL");
    db.execSql("ALTER TABLE `SMSEntity` ADD COLUMN `balance` REAL DEFAULT NULL");
  }
}
