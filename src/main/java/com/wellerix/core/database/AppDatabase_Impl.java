/*
 * Room database implementation that owns the SQLite schema for log entries, package backup and
 * restore records, directories, media items, cloud entries and tasks, and hands out the DAOs that
 * query them. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens,
 * pre-migrates and validates those thirteen tables, so every schema rule lives twice: once as SQL
 * text in createAllTables and once as expected TableInfo in onValidateSchema, and the two must
 * change together. The schema is at version 3, reached from older files through the two auto
 * migrations listed in getAutoMigrations. DAO accessors build each DAO lazily once per database
 * instance and cache it in a volatile field shared across threads, while clearAllTables empties
 * every table in one transaction and then compacts the file.
 */
package com.wellerix.core.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.dao.CloudDao_Impl;
import com.wellerix.core.database.dao.DirectoryDao;
import com.wellerix.core.database.dao.DirectoryDao_Impl;
import com.wellerix.core.database.dao.LogDao;
import com.wellerix.core.database.dao.LogDao_Impl;
import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.MediaDao_Impl;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageBackupEntireDao_Impl;
import com.wellerix.core.database.dao.PackageBackupOperationDao;
import com.wellerix.core.database.dao.PackageBackupOperationDao_Impl;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao_Impl;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao_Impl;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.database.dao.TaskDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class. The unchecked and deprecation warnings are silenced because the Room
 * base APIs it overrides use raw generic maps and deprecated members such as mCallbacks and
 * mDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field below starts null and is filled at most once by its accessor; volatile lets the
  // unsynchronized fast-path read in the accessor see a DAO that another thread finished building
  // inside the lock.
  private volatile LogDao _logDao;

  // Cached DAO for the PackageBackupEntire table, set by packageBackupEntireDao().
  private volatile PackageBackupEntireDao _packageBackupEntireDao;

  // Cached DAO for PackageBackupOperation rows, set by packageBackupOperationDao().
  private volatile PackageBackupOperationDao _packageBackupOperationDao;

  // Cached DAO for PackageRestoreEntire rows, set by packageRestoreEntireDao().
  private volatile PackageRestoreEntireDao _packageRestoreEntireDao;

  // Cached DAO for PackageRestoreOperation rows, set by packageRestoreOperationDao().
  private volatile PackageRestoreOperationDao _packageRestoreOperationDao;

  // Cached DAO for DirectoryEntity rows, set by directoryDao().
  private volatile DirectoryDao _directoryDao;

  // Cached DAO shared by the media tables, set by mediaDao().
  private volatile MediaDao _mediaDao;

  // Cached DAO for CloudEntity rows, set by cloudDao().
  private volatile CloudDao _cloudDao;

  // Cached DAO for TaskEntity rows, set by taskDao().
  private volatile TaskDao _taskDao;

  // Builds the SupportSQLiteOpenHelper that Room opens the file through: the delegate below
  // supplies all schema work, RoomOpenHelper decides when each delegate hook runs by comparing the
  // stored identity hash and version with the expected ones, and the configured factory turns that
  // callback into the concrete helper.
  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 3 passed to the Delegate is the schema version; it must stay in step with the highest
    // target of getAutoMigrations (2 to 3), otherwise opening an existing file finds no migration
    // path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      // Runs only for a brand new file, before onCreate. Each statement uses IF NOT EXISTS, so
      // running it against a file that already holds some of the tables skips those rather than
      // failing.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted log row, so a CmdEntity
        // logId can never come to point at a newer, unrelated log.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTimestamp` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `tag` TEXT NOT NULL, `msg` TEXT NOT NULL)");
        // Each command row belongs to one log row; ON DELETE CASCADE removes a log's commands when
        // the log is deleted, but only while foreign keys are switched on, which onOpen does for
        // every connection.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CmdEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `type` TEXT NOT NULL, `msg` TEXT NOT NULL, FOREIGN KEY(`logId`) REFERENCES `LogEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the child column of the CmdEntity foreign key, so a cascade from LogEntity
        // finds matching commands without scanning the whole table. onValidateSchema expects
        // exactly this name and column.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_CmdEntity_logId` ON `CmdEntity` (`logId`)");
        // Keyed by packageName, so each package has at most one row here and a second insert for
        // the same name conflicts rather than adding a row. operationCode and timestamp default to
        // 0 when an insert omits them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageBackupEntire` (`packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `operationCode` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL DEFAULT 0, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `firstInstallTime` INTEGER NOT NULL, `active` INTEGER NOT NULL, `appBytes` INTEGER NOT NULL, `cacheBytes` INTEGER NOT NULL, `dataBytes` INTEGER NOT NULL, `externalCacheBytes` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
        // One row per package backup run, with AUTOINCREMENT ids so several runs may share a
        // packageName. Six parts (apk, user, userDe, data, obb, media) each carry a _bytes, _log
        // and _state column defaulting to 0, '' and 'IDLE'; with id, three timestamps,
        // packageName, label and packageState that makes 25 columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageBackupOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')");
        // Restore candidates use a surrogate id instead of packageName, so one package may appear
        // several times, such as from different save paths; savePath defaults to the empty string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageRestoreEntire` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `backupOpCode` INTEGER NOT NULL DEFAULT 0, `operationCode` INTEGER NOT NULL DEFAULT 0, `timestamp` INTEGER NOT NULL DEFAULT 0, `versionName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `installed` INTEGER NOT NULL DEFAULT 0, `flags` INTEGER NOT NULL, `compressionType` TEXT NOT NULL, `active` INTEGER NOT NULL, `savePath` TEXT NOT NULL DEFAULT '')");
        // Same 25-column layout as PackageBackupOperation, kept separate so restore runs and
        // backup runs are stored and queried independently.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PackageRestoreOperation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL DEFAULT 0, `startTimestamp` INTEGER NOT NULL DEFAULT 0, `endTimestamp` INTEGER NOT NULL DEFAULT 0, `packageName` TEXT NOT NULL, `label` TEXT NOT NULL, `packageState` TEXT NOT NULL DEFAULT 'IDLE', `apk_bytes` INTEGER NOT NULL DEFAULT 0, `apk_log` TEXT NOT NULL DEFAULT '', `apk_state` TEXT NOT NULL DEFAULT 'IDLE', `user_bytes` INTEGER NOT NULL DEFAULT 0, `user_log` TEXT NOT NULL DEFAULT '', `user_state` TEXT NOT NULL DEFAULT 'IDLE', `userDe_bytes` INTEGER NOT NULL DEFAULT 0, `userDe_log` TEXT NOT NULL DEFAULT '', `userDe_state` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', `obb_bytes` INTEGER NOT NULL DEFAULT 0, `obb_log` TEXT NOT NULL DEFAULT '', `obb_state` TEXT NOT NULL DEFAULT 'IDLE', `media_bytes` INTEGER NOT NULL DEFAULT 0, `media_log` TEXT NOT NULL DEFAULT '', `media_state` TEXT NOT NULL DEFAULT 'IDLE')");
        // tags defaults to the text '[]' and enabled defaults to 1, so a row inserted without them
        // is enabled and carries that tag text; opType and storageType default to 'BACKUP' and
        // 'INTERNAL'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DirectoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `parent` TEXT NOT NULL, `child` TEXT NOT NULL, `tags` TEXT NOT NULL DEFAULT '[]', `error` TEXT NOT NULL DEFAULT '', `availableBytes` INTEGER NOT NULL DEFAULT 0, `totalBytes` INTEGER NOT NULL DEFAULT 0, `opType` TEXT NOT NULL DEFAULT 'BACKUP', `storageType` TEXT NOT NULL DEFAULT 'INTERNAL', `selected` INTEGER NOT NULL DEFAULT 0, `enabled` INTEGER NOT NULL DEFAULT 1, `active` INTEGER NOT NULL DEFAULT 0)");
        // Media backup items are keyed by path; MediaBackupOperationEntity points at this key, so
        // changing a path here does not carry over to existing operation rows (ON UPDATE NO
        // ACTION).
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaBackupEntity` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL DEFAULT 0, `selected` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`path`))");
        // Restore items use an AUTOINCREMENT id, which MediaRestoreOperationEntity references
        // through entityId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaRestoreEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `sizeBytes` INTEGER NOT NULL, `selected` INTEGER NOT NULL DEFAULT 0, `active` INTEGER NOT NULL DEFAULT 0, `savePath` TEXT NOT NULL DEFAULT '')");
        // Each backup operation references its MediaBackupEntity by path; deleting that media row
        // cascades to its operations when foreign keys are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaBackupOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`path`) REFERENCES `MediaBackupEntity`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on the foreign-key column path so lookups and cascades from MediaBackupEntity stay
        // fast; the name must match the one expected in onValidateSchema.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaBackupOperationEntity_path` ON `MediaBackupOperationEntity` (`path`)");
        // Restore operations reference MediaRestoreEntity by numeric entityId rather than by path,
        // and are deleted with their parent row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MediaRestoreOperationEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entityId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `name` TEXT NOT NULL, `mediaState` TEXT NOT NULL DEFAULT 'IDLE', `data_bytes` INTEGER NOT NULL DEFAULT 0, `data_log` TEXT NOT NULL DEFAULT '', `data_state` TEXT NOT NULL DEFAULT 'IDLE', FOREIGN KEY(`entityId`) REFERENCES `MediaRestoreEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index on entityId for the same cascade and lookup reason as the other child indexes.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MediaRestoreOperationEntity_entityId` ON `MediaRestoreOperationEntity` (`entityId`)");
        // Keyed by name, with every other column defaulting, so an insert needs only name to
        // succeed; port defaults to -1 and sizeBytes to -255.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CloudEntity` (`name` TEXT NOT NULL, `backupSavePath` TEXT NOT NULL DEFAULT '', `active` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT '', `host` TEXT NOT NULL DEFAULT '', `port` INTEGER NOT NULL DEFAULT -1, `url` TEXT NOT NULL DEFAULT '', `user` TEXT NOT NULL DEFAULT '', `pass` TEXT NOT NULL DEFAULT '', `vendor` TEXT NOT NULL DEFAULT '', `sizeBytes` INTEGER NOT NULL DEFAULT -255, `mounted` INTEGER NOT NULL DEFAULT 0, `remote` TEXT NOT NULL DEFAULT '', `local` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`name`))");
        // TaskEntity uses timestamp as its primary key, so two tasks recorded with the same
        // timestamp collide on insert. The three byte counts are REAL, not INTEGER, and must be
        // read as floating point.
        db.execSQL("CREATE TABLE IF NOT EXISTS `TaskEntity` (`timestamp` INTEGER NOT NULL, `opType` TEXT NOT NULL, `taskType` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `path` TEXT NOT NULL, `rawBytes` REAL NOT NULL, `availableBytes` REAL NOT NULL, `totalBytes` REAL NOT NULL, PRIMARY KEY(`timestamp`))");
        // room_master_table stores the identity hash that RoomOpenHelper reads on later opens to
        // confirm the file matches this schema.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps exactly one row, overwriting any earlier hash
        // instead of failing on the primary key. The string must equal the first hash argument
        // passed to RoomOpenHelper below, or the next open treats the schema as changed.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b72d3793c7ffe885478e901639d0caf')");
      }

      // Used by Room for destructive migration: drops all thirteen tables with IF EXISTS, so a
      // file missing some of them still succeeds, then tells each registered callback.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `LogEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CmdEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PackageBackupEntire`");
        db.execSQL("DROP TABLE IF EXISTS `PackageBackupOperation`");
        db.execSQL("DROP TABLE IF EXISTS `PackageRestoreEntire`");
        db.execSQL("DROP TABLE IF EXISTS `PackageRestoreOperation`");
        db.execSQL("DROP TABLE IF EXISTS `DirectoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MediaBackupEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MediaRestoreEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MediaBackupOperationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MediaRestoreOperationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `CloudEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TaskEntity`");
        // mCallbacks is read once into a local so the null check and the loop see the same list;
        // when no callbacks were registered it is null and nothing is notified.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called after createAllTables on a new file; only forwards to registered callbacks, in
      // registration order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, new or existing. The order matters: mDatabase is set first so the
      // tracker and callbacks work against this connection, foreign keys are enabled before
      // anything writes, and user callbacks run last so they see a fully prepared database.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the table-change tracking on this connection, which the InvalidationTracker from
        // createInvalidationTracker uses to tell observers when any listed table changes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Runs before any migration step. Trigger names are read from sqlite_master into a list and
      // the cursor is closed before any DROP runs, so the schema is never changed while it is
      // being read.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drop the FTS content sync triggers before migrating
        final List<String> _existingTriggers = new ArrayList<String>();
        // Lists every trigger in the file, whatever table it belongs to; the filter below narrows
        // the set.
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _existingTriggers.add(_cursor.getString(0));
          }
        } finally {
          // Closing in finally releases the cursor even if reading a row throws, before the drop
          // loop starts.
          _cursor.close();
        }
        for (String _triggerName : _existingTriggers) {
          // Only triggers whose names start with room_fts_content_sync_ are dropped; any other
          // trigger in the file is left as it is.
          if (_triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS " + _triggerName);
          }
        }
      }

      // No work is needed after a migration step, so this hook is left empty.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the opened file against the expected schema after creation or migration. Each table
      // is described as expected columns, foreign keys and indices, compared with TableInfo.read
      // from the file, and the first mismatch ends the check with a message showing both forms. A
      // failed result makes RoomOpenHelper refuse the file instead of running queries against a
      // wrong shape.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Initial map capacity matches the column count of the table (5 here); it is only a sizing
        // hint and does not limit entries.
        final HashMap<String, TableInfo.Column> _columnsLogEntity = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, SQL type, NOT NULL, primary-key position and default value.
        // Position 1 marks the sole key column, 0 marks a non-key column, and null means no
        // DEFAULT clause is expected.
        _columnsLogEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogEntity.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogEntity.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLogEntity.put("msg", new TableInfo.Column("msg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // LogEntity has no foreign keys or indices, so empty sets are expected; any extra index
        // found in the file would also fail the comparison.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLogEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLogEntity = new HashSet<TableInfo.Index>(0);
        // Builds the expected description of the table that is compared with the live one below.
        final TableInfo _infoLogEntity = new TableInfo("LogEntity", _columnsLogEntity, _foreignKeysLogEntity, _indicesLogEntity);
        // Reads the actual columns, foreign keys and indices of LogEntity from the open file.
        final TableInfo _existingLogEntity = TableInfo.read(db, "LogEntity");
        // equals compares name, columns, foreign keys and indices; on a mismatch the method
        // returns at once, so tables checked later are not examined and only this table is named
        // in the message.
        if (!_infoLogEntity.equals(_existingLogEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LogEntity(com.wellerix.core.database.model.LogEntity).\n"
                  + " Expected:\n" + _infoLogEntity + "\n"
                  + " Found:\n" + _existingLogEntity);
        }
        // CmdEntity has the same five-column shape as LogEntity except that logId replaces
        // startTimestamp.
        final HashMap<String, TableInfo.Column> _columnsCmdEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsCmdEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCmdEntity.put("logId", new TableInfo.Column("logId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCmdEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCmdEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCmdEntity.put("msg", new TableInfo.Column("msg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmdEntity = new HashSet<TableInfo.ForeignKey>(1);
        // Foreign-key arguments are the parent table, the ON DELETE action, the ON UPDATE action,
        // the child columns and the parent columns; they restate the clause in createAllTables and
        // must agree with it.
        _foreignKeysCmdEntity.add(new TableInfo.ForeignKey("LogEntity", "CASCADE", "NO ACTION", Arrays.asList("logId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesCmdEntity = new HashSet<TableInfo.Index>(1);
        // Index arguments are the name, the unique flag (false), the columns and their sort
        // orders; a single ascending entry matches the plain CREATE INDEX above.
        _indicesCmdEntity.add(new TableInfo.Index("index_CmdEntity_logId", false, Arrays.asList("logId"), Arrays.asList("ASC")));
        final TableInfo _infoCmdEntity = new TableInfo("CmdEntity", _columnsCmdEntity, _foreignKeysCmdEntity, _indicesCmdEntity);
        final TableInfo _existingCmdEntity = TableInfo.read(db, "CmdEntity");
        if (!_infoCmdEntity.equals(_existingCmdEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CmdEntity(com.wellerix.core.database.model.CmdEntity).\n"
                  + " Expected:\n" + _infoCmdEntity + "\n"
                  + " Found:\n" + _existingCmdEntity);
        }
        // Thirteen columns, with packageName as the only key column.
        final HashMap<String, TableInfo.Column> _columnsPackageBackupEntire = new HashMap<String, TableInfo.Column>(13);
        // Primary-key position 1 on a TEXT column matches PRIMARY KEY(`packageName`) in the CREATE
        // statement.
        _columnsPackageBackupEntire.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Default values are written as the SQL literal text: "0" for the numeric default; text
        // defaults keep their quotes, so '' becomes "''" and IDLE becomes "'IDLE'". Writing them
        // without the quotes would not match the file.
        _columnsPackageBackupEntire.put("operationCode", new TableInfo.Column("operationCode", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("firstInstallTime", new TableInfo.Column("firstInstallTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("appBytes", new TableInfo.Column("appBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("cacheBytes", new TableInfo.Column("cacheBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("dataBytes", new TableInfo.Column("dataBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupEntire.put("externalCacheBytes", new TableInfo.Column("externalCacheBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageBackupEntire = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageBackupEntire = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageBackupEntire = new TableInfo("PackageBackupEntire", _columnsPackageBackupEntire, _foreignKeysPackageBackupEntire, _indicesPackageBackupEntire);
        final TableInfo _existingPackageBackupEntire = TableInfo.read(db, "PackageBackupEntire");
        if (!_infoPackageBackupEntire.equals(_existingPackageBackupEntire)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageBackupEntire(com.wellerix.core.database.model.PackageBackupEntire).\n"
                  + " Expected:\n" + _infoPackageBackupEntire + "\n"
                  + " Found:\n" + _existingPackageBackupEntire);
        }
        // Capacity 25 equals the column count: id, three timestamps, packageName, label and
        // packageState make 7, and six parts times three columns each add 18.
        final HashMap<String, TableInfo.Column> _columnsPackageBackupOperation = new HashMap<String, TableInfo.Column>(25);
        _columnsPackageBackupOperation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("packageState", new TableInfo.Column("packageState", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("apk_bytes", new TableInfo.Column("apk_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("apk_log", new TableInfo.Column("apk_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("apk_state", new TableInfo.Column("apk_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("user_bytes", new TableInfo.Column("user_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("user_log", new TableInfo.Column("user_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("user_state", new TableInfo.Column("user_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("userDe_bytes", new TableInfo.Column("userDe_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("userDe_log", new TableInfo.Column("userDe_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("userDe_state", new TableInfo.Column("userDe_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("data_bytes", new TableInfo.Column("data_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("data_log", new TableInfo.Column("data_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("data_state", new TableInfo.Column("data_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("obb_bytes", new TableInfo.Column("obb_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("obb_log", new TableInfo.Column("obb_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("obb_state", new TableInfo.Column("obb_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("media_bytes", new TableInfo.Column("media_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("media_log", new TableInfo.Column("media_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageBackupOperation.put("media_state", new TableInfo.Column("media_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageBackupOperation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageBackupOperation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageBackupOperation = new TableInfo("PackageBackupOperation", _columnsPackageBackupOperation, _foreignKeysPackageBackupOperation, _indicesPackageBackupOperation);
        final TableInfo _existingPackageBackupOperation = TableInfo.read(db, "PackageBackupOperation");
        if (!_infoPackageBackupOperation.equals(_existingPackageBackupOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageBackupOperation(com.wellerix.core.database.model.PackageBackupOperation).\n"
                  + " Expected:\n" + _infoPackageBackupOperation + "\n"
                  + " Found:\n" + _existingPackageBackupOperation);
        }
        // Fourteen columns; several defaulted ones (backupOpCode, sizeBytes, installed, savePath)
        // sit next to ones with no default, such as versionName and compressionType, which every
        // insert must supply.
        final HashMap<String, TableInfo.Column> _columnsPackageRestoreEntire = new HashMap<String, TableInfo.Column>(14);
        _columnsPackageRestoreEntire.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("backupOpCode", new TableInfo.Column("backupOpCode", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("operationCode", new TableInfo.Column("operationCode", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("versionName", new TableInfo.Column("versionName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("versionCode", new TableInfo.Column("versionCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("installed", new TableInfo.Column("installed", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("compressionType", new TableInfo.Column("compressionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreEntire.put("savePath", new TableInfo.Column("savePath", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageRestoreEntire = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageRestoreEntire = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageRestoreEntire = new TableInfo("PackageRestoreEntire", _columnsPackageRestoreEntire, _foreignKeysPackageRestoreEntire, _indicesPackageRestoreEntire);
        final TableInfo _existingPackageRestoreEntire = TableInfo.read(db, "PackageRestoreEntire");
        if (!_infoPackageRestoreEntire.equals(_existingPackageRestoreEntire)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageRestoreEntire(com.wellerix.core.database.model.PackageRestoreEntire).\n"
                  + " Expected:\n" + _infoPackageRestoreEntire + "\n"
                  + " Found:\n" + _existingPackageRestoreEntire);
        }
        // Same 25 columns and defaults as PackageBackupOperation, checked separately because the
        // two are distinct tables.
        final HashMap<String, TableInfo.Column> _columnsPackageRestoreOperation = new HashMap<String, TableInfo.Column>(25);
        _columnsPackageRestoreOperation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("packageState", new TableInfo.Column("packageState", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("apk_bytes", new TableInfo.Column("apk_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("apk_log", new TableInfo.Column("apk_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("apk_state", new TableInfo.Column("apk_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("user_bytes", new TableInfo.Column("user_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("user_log", new TableInfo.Column("user_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("user_state", new TableInfo.Column("user_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("userDe_bytes", new TableInfo.Column("userDe_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("userDe_log", new TableInfo.Column("userDe_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("userDe_state", new TableInfo.Column("userDe_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("data_bytes", new TableInfo.Column("data_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("data_log", new TableInfo.Column("data_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("data_state", new TableInfo.Column("data_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("obb_bytes", new TableInfo.Column("obb_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("obb_log", new TableInfo.Column("obb_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("obb_state", new TableInfo.Column("obb_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("media_bytes", new TableInfo.Column("media_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("media_log", new TableInfo.Column("media_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPackageRestoreOperation.put("media_state", new TableInfo.Column("media_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPackageRestoreOperation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPackageRestoreOperation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPackageRestoreOperation = new TableInfo("PackageRestoreOperation", _columnsPackageRestoreOperation, _foreignKeysPackageRestoreOperation, _indicesPackageRestoreOperation);
        final TableInfo _existingPackageRestoreOperation = TableInfo.read(db, "PackageRestoreOperation");
        if (!_infoPackageRestoreOperation.equals(_existingPackageRestoreOperation)) {
          return new RoomOpenHelper.ValidationResult(false, "PackageRestoreOperation(com.wellerix.core.database.model.PackageRestoreOperation).\n"
                  + " Expected:\n" + _infoPackageRestoreOperation + "\n"
                  + " Found:\n" + _existingPackageRestoreOperation);
        }
        // Thirteen columns; note the numeric default "1" for enabled, unlike the "0" used
        // elsewhere.
        final HashMap<String, TableInfo.Column> _columnsDirectoryEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsDirectoryEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("parent", new TableInfo.Column("parent", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("child", new TableInfo.Column("child", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The quoted text default '[]' must be written with its quotes, as "'[]'", to equal what
        // the file reports.
        _columnsDirectoryEntity.put("tags", new TableInfo.Column("tags", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("error", new TableInfo.Column("error", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("availableBytes", new TableInfo.Column("availableBytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("totalBytes", new TableInfo.Column("totalBytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("opType", new TableInfo.Column("opType", "TEXT", true, 0, "'BACKUP'", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("storageType", new TableInfo.Column("storageType", "TEXT", true, 0, "'INTERNAL'", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDirectoryEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDirectoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDirectoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDirectoryEntity = new TableInfo("DirectoryEntity", _columnsDirectoryEntity, _foreignKeysDirectoryEntity, _indicesDirectoryEntity);
        final TableInfo _existingDirectoryEntity = TableInfo.read(db, "DirectoryEntity");
        if (!_infoDirectoryEntity.equals(_existingDirectoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DirectoryEntity(com.wellerix.core.database.model.DirectoryEntity).\n"
                  + " Expected:\n" + _infoDirectoryEntity + "\n"
                  + " Found:\n" + _existingDirectoryEntity);
        }
        // Four columns, keyed on path.
        final HashMap<String, TableInfo.Column> _columnsMediaBackupEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsMediaBackupEntity.put("path", new TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupEntity.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupEntity.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaBackupEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaBackupEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaBackupEntity = new TableInfo("MediaBackupEntity", _columnsMediaBackupEntity, _foreignKeysMediaBackupEntity, _indicesMediaBackupEntity);
        final TableInfo _existingMediaBackupEntity = TableInfo.read(db, "MediaBackupEntity");
        if (!_infoMediaBackupEntity.equals(_existingMediaBackupEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaBackupEntity(com.wellerix.core.database.model.MediaBackupEntity).\n"
                  + " Expected:\n" + _infoMediaBackupEntity + "\n"
                  + " Found:\n" + _existingMediaBackupEntity);
        }
        // Eight columns; timestamp, path, name and sizeBytes have no default and so must be given
        // on every insert.
        final HashMap<String, TableInfo.Column> _columnsMediaRestoreEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsMediaRestoreEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreEntity.put("savePath", new TableInfo.Column("savePath", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaRestoreEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaRestoreEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaRestoreEntity = new TableInfo("MediaRestoreEntity", _columnsMediaRestoreEntity, _foreignKeysMediaRestoreEntity, _indicesMediaRestoreEntity);
        final TableInfo _existingMediaRestoreEntity = TableInfo.read(db, "MediaRestoreEntity");
        if (!_infoMediaRestoreEntity.equals(_existingMediaRestoreEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaRestoreEntity(com.wellerix.core.database.model.MediaRestoreEntity).\n"
                  + " Expected:\n" + _infoMediaRestoreEntity + "\n"
                  + " Found:\n" + _existingMediaRestoreEntity);
        }
        // Ten columns; the three timestamps have no default here, unlike the package operation
        // tables.
        final HashMap<String, TableInfo.Column> _columnsMediaBackupOperationEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsMediaBackupOperationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("mediaState", new TableInfo.Column("mediaState", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("data_bytes", new TableInfo.Column("data_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("data_log", new TableInfo.Column("data_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaBackupOperationEntity.put("data_state", new TableInfo.Column("data_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaBackupOperationEntity = new HashSet<TableInfo.ForeignKey>(1);
        // Expects path to reference MediaBackupEntity.path with CASCADE on delete and NO ACTION on
        // update.
        _foreignKeysMediaBackupOperationEntity.add(new TableInfo.ForeignKey("MediaBackupEntity", "CASCADE", "NO ACTION", Arrays.asList("path"), Arrays.asList("path")));
        final HashSet<TableInfo.Index> _indicesMediaBackupOperationEntity = new HashSet<TableInfo.Index>(1);
        // Matches index_MediaBackupOperationEntity_path from createAllTables, one ascending
        // column, not unique.
        _indicesMediaBackupOperationEntity.add(new TableInfo.Index("index_MediaBackupOperationEntity_path", false, Arrays.asList("path"), Arrays.asList("ASC")));
        final TableInfo _infoMediaBackupOperationEntity = new TableInfo("MediaBackupOperationEntity", _columnsMediaBackupOperationEntity, _foreignKeysMediaBackupOperationEntity, _indicesMediaBackupOperationEntity);
        final TableInfo _existingMediaBackupOperationEntity = TableInfo.read(db, "MediaBackupOperationEntity");
        if (!_infoMediaBackupOperationEntity.equals(_existingMediaBackupOperationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaBackupOperationEntity(com.wellerix.core.database.model.MediaBackupOperationEntity).\n"
                  + " Expected:\n" + _infoMediaBackupOperationEntity + "\n"
                  + " Found:\n" + _existingMediaBackupOperationEntity);
        }
        // Eleven columns: the ten of MediaBackupOperationEntity plus entityId.
        final HashMap<String, TableInfo.Column> _columnsMediaRestoreOperationEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsMediaRestoreOperationEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("entityId", new TableInfo.Column("entityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("mediaState", new TableInfo.Column("mediaState", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("data_bytes", new TableInfo.Column("data_bytes", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("data_log", new TableInfo.Column("data_log", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaRestoreOperationEntity.put("data_state", new TableInfo.Column("data_state", "TEXT", true, 0, "'IDLE'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaRestoreOperationEntity = new HashSet<TableInfo.ForeignKey>(1);
        // entityId references MediaRestoreEntity.id, cascading on delete only.
        _foreignKeysMediaRestoreOperationEntity.add(new TableInfo.ForeignKey("MediaRestoreEntity", "CASCADE", "NO ACTION", Arrays.asList("entityId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesMediaRestoreOperationEntity = new HashSet<TableInfo.Index>(1);
        _indicesMediaRestoreOperationEntity.add(new TableInfo.Index("index_MediaRestoreOperationEntity_entityId", false, Arrays.asList("entityId"), Arrays.asList("ASC")));
        final TableInfo _infoMediaRestoreOperationEntity = new TableInfo("MediaRestoreOperationEntity", _columnsMediaRestoreOperationEntity, _foreignKeysMediaRestoreOperationEntity, _indicesMediaRestoreOperationEntity);
        final TableInfo _existingMediaRestoreOperationEntity = TableInfo.read(db, "MediaRestoreOperationEntity");
        if (!_infoMediaRestoreOperationEntity.equals(_existingMediaRestoreOperationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaRestoreOperationEntity(com.wellerix.core.database.model.MediaRestoreOperationEntity).\n"
                  + " Expected:\n" + _infoMediaRestoreOperationEntity + "\n"
                  + " Found:\n" + _existingMediaRestoreOperationEntity);
        }
        // Fourteen columns keyed on name; every non-key column carries a default.
        final HashMap<String, TableInfo.Column> _columnsCloudEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsCloudEntity.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("backupSavePath", new TableInfo.Column("backupSavePath", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("type", new TableInfo.Column("type", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("host", new TableInfo.Column("host", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // Negative defaults are written as their literal text, "-1" here and "-255" for sizeBytes,
        // matching the DEFAULT clauses exactly.
        _columnsCloudEntity.put("port", new TableInfo.Column("port", "INTEGER", true, 0, "-1", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("user", new TableInfo.Column("user", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("pass", new TableInfo.Column("pass", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("vendor", new TableInfo.Column("vendor", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("sizeBytes", new TableInfo.Column("sizeBytes", "INTEGER", true, 0, "-255", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("mounted", new TableInfo.Column("mounted", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("remote", new TableInfo.Column("remote", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsCloudEntity.put("local", new TableInfo.Column("local", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCloudEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCloudEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCloudEntity = new TableInfo("CloudEntity", _columnsCloudEntity, _foreignKeysCloudEntity, _indicesCloudEntity);
        final TableInfo _existingCloudEntity = TableInfo.read(db, "CloudEntity");
        if (!_infoCloudEntity.equals(_existingCloudEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CloudEntity(com.wellerix.core.database.model.CloudEntity).\n"
                  + " Expected:\n" + _infoCloudEntity + "\n"
                  + " Found:\n" + _existingCloudEntity);
        }
        // Nine columns with timestamp as the only key column.
        final HashMap<String, TableInfo.Column> _columnsTaskEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsTaskEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("opType", new TableInfo.Column("opType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("taskType", new TableInfo.Column("taskType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("startTimestamp", new TableInfo.Column("startTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The type string REAL must match the CREATE statement; listing these byte columns as
        // INTEGER would fail validation.
        _columnsTaskEntity.put("rawBytes", new TableInfo.Column("rawBytes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("availableBytes", new TableInfo.Column("availableBytes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskEntity.put("totalBytes", new TableInfo.Column("totalBytes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskEntity = new TableInfo("TaskEntity", _columnsTaskEntity, _foreignKeysTaskEntity, _indicesTaskEntity);
        final TableInfo _existingTaskEntity = TableInfo.read(db, "TaskEntity");
        if (!_infoTaskEntity.equals(_existingTaskEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "TaskEntity(com.wellerix.core.database.model.TaskEntity).\n"
                  + " Expected:\n" + _infoTaskEntity + "\n"
                  + " Found:\n" + _existingTaskEntity);
        }
        // Reached only when all thirteen tables matched; null means no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8b72d3793c7ffe885478e901639d0caf", "3ed6caf19750685940b7f01f0ff29a93");
    // The helper gets the context, file name and the RoomOpenHelper callback built above, so every
    // create, open and migrate event flows through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration decides the concrete helper class; this method only
    // supplies its settings.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose changes observers can follow; a table left out here would never signal
  // its observers.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views to map to
    // base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The thirteen table names must match the tables in createAllTables exactly, including case.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LogEntity","CmdEntity","PackageBackupEntire","PackageBackupOperation","PackageRestoreEntire","PackageRestoreOperation","DirectoryEntity","MediaBackupEntity","MediaRestoreEntity","MediaBackupOperationEntity","MediaRestoreOperationEntity","CloudEntity","TaskEntity");
  }

  // Deletes every row of every table while keeping the schema, then reclaims file space. It throws
  // if called on the main thread, since the deletes and VACUUM block.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Gets the writable database, opening it first if needed, which runs the delegate hooks above.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring foreign-key checks to commit lets the deletes run in the listed order, parents
      // such as LogEntity before children such as CmdEntity, without a check failing partway; by
      // commit every table is empty, so no reference is left dangling.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `LogEntity`");
      _db.execSQL("DELETE FROM `CmdEntity`");
      _db.execSQL("DELETE FROM `PackageBackupEntire`");
      _db.execSQL("DELETE FROM `PackageBackupOperation`");
      _db.execSQL("DELETE FROM `PackageRestoreEntire`");
      _db.execSQL("DELETE FROM `PackageRestoreOperation`");
      _db.execSQL("DELETE FROM `DirectoryEntity`");
      _db.execSQL("DELETE FROM `MediaBackupEntity`");
      _db.execSQL("DELETE FROM `MediaRestoreEntity`");
      _db.execSQL("DELETE FROM `MediaBackupOperationEntity`");
      _db.execSQL("DELETE FROM `MediaRestoreOperationEntity`");
      _db.execSQL("DELETE FROM `CloudEntity`");
      _db.execSQL("DELETE FROM `TaskEntity`");
      // Marks the transaction to commit; if any delete throws first, endTransaction rolls every
      // table back and none is emptied.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs in finally, committing or rolling back, before the checkpoint and
      // VACUUM that must happen outside a transaction.
      super.endTransaction();
      // A full checkpoint moves write-ahead-log pages into the main file so VACUUM works on the
      // current data; the returned cursor is closed at once as only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open, such as when the caller had begun one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the nine DAO interfaces to the converter classes its implementation needs, so
  // Room can check that each one was supplied when the database was built.
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LogDao.class, LogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageBackupEntireDao.class, PackageBackupEntireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageBackupOperationDao.class, PackageBackupOperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageRestoreEntireDao.class, PackageRestoreEntireDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PackageRestoreOperationDao.class, PackageRestoreOperationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DirectoryDao.class, DirectoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MediaDao.class, MediaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CloudDao.class, CloudDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaskDao.class, TaskDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because neither auto migration needs a spec class.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Lists the auto migrations in version order; the spec map passed in is not read, as neither
  // migration takes a spec.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Upgrades version 1 files to 2; together with the next entry it lets a version 1 file reach
    // version 3 in two steps.
    _autoMigrations.add(new AppDatabase_AutoMigration_1_2_Impl());
    // Upgrades version 2 files to the current version 3.
    _autoMigrations.add(new AppDatabase_AutoMigration_2_3_Impl());
    return _autoMigrations;
  }

  // Returns the one LogDao of this database, building it on first use. The DAOs below follow the
  // same pattern.
  @Override
  public LogDao logDao() {
    // Fast path without locking once the DAO exists; the volatile read sees a fully built object.
    if (_logDao != null) {
      return _logDao;
    } else {
      // Locking on this database instance serializes first-time creation across all nine DAO
      // accessors.
      synchronized(this) {
        // Second check inside the lock: a thread that waited here while another built the DAO
        // returns that instance instead of creating a second one.
        if(_logDao == null) {
          _logDao = new LogDao_Impl(this);
        }
        return _logDao;
      }
    }
  }

  // Same lazy single-instance pattern as logDao, for the PackageBackupEntire DAO.
  @Override
  public PackageBackupEntireDao packageBackupEntireDao() {
    if (_packageBackupEntireDao != null) {
      return _packageBackupEntireDao;
    } else {
      synchronized(this) {
        if(_packageBackupEntireDao == null) {
          _packageBackupEntireDao = new PackageBackupEntireDao_Impl(this);
        }
        return _packageBackupEntireDao;
      }
    }
  }

  // Lazily builds and caches the PackageBackupOperation DAO under the shared lock.
  @Override
  public PackageBackupOperationDao packageBackupOperationDao() {
    if (_packageBackupOperationDao != null) {
      return _packageBackupOperationDao;
    } else {
      synchronized(this) {
        if(_packageBackupOperationDao == null) {
          _packageBackupOperationDao = new PackageBackupOperationDao_Impl(this);
        }
        return _packageBackupOperationDao;
      }
    }
  }

  // Lazily builds and caches the PackageRestoreEntire DAO under the shared lock.
  @Override
  public PackageRestoreEntireDao packageRestoreEntireDao() {
    if (_packageRestoreEntireDao != null) {
      return _packageRestoreEntireDao;
    } else {
      synchronized(this) {
        if(_packageRestoreEntireDao == null) {
          _packageRestoreEntireDao = new PackageRestoreEntireDao_Impl(this);
        }
        return _packageRestoreEntireDao;
      }
    }
  }

  // Lazily builds and caches the PackageRestoreOperation DAO under the shared lock.
  @Override
  public PackageRestoreOperationDao packageRestoreOperationDao() {
    if (_packageRestoreOperationDao != null) {
      return _packageRestoreOperationDao;
    } else {
      synchronized(this) {
        if(_packageRestoreOperationDao == null) {
          _packageRestoreOperationDao = new PackageRestoreOperationDao_Impl(this);
        }
        return _packageRestoreOperationDao;
      }
    }
  }

  // Lazily builds and caches the directory DAO under the shared lock.
  @Override
  public DirectoryDao directoryDao() {
    if (_directoryDao != null) {
      return _directoryDao;
    } else {
      synchronized(this) {
        if(_directoryDao == null) {
          _directoryDao = new DirectoryDao_Impl(this);
        }
        return _directoryDao;
      }
    }
  }

  // Lazily builds and caches the media DAO under the shared lock.
  @Override
  public MediaDao mediaDao() {
    if (_mediaDao != null) {
      return _mediaDao;
    } else {
      synchronized(this) {
        if(_mediaDao == null) {
          _mediaDao = new MediaDao_Impl(this);
        }
        return _mediaDao;
      }
    }
  }

  // Lazily builds and caches the cloud DAO under the shared lock.
  @Override
  public CloudDao cloudDao() {
    if (_cloudDao != null) {
      return _cloudDao;
    } else {
      synchronized(this) {
        if(_cloudDao == null) {
          _cloudDao = new CloudDao_Impl(this);
        }
        return _cloudDao;
      }
    }
  }

  // Lazily builds and caches the task DAO under the shared lock; later calls return the same
  // instance.
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }
}
