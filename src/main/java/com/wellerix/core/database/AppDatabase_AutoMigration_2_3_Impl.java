/*
 * Upgrades the Room database schema from version 2 to version 3 in a single migrate call. It adds
 * three columns to PackageRestoreEntire and creates CloudEntity and TaskEntity. It then rebuilds
 * six existing tables in turn: create a `_new_` copy, copy the old rows across with renamed
 * columns, drop the old table, and rename the copy. Each media operation table has a foreign key,
 * so its parent is rebuilt first and the child's keys are checked once it is in place. The
 * callback spec runs after all SQL steps.
 */
package com.wellerix.core.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

class AppDatabase_AutoMigration_2_3_Impl extends Migration {
  /**
   * Spec whose onPostMigrate hook runs as the last step of migrate; Schema2to3's hook does no
   * work, so that step changes nothing.
   */
  private final AutoMigrationSpec callback = new DatabaseMigrations.Schema2to3();

  /**
   * Start version 2 and end version 3 are the pair Room compares with the stored schema version
   * when it picks this migration for a 2-to-3 upgrade.
   */
  public AppDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  /**
   * The four steps of each table swap must stay in order. Dropping the old table before the copy
   * would lose its rows, and renaming before the drop would clash with the existing table name.
   */
  @Override
  public void migrate(SupportSQLiteDatabase db) {
    // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, so existing
    // restore rows get sizeBytes 0, installed 0 and savePath ''.
    db.execSQL("ALTER TABLE `PackageRestoreEntire` ADD COLUMN `sizeBytes` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `PackageRestoreEntire` ADD COLUMN `installed` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `PackageRestoreEntire` ADD COLUMN `savePath` TEXT NOT NULL DEFAULT ''");
    // New table keyed by name; IF NOT EXISTS leaves an existing table as it is. Every other column
    // has a default, so a row inserted with only a name gets port -1 and sizeBytes -255.
    db.execSQL("CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `backupSavePath` TEXT NOT NULL DEFAULT '', `active` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT '', `host` TEXT NOT NULL DEFAULT '', `port` INTEGER NOT NULL DEFAULT -1, `url` TEXT NOT NULL DEFAULT '', `user` TEXT NOT NULL DEFAULT '', `pass` TEXT NOT NULL DEFAULT '', `vendor` TEXT NOT NULL DEFAULT '', `sizeBytes` INTEGER NOT NULL DEFAULT -255, `mounted` INTEGER NOT NULL DEFAULT 0, `remote` TEXT NOT NULL DEFAULT '', `local` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`name`))");
    // Task rows are keyed by timestamp alone, so two tasks with the same timestamp break the
    // primary key. No column has a default, so each insert must supply all nine values.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TaskEntity` (`timestamp` INTEGER NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, PRIMARY KEY(`timestamp`))");
    // SQLite's ALTER TABLE cannot change column names, defaults or constraints in place, so the
    // table is rebuilt under a `_new_` name with the version 3 layout.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PackageBackupOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')");
    // Maps the old camelCase columns to underscore names, for example apkLog into apk_log and
    // mediaState into media_state. The six `_bytes` columns are left out of the list, so each
    // copied row gets 0 for them.
    db.execSQL("INSERT INTO `_new_PackageBackupOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageBackupOperation`");
    // The copy above must already hold every row; dropping the table also removes any index on it.
    db.execSQL("DROP TABLE `PackageBackupOperation`");
    db.execSQL("ALTER TABLE `_new_PackageBackupOperation` RENAME TO `PackageBackupOperation`");
    // Same rebuild, column layout and name mapping as PackageBackupOperation above.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PackageRestoreOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')");
    db.execSQL("INSERT INTO `_new_PackageRestoreOperation` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apk_log`,`apk_state`,`user_log`,`user_state`,`userDe_log`,`userDe_state`,`data_log`,`data_state`,`obb_log`,`obb_state`,`media_log`,`media_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`packageName`,`label`,`packageState`,`apkLog`,`apkState`,`userLog`,`userState`,`userDeLog`,`userDeState`,`dataLog`,`dataState`,`obbLog`,`obbState`,`mediaLog`,`mediaState` FROM `PackageRestoreOperation`");
    db.execSQL("DROP TABLE `PackageRestoreOperation`");
    db.execSQL("ALTER TABLE `_new_PackageRestoreOperation` RENAME TO `PackageRestoreOperation`");
    // Columns copy across unchanged except that old directoryType values move into opType; the
    // default 'BACKUP' applies only to rows inserted later.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `opType` TEXT NOT NULL DEFAULT 'BACKUP', `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)");
    db.execSQL("INSERT INTO `_new_DirectoryEntity` (`id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`opType`,`storageType`,`selected`,`enabled`,`active`) SELECT `id`,`title`,`parent`,`child`,`tags`,`error`,`availableBytes`,`totalBytes`,`directoryType`,`storageType`,`selected`,`enabled`,`active` FROM `DirectoryEntity`");
    db.execSQL("DROP TABLE `DirectoryEntity`");
    db.execSQL("ALTER TABLE `_new_DirectoryEntity` RENAME TO `DirectoryEntity`");
    // Rebuilt before MediaBackupOperationEntity, whose new foreign key references this table's
    // path.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MediaBackupEntity` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`path`))");
    db.execSQL("INSERT INTO `_new_MediaBackupEntity` (`path`,`name`,`sizeBytes`,`selected`) SELECT `path`,`name`,`sizeBytes`,`selected` FROM `MediaBackupEntity`");
    db.execSQL("DROP TABLE `MediaBackupEntity`");
    db.execSQL("ALTER TABLE `_new_MediaBackupEntity` RENAME TO `MediaBackupEntity`");
    // active and savePath are new and absent from the copy, so each existing row gets 0 and ''.
    // Ids are copied as they are, so entityId values in MediaRestoreOperationEntity still match.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MediaRestoreEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `selected` INTEGER NOT NULL DEFAULT 0, `active` INTEGER NOT NULL DEFAULT 0, `savePath` TEXT NOT NULL DEFAULT '')");
    db.execSQL("INSERT INTO `_new_MediaRestoreEntity` (`id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected`) SELECT `id`,`timestamp`,`path`,`name`,`sizeBytes`,`selected` FROM `MediaRestoreEntity`");
    db.execSQL("DROP TABLE `MediaRestoreEntity`");
    db.execSQL("ALTER TABLE `_new_MediaRestoreEntity` RENAME TO `MediaRestoreEntity`");
    // Operation rows are tied to MediaBackupEntity by path and are deleted along with their parent
    // row (ON DELETE CASCADE).
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MediaBackupOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`path`) REFERENCES `MediaBackupEntity`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Old state, opLog and opState move into mediaState, data_log and data_state, and data_bytes
    // starts at 0.
    db.execSQL("INSERT INTO `_new_MediaBackupOperationEntity` (`id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaBackupOperationEntity`");
    db.execSQL("DROP TABLE `MediaBackupOperationEntity`");
    db.execSQL("ALTER TABLE `_new_MediaBackupOperationEntity` RENAME TO `MediaBackupOperationEntity`");
    // The old index went away with the dropped table, so it is created again on the renamed table.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaBackupOperationEntity_path` ON `MediaBackupOperationEntity` (`path`)");
    // Checks the rebuilt table's foreign keys and fails the migration if any copied path has no
    // matching MediaBackupEntity row.
    DBUtil.foreignKeyCheck(db, "MediaBackupOperationEntity");
    // Child of MediaRestoreEntity through entityId; its rows are deleted when their parent id is
    // deleted.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MediaRestoreOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`entityId`) REFERENCES `MediaRestoreEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Same state, opLog and opState mapping as the backup operations, with entityId copied
    // unchanged.
    db.execSQL("INSERT INTO `_new_MediaRestoreOperationEntity` (`id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`mediaState`,`data_log`,`data_state`) SELECT `id`,`entityId`,`timestamp`,`startTimestamp`,`endTimestamp`,`path`,`name`,`state`,`opLog`,`opState` FROM `MediaRestoreOperationEntity`");
    db.execSQL("DROP TABLE `MediaRestoreOperationEntity`");
    db.execSQL("ALTER TABLE `_new_MediaRestoreOperationEntity` RENAME TO `MediaRestoreOperationEntity`");
    // Recreated because dropping the old table removed its index.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaRestoreOperationEntity_entityId` ON `MediaRestoreOperationEntity` (`entityId`)");
    // Fails the migration if any copied entityId has no matching id in MediaRestoreEntity.
    DBUtil.foreignKeyCheck(db, "MediaRestoreOperationEntity");
    // Reached only if every statement above succeeded; an exception in any step ends migrate
    // before the hook runs.
    callback.onPostMigrate(db);
  }
}
