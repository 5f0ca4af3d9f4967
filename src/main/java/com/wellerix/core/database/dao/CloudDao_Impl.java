/*
 * Stores cloud settings in one CloudEntity table and reads them back through four shapes of the
 * same row: the whole CloudEntity, the account part with its active flag, the base part with
 * backupSavePath, and the mount part, all matched by name. Every write runs in its own transaction
 * through CoroutinesRoom.execute and uses an adapter or shared statement built once in the
 * constructor. Upserts try an INSERT first and fall back to an UPDATE that touches only the
 * columns of that shape, so different shapes can share one row without overwriting each other.
 * Reads come as suspending one-shot lookups, blocking calls, or Flows that re-run whenever the
 * CloudEntity table changes. AccountConfig and MountConfig are flattened into plain columns on
 * write and always rebuilt from them on read.
 */
package com.wellerix.core.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.wellerix.core.database.model.AccountConfig;
import com.wellerix.core.database.model.CloudAccountEntity;
import com.wellerix.core.database.model.CloudBaseEntity;
import com.wellerix.core.database.model.CloudEntity;
import com.wellerix.core.database.model.CloudMountEntity;
import com.wellerix.core.database.model.MountConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Keeps one adapter or shared statement per write shape, all tied to the same database. Each one
 * builds its SQL from createQuery and fills it in bind, so its bind indexes must match the
 * placeholder order of its own SQL text.
 */
public final class CloudDao_Impl implements CloudDao {
  /**
   * The database that every adapter, shared statement and query in this class runs against; each
   * write opens and closes its transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Deletes a full CloudEntity by its name alone; no other field of the entity is bound or
   * compared.
   */
  private final EntityDeletionOrUpdateAdapter<CloudEntity> __deletionAdapterOfCloudEntity;

  /**
   * Deletes through the account shape, but the row is again chosen by name only, so a
   * CloudAccountEntity and a CloudEntity with the same name remove the same row.
   */
  private final EntityDeletionOrUpdateAdapter<CloudAccountEntity> __deletionAdapterOfCloudAccountEntityAsCloudEntity;

  /**
   * One reusable UPDATE for the active flag. It must be taken with acquire before binding and
   * handed back with release afterwards, as updateActive does.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateActive;

  /**
   * Full-row upsert: the insert writes fourteen columns, and the update writes the same fourteen
   * and binds the name a second time as its key.
   */
  private final EntityUpsertionAdapter<CloudEntity> __upsertionAdapterOfCloudEntity;

  /**
   * Account-shape upsert: it writes name, active and the eight account columns, and never touches
   * backupSavePath or the mount columns.
   */
  private final EntityUpsertionAdapter<CloudAccountEntity> __upsertionAdapterOfCloudAccountEntityAsCloudEntity;

  /**
   * Base-shape upsert: it writes only name and backupSavePath.
   */
  private final EntityUpsertionAdapter<CloudBaseEntity> __upsertionAdapterOfCloudBaseEntityAsCloudEntity;

  /**
   * Mount-shape upsert: it writes name and the three mount columns, and never touches active,
   * backupSavePath or the account columns.
   */
  private final EntityUpsertionAdapter<CloudMountEntity> __upsertionAdapterOfCloudMountEntityAsCloudEntity;

  public CloudDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // A null name binds SQL NULL, and name = NULL is never true in SQL, so deleting such an entity
    // removes no row and raises no error.
    this.__deletionAdapterOfCloudEntity = new EntityDeletionOrUpdateAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CloudEntity` WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
      }
    };
    this.__deletionAdapterOfCloudAccountEntityAsCloudEntity = new EntityDeletionOrUpdateAdapter<CloudAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by name, the primary key, as deleteCloud does; the account columns and active
        // take no part in choosing the row.
        return "DELETE FROM `CloudEntity` WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudAccountEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
      }
    };
    // Because there is no WHERE clause, one execution sets active on every row. For example, with
    // three rows stored, updateActive(false) turns all three off.
    this.__preparedStmtOfUpdateActive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE CloudEntity SET active = ?";
        return _query;
      }
    };
    // Each upsertion adapter pairs an insert adapter with an update adapter. The insert is tried
    // first, and if it fails on a unique-constraint conflict, the update runs for the same entity
    // instead.
    this.__upsertionAdapterOfCloudEntity = new EntityUpsertionAdapter<>(
        new EntityInsertionAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order fixes the bind indexes below: 1 name, 2 backupSavePath, 3 active,
        // 4 to 11 the account columns, 12 to 14 the mount columns. Adding or moving a column means
        // renumbering every bind here and in the update partner.
        return "INSERT INTO `CloudEntity` (`name`,`backupSavePath`,`active`,`type`,`host`,`port`,`url`,`user`,`pass`,`vendor`,`sizeBytes`,`mounted`,`remote`,`local`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getBackupSavePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackupSavePath());
        }
        // Booleans are stored as integers, 1 for true and 0 for false. The active = 1 filters in
        // the Flow queries match exactly this stored value.
        statement.bindLong(3, entity.getActive() ? 1L : 0L);
        // A null account writes NULL into all eight account columns, including the numeric port
        // and sizeBytes, rather than zeros.
        final AccountConfig _tmpAccount = entity.getAccount();
        if (_tmpAccount != null) {
          if (_tmpAccount.getType() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpAccount.getType());
          }
          if (_tmpAccount.getHost() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpAccount.getHost());
          }
          // port is a primitive int and is bound without a null check; a NULL reaches this column
          // only when the whole AccountConfig is missing.
          statement.bindLong(6, _tmpAccount.getPort());
          if (_tmpAccount.getUrl() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpAccount.getUrl());
          }
          if (_tmpAccount.getUser() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpAccount.getUser());
          }
          if (_tmpAccount.getPass() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpAccount.getPass());
          }
          if (_tmpAccount.getVendor() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmpAccount.getVendor());
          }
          statement.bindLong(11, _tmpAccount.getSizeBytes());
        } else {
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
        }
        // The mount part follows the same rule. A null MountConfig leaves columns 12 to 14 NULL,
        // so mounted holds NULL rather than 0.
        final MountConfig _tmpMount = entity.getMount();
        if (_tmpMount != null) {
          statement.bindLong(12, _tmpMount.getMounted() ? 1L : 0L);
          if (_tmpMount.getRemote() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpMount.getRemote());
          }
          if (_tmpMount.getLocal() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpMount.getLocal());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CloudEntity>(__db) {
      @Override
      public String createQuery() {
        // The update rewrites all fourteen columns, so every field of the passed CloudEntity
        // replaces what is stored, null parts included. name is set to the same value it is
        // matched on, so the key never changes through this path.
        return "UPDATE `CloudEntity` SET `name` = ?,`backupSavePath` = ?,`active` = ?,`type` = ?,`host` = ?,`port` = ?,`url` = ?,`user` = ?,`pass` = ?,`vendor` = ?,`sizeBytes` = ?,`mounted` = ?,`remote` = ?,`local` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudEntity entity) {
        // Binds 1 to 14 mirror the insert adapter one for one; the only difference is that the
        // name is bound again at index 15.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getBackupSavePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackupSavePath());
        }
        statement.bindLong(3, entity.getActive() ? 1L : 0L);
        final AccountConfig _tmpAccount = entity.getAccount();
        if (_tmpAccount != null) {
          if (_tmpAccount.getType() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpAccount.getType());
          }
          if (_tmpAccount.getHost() == null) {
            statement.bindNull(5);
          } else {
            statement.bindString(5, _tmpAccount.getHost());
          }
          statement.bindLong(6, _tmpAccount.getPort());
          if (_tmpAccount.getUrl() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpAccount.getUrl());
          }
          if (_tmpAccount.getUser() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpAccount.getUser());
          }
          if (_tmpAccount.getPass() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpAccount.getPass());
          }
          if (_tmpAccount.getVendor() == null) {
            statement.bindNull(10);
          } else {
            statement.bindString(10, _tmpAccount.getVendor());
          }
          statement.bindLong(11, _tmpAccount.getSizeBytes());
        } else {
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
          statement.bindNull(11);
        }
        final MountConfig _tmpMount = entity.getMount();
        if (_tmpMount != null) {
          statement.bindLong(12, _tmpMount.getMounted() ? 1L : 0L);
          if (_tmpMount.getRemote() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpMount.getRemote());
          }
          if (_tmpMount.getLocal() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpMount.getLocal());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
        // Key for the WHERE clause
        if (entity.getName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getName());
        }
      }
    });
    this.__upsertionAdapterOfCloudAccountEntityAsCloudEntity = new EntityUpsertionAdapter<>(
        new EntityInsertionAdapter<CloudAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // On a fresh name this insert writes ten columns only. backupSavePath and the mount
        // columns take whatever the table defines for them.
        return "INSERT INTO `CloudEntity` (`name`,`active`,`type`,`host`,`port`,`url`,`user`,`pass`,`vendor`,`sizeBytes`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudAccountEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        // Compared with the full-row adapter, the indexes shift down by one because backupSavePath
        // is absent: active is 2 and the account columns are 3 to 10.
        statement.bindLong(2, entity.getActive() ? 1L : 0L);
        final AccountConfig _tmpAccount = entity.getAccount();
        // As in the full-row adapter, a missing AccountConfig writes NULL into indexes 3 to 10,
        // port and sizeBytes included.
        if (_tmpAccount != null) {
          if (_tmpAccount.getType() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpAccount.getType());
          }
          if (_tmpAccount.getHost() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpAccount.getHost());
          }
          statement.bindLong(5, _tmpAccount.getPort());
          if (_tmpAccount.getUrl() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpAccount.getUrl());
          }
          if (_tmpAccount.getUser() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpAccount.getUser());
          }
          if (_tmpAccount.getPass() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpAccount.getPass());
          }
          if (_tmpAccount.getVendor() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpAccount.getVendor());
          }
          statement.bindLong(10, _tmpAccount.getSizeBytes());
        } else {
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CloudAccountEntity>(__db) {
      @Override
      public String createQuery() {
        // An update through this shape leaves backupSavePath, mounted, remote and local as they
        // were. For example, upserting an account for a name whose row already has a mount keeps
        // that mount unchanged.
        return "UPDATE `CloudEntity` SET `name` = ?,`active` = ?,`type` = ?,`host` = ?,`port` = ?,`url` = ?,`user` = ?,`pass` = ?,`vendor` = ?,`sizeBytes` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudAccountEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        statement.bindLong(2, entity.getActive() ? 1L : 0L);
        final AccountConfig _tmpAccount = entity.getAccount();
        if (_tmpAccount != null) {
          if (_tmpAccount.getType() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpAccount.getType());
          }
          if (_tmpAccount.getHost() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpAccount.getHost());
          }
          statement.bindLong(5, _tmpAccount.getPort());
          if (_tmpAccount.getUrl() == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmpAccount.getUrl());
          }
          if (_tmpAccount.getUser() == null) {
            statement.bindNull(7);
          } else {
            statement.bindString(7, _tmpAccount.getUser());
          }
          if (_tmpAccount.getPass() == null) {
            statement.bindNull(8);
          } else {
            statement.bindString(8, _tmpAccount.getPass());
          }
          if (_tmpAccount.getVendor() == null) {
            statement.bindNull(9);
          } else {
            statement.bindString(9, _tmpAccount.getVendor());
          }
          statement.bindLong(10, _tmpAccount.getSizeBytes());
        } else {
          statement.bindNull(3);
          statement.bindNull(4);
          statement.bindNull(5);
          statement.bindNull(6);
          statement.bindNull(7);
          statement.bindNull(8);
          statement.bindNull(9);
          statement.bindNull(10);
        }
        // Key for the WHERE clause
        if (entity.getName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getName());
        }
      }
    });
    this.__upsertionAdapterOfCloudBaseEntityAsCloudEntity = new EntityUpsertionAdapter<>(
        new EntityInsertionAdapter<CloudBaseEntity>(__db) {
      @Override
      public String createQuery() {
        // Inserting a new name writes only these two columns; active and the account and mount
        // columns get the table's own defaults.
        return "INSERT INTO `CloudEntity` (`name`,`backupSavePath`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudBaseEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getBackupSavePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackupSavePath());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CloudBaseEntity>(__db) {
      @Override
      public String createQuery() {
        // On an existing row only backupSavePath changes, so saving a backup path never disturbs
        // active, account or mount data.
        return "UPDATE `CloudEntity` SET `name` = ?,`backupSavePath` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudBaseEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getBackupSavePath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBackupSavePath());
        }
        // Key for the WHERE clause
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
      }
    });
    this.__upsertionAdapterOfCloudMountEntityAsCloudEntity = new EntityUpsertionAdapter<>(
        new EntityInsertionAdapter<CloudMountEntity>(__db) {
      @Override
      public String createQuery() {
        // active is not among the inserted columns. A row first created by upsertMount therefore
        // holds the table's default for active, and it appears in the active = 1 queries only if
        // that default is 1.
        return "INSERT INTO `CloudEntity` (`name`,`mounted`,`remote`,`local`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudMountEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        // A missing MountConfig writes NULL into mounted, remote and local for a new row.
        final MountConfig _tmpMount = entity.getMount();
        if (_tmpMount != null) {
          statement.bindLong(2, _tmpMount.getMounted() ? 1L : 0L);
          if (_tmpMount.getRemote() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpMount.getRemote());
          }
          if (_tmpMount.getLocal() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpMount.getLocal());
          }
        } else {
          statement.bindNull(2);
          statement.bindNull(3);
          statement.bindNull(4);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CloudMountEntity>(__db) {
      @Override
      public String createQuery() {
        // An update through this shape changes only mounted, remote and local, and leaves active,
        // backupSavePath and the account columns as stored.
        return "UPDATE `CloudEntity` SET `name` = ?,`mounted` = ?,`remote` = ?,`local` = ? WHERE `name` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CloudMountEntity entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        final MountConfig _tmpMount = entity.getMount();
        if (_tmpMount != null) {
          statement.bindLong(2, _tmpMount.getMounted() ? 1L : 0L);
          if (_tmpMount.getRemote() == null) {
            statement.bindNull(3);
          } else {
            statement.bindString(3, _tmpMount.getRemote());
          }
          if (_tmpMount.getLocal() == null) {
            statement.bindNull(4);
          } else {
            statement.bindString(4, _tmpMount.getLocal());
          }
        } else {
          statement.bindNull(2);
          statement.bindNull(3);
          statement.bindNull(4);
        }
        // Key for the WHERE clause
        if (entity.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName());
        }
      }
    });
  }

  /**
   * Suspends until the delete has committed or failed. The row is chosen by the item's name alone.
   */
  @Override
  public Object deleteCloud(final CloudEntity item, final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable as a write transaction.
    // setTransactionSuccessful is reached only if handle returns normally; an exception skips it,
    // so endTransaction rolls the delete back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the name and runs the DELETE. A name with no matching row is not an
          // error; the call simply changes nothing.
          __deletionAdapterOfCloudEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAccount(final CloudAccountEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the name of the account entity is used, so this removes the whole row, including
          // backupSavePath and the mount columns, not just the account data.
          __deletionAdapterOfCloudAccountEntityAsCloudEntity.handle(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Sets one flag on all rows at once. Any active Flow re-queries afterwards if rows changed, so
   * the active-only Flows can drop to an empty list after updateActive(false).
   */
  @Override
  public Object updateActive(final boolean active, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is taken and bound before the transaction starts. The release in
        // finally returns it for the next call even when the update throws, so acquire and release
        // must stay paired.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActive.acquire();
        _stmt.bindLong(1, active ? 1L : 0L);
        __db.beginTransaction();
        try {
          // The returned count of changed rows is ignored. With an empty table nothing changes and
          // the call still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateActive.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * For a new name this inserts the full row; for an existing name it rewrites every column of
   * that row with the item's values.
   */
  @Override
  public Object upsertCloud(final CloudEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // upsert catches the insert's unique-constraint failure internally and turns it into the
          // UPDATE, so an existing name does not surface an exception here.
          __upsertionAdapterOfCloudEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Upserts a whole batch of account shapes in one transaction, leaving each row's backupSavePath
   * and mount columns alone.
   */
  @Override
  public Object upsertAccount(final List<CloudAccountEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each item is upserted in list order inside this one transaction. If any item throws,
          // setTransactionSuccessful is skipped and the items already written are rolled back too;
          // an empty list commits an empty transaction.
          __upsertionAdapterOfCloudAccountEntityAsCloudEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes only the backup path for a name, creating the row if it does not exist.
   */
  @Override
  public Object upsertBase(final CloudBaseEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // For an existing name this only changes backupSavePath, so it can run alongside account
          // and mount upserts without losing their data.
          __upsertionAdapterOfCloudBaseEntityAsCloudEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Single-item mount upsert; it shares the mount adapter with the list overload below.
   */
  @Override
  public Object upsertMount(final CloudMountEntity item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A new name gets a row whose active and account columns come from table defaults; an
          // existing name keeps them.
          __upsertionAdapterOfCloudMountEntityAsCloudEntity.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * List overload of upsertMount. All items commit together or, if any one throws, none of them
   * do.
   */
  @Override
  public Object upsertMount(final List<CloudMountEntity> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Items are processed in list order. If the same name appears twice, the later item's
          // mount values are the ones left stored.
          __upsertionAdapterOfCloudMountEntityAsCloudEntity.upsert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of one full row by name; it resumes with null when no row matches.
   */
  @Override
  public Object queryCloudByName(final String name,
      final Continuation<? super CloudEntity> $completion) {
    // LIMIT 1 caps the result at one row, so the cursor below is read once with moveToFirst and
    // never iterated.
    final String _sql = "SELECT * FROM CloudEntity WHERE name = ? LIMIT 1";
    // The query object comes from a pool and is sized for one argument. It is returned in the
    // callable's finally after the cursor closes, so it must not be used again once the call ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL. Since name = NULL never matches, such a lookup always resumes
    // with null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false runs this read without opening a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CloudEntity>() {
      @Override
      public CloudEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // SELECT * gives no fixed column order, so each index is looked up by column name. A
          // column missing from the table throws before any row is read.
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackupSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "backupSavePath");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeBytes");
          final int _cursorIndexOfMounted = CursorUtil.getColumnIndexOrThrow(_cursor, "mounted");
          final int _cursorIndexOfRemote = CursorUtil.getColumnIndexOrThrow(_cursor, "remote");
          final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
          final CloudEntity _result;
          // moveToFirst returns false on an empty result, which yields null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackupSavePath;
            if (_cursor.isNull(_cursorIndexOfBackupSavePath)) {
              _tmpBackupSavePath = null;
            } else {
              _tmpBackupSavePath = _cursor.getString(_cursorIndexOfBackupSavePath);
            }
            final boolean _tmpActive;
            final int _tmp;
            // active is read as an int, and any nonzero value counts as true.
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final int _tmpPort;
            // port and sizeBytes are read without a null check. An account written as null
            // therefore does not come back as null: it comes back as an AccountConfig with null
            // strings and whatever the cursor returns for these two numeric columns.
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmpUser = null;
            } else {
              _tmpUser = _cursor.getString(_cursorIndexOfUser);
            }
            final String _tmpPass;
            if (_cursor.isNull(_cursorIndexOfPass)) {
              _tmpPass = null;
            } else {
              _tmpPass = _cursor.getString(_cursorIndexOfPass);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final long _tmpSizeBytes;
            _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
            // An AccountConfig is built whenever a row is found, even when all of its columns hold
            // NULL.
            final AccountConfig _tmpAccount_1 = new AccountConfig(_tmpType,_tmpHost,_tmpPort,_tmpUrl,_tmpUser,_tmpPass,_tmpVendor,_tmpSizeBytes);
            final boolean _tmpMounted_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMounted);
            _tmpMounted_1 = _tmp_1 != 0;
            final String _tmpRemote_1;
            if (_cursor.isNull(_cursorIndexOfRemote)) {
              _tmpRemote_1 = null;
            } else {
              _tmpRemote_1 = _cursor.getString(_cursorIndexOfRemote);
            }
            final String _tmpLocal_1;
            if (_cursor.isNull(_cursorIndexOfLocal)) {
              _tmpLocal_1 = null;
            } else {
              _tmpLocal_1 = _cursor.getString(_cursorIndexOfLocal);
            }
            // The same holds for MountConfig: it is never null in a returned CloudEntity.
            final MountConfig _tmpMount_1 = new MountConfig(_tmpMounted_1,_tmpRemote_1,_tmpLocal_1);
            // The constructor takes name, backupSavePath, account, mount, active, which is not the
            // column order. Keep this call in step with CloudEntity's constructor.
            _result = new CloudEntity(_tmpName,_tmpBackupSavePath,_tmpAccount_1,_tmpMount_1,_tmpActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query object goes back to the pool, on both the
          // success path and the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking lookup of the base shape. It runs on the calling thread and returns null when no row
   * matches.
   */
  @Override
  public CloudBaseEntity queryBaseByName(final String name) {
    // The inner SELECT picks at most one row by name, and the outer SELECT keeps two columns, so
    // cursor column 0 is name and column 1 is backupSavePath.
    final String _sql = "SELECT `name`, `backupSavePath` FROM (SELECT * FROM CloudEntity WHERE name = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // assertNotSuspendingTransaction throws if this blocking call is made while a suspending
    // transaction is open on the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These fixed positions follow the select list in the SQL above; reordering that list means
      // changing these numbers too.
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfBackupSavePath = 1;
      final CloudBaseEntity _result;
      if (_cursor.moveToFirst()) {
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBackupSavePath;
        if (_cursor.isNull(_cursorIndexOfBackupSavePath)) {
          _tmpBackupSavePath = null;
        } else {
          _tmpBackupSavePath = _cursor.getString(_cursorIndexOfBackupSavePath);
        }
        _result = new CloudBaseEntity(_tmpName,_tmpBackupSavePath);
      } else {
        // No matching row, or a null name, gives null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first and then the query object is returned to the pool, whether or
      // not reading the row threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a Flow of the base shape for one name. The name is bound once, here, and every later
   * emission reuses that binding.
   */
  @Override
  public Flow<CloudBaseEntity> queryBaseByNameFlow(final String name) {
    // Same text as queryBaseByName, so cursor columns 0 and 1 are again name and backupSavePath.
    final String _sql = "SELECT `name`, `backupSavePath` FROM (SELECT * FROM CloudEntity WHERE name = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // call() closes only its own cursor and never touches _statement, so it can run more than once
    // against the same bound name. _statement.release() is left to finalize below. Keep it out of
    // this finally block, unlike in the one-shot queries.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CloudEntity"}, new Callable<CloudBaseEntity>() {
      @Override
      public CloudBaseEntity call() throws Exception {
        // Each run opens a fresh cursor over the same bound query. createFlow runs it when
        // collection starts and again whenever the CloudEntity table is reported as changed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfBackupSavePath = 1;
          final CloudBaseEntity _result;
          // A missing row emits null instead of ending the Flow, so collectors see the row
          // disappear and later reappear.
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackupSavePath;
            if (_cursor.isNull(_cursorIndexOfBackupSavePath)) {
              _tmpBackupSavePath = null;
            } else {
              _tmpBackupSavePath = _cursor.getString(_cursorIndexOfBackupSavePath);
            }
            _result = new CloudBaseEntity(_tmpName,_tmpBackupSavePath);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Runs once, when this callable is finalized after its last call(). It is the only place
        // this Flow query calls _statement.release().
        _statement.release();
      }
    });
  }

  /**
   * Suspending lookup of the account shape by name; it resumes with null when no row matches.
   */
  @Override
  public Object queryAccountByName(final String name,
      final Continuation<? super CloudAccountEntity> $completion) {
    // The projection fixes the cursor indexes: 0 name, 1 active, and 2 to 9 type, host, port, url,
    // user, pass, vendor, sizeBytes. For example, port is read from index 4 and sizeBytes from
    // index 9.
    final String _sql = "SELECT `name`, `active`, `type`, `host`, `port`, `url`, `user`, `pass`, `vendor`, `sizeBytes` FROM (SELECT * FROM CloudEntity WHERE name = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CloudAccountEntity>() {
      @Override
      public CloudAccountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfActive = 1;
          final int _cursorIndexOfType = 2;
          final int _cursorIndexOfHost = 3;
          final int _cursorIndexOfPort = 4;
          final int _cursorIndexOfUrl = 5;
          final int _cursorIndexOfUser = 6;
          final int _cursorIndexOfPass = 7;
          final int _cursorIndexOfVendor = 8;
          final int _cursorIndexOfSizeBytes = 9;
          final CloudAccountEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpActive;
            final int _tmp;
            // As in the full-row read, any nonzero active counts as true.
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final int _tmpPort;
            // port and sizeBytes are read without null checks, so a row whose account columns are
            // all NULL still yields a non-null AccountConfig.
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmpUser = null;
            } else {
              _tmpUser = _cursor.getString(_cursorIndexOfUser);
            }
            final String _tmpPass;
            if (_cursor.isNull(_cursorIndexOfPass)) {
              _tmpPass = null;
            } else {
              _tmpPass = _cursor.getString(_cursorIndexOfPass);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final long _tmpSizeBytes;
            _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
            final AccountConfig _tmpAccount = new AccountConfig(_tmpType,_tmpHost,_tmpPort,_tmpUrl,_tmpUser,_tmpPass,_tmpVendor,_tmpSizeBytes);
            // Only name, account and active are read for this shape; backupSavePath and the mount
            // columns are not selected at all.
            _result = new CloudAccountEntity(_tmpName,_tmpAccount,_tmpActive);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is returned to the pool after the cursor closes, on every path out of
          // the callable.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspending lookup of the mount shape by name; it resumes with null when no row matches.
   */
  @Override
  public Object queryMountByName(final String name,
      final Continuation<? super CloudMountEntity> $completion) {
    // The projection gives cursor column 0 name, 1 mounted, 2 remote and 3 local.
    final String _sql = "SELECT `name`, `mounted`, `remote`, `local` FROM (SELECT * FROM CloudEntity WHERE name = ? LIMIT 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CloudMountEntity>() {
      @Override
      public CloudMountEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfMounted = 1;
          final int _cursorIndexOfRemote = 2;
          final int _cursorIndexOfLocal = 3;
          final CloudMountEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpMounted;
            final int _tmp;
            // mounted is read as an int, so a NULL left by an insert without a mount comes back as
            // whatever the cursor returns for it rather than as a missing mount.
            _tmp = _cursor.getInt(_cursorIndexOfMounted);
            _tmpMounted = _tmp != 0;
            final String _tmpRemote;
            if (_cursor.isNull(_cursorIndexOfRemote)) {
              _tmpRemote = null;
            } else {
              _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            }
            final String _tmpLocal;
            if (_cursor.isNull(_cursorIndexOfLocal)) {
              _tmpLocal = null;
            } else {
              _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
            }
            final MountConfig _tmpMount = new MountConfig(_tmpMounted,_tmpRemote,_tmpLocal);
            // The MountConfig is always present in the result, even when remote and local are
            // null.
            _result = new CloudMountEntity(_tmpName,_tmpMount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, as in the other one-shot queries, because this callable runs only
          // once.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns a Flow of every full row whose active flag is set, re-emitted after each change to the
   * table.
   */
  @Override
  public Flow<List<CloudEntity>> queryActiveCloudsFlow() {
    // This is an exact match on 1. Rows stored as true by any writer here are included, while rows
    // whose active is NULL or 0 are not.
    final String _sql = "SELECT * FROM CloudEntity WHERE active = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No argument is bound, and call() leaves _statement alone, so repeated runs reuse it.
    // _statement.release() happens only in finalize.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CloudEntity"}, new Callable<List<CloudEntity>>() {
      @Override
      public List<CloudEntity> call() throws Exception {
        // Each emission opens its own cursor. The shared query object stays acquired across
        // emissions, because it has no argument that could change.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBackupSavePath = CursorUtil.getColumnIndexOrThrow(_cursor, "backupSavePath");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfHost = CursorUtil.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfPort = CursorUtil.getColumnIndexOrThrow(_cursor, "port");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
          final int _cursorIndexOfPass = CursorUtil.getColumnIndexOrThrow(_cursor, "pass");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfSizeBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeBytes");
          final int _cursorIndexOfMounted = CursorUtil.getColumnIndexOrThrow(_cursor, "mounted");
          final int _cursorIndexOfRemote = CursorUtil.getColumnIndexOrThrow(_cursor, "remote");
          final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "local");
          // getCount sizes the list up front. An empty result yields an empty list rather than
          // null, so collectors never receive null from this Flow.
          final List<CloudEntity> _result = new ArrayList<CloudEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops after the last.
          while (_cursor.moveToNext()) {
            final CloudEntity _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBackupSavePath;
            if (_cursor.isNull(_cursorIndexOfBackupSavePath)) {
              _tmpBackupSavePath = null;
            } else {
              _tmpBackupSavePath = _cursor.getString(_cursorIndexOfBackupSavePath);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmpUser = null;
            } else {
              _tmpUser = _cursor.getString(_cursorIndexOfUser);
            }
            final String _tmpPass;
            if (_cursor.isNull(_cursorIndexOfPass)) {
              _tmpPass = null;
            } else {
              _tmpPass = _cursor.getString(_cursorIndexOfPass);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final long _tmpSizeBytes;
            _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
            final AccountConfig _tmpAccount = new AccountConfig(_tmpType,_tmpHost,_tmpPort,_tmpUrl,_tmpUser,_tmpPass,_tmpVendor,_tmpSizeBytes);
            final boolean _tmpMounted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMounted);
            _tmpMounted = _tmp_1 != 0;
            final String _tmpRemote;
            if (_cursor.isNull(_cursorIndexOfRemote)) {
              _tmpRemote = null;
            } else {
              _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            }
            final String _tmpLocal;
            if (_cursor.isNull(_cursorIndexOfLocal)) {
              _tmpLocal = null;
            } else {
              _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
            }
            final MountConfig _tmpMount = new MountConfig(_tmpMounted,_tmpRemote,_tmpLocal);
            // Every row is built the same way as in queryCloudByName, with account and mount
            // always non-null.
            _item = new CloudEntity(_tmpName,_tmpBackupSavePath,_tmpAccount,_tmpMount,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flow of the account shape for active rows only, re-emitted after each change to the
   * table.
   */
  @Override
  public Flow<List<CloudAccountEntity>> queryAccountFlow() {
    // After updateActive or an upsert sets a row's active flag to false, that row drops out of
    // this list on the next emission.
    final String _sql = "SELECT `name`, `active`, `type`, `host`, `port`, `url`, `user`, `pass`, `vendor`, `sizeBytes` FROM (SELECT * FROM CloudEntity WHERE active = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs on any change to CloudEntity, including writes that touch only
    // backupSavePath or the mount columns, so a collector may receive a list equal to the previous
    // one.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CloudEntity"}, new Callable<List<CloudAccountEntity>>() {
      @Override
      public List<CloudAccountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed indexes follow the projection: 0 name, 1 active, then the eight account columns
          // at 2 to 9 in the order the SQL lists them.
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfActive = 1;
          final int _cursorIndexOfType = 2;
          final int _cursorIndexOfHost = 3;
          final int _cursorIndexOfPort = 4;
          final int _cursorIndexOfUrl = 5;
          final int _cursorIndexOfUser = 6;
          final int _cursorIndexOfPass = 7;
          final int _cursorIndexOfVendor = 8;
          final int _cursorIndexOfSizeBytes = 9;
          // An empty list, not null, is emitted when no row is active.
          final List<CloudAccountEntity> _result = new ArrayList<CloudAccountEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudAccountEntity _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp != 0;
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final int _tmpPort;
            _tmpPort = _cursor.getInt(_cursorIndexOfPort);
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpUser;
            if (_cursor.isNull(_cursorIndexOfUser)) {
              _tmpUser = null;
            } else {
              _tmpUser = _cursor.getString(_cursorIndexOfUser);
            }
            final String _tmpPass;
            if (_cursor.isNull(_cursorIndexOfPass)) {
              _tmpPass = null;
            } else {
              _tmpPass = _cursor.getString(_cursorIndexOfPass);
            }
            final String _tmpVendor;
            if (_cursor.isNull(_cursorIndexOfVendor)) {
              _tmpVendor = null;
            } else {
              _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            }
            final long _tmpSizeBytes;
            _tmpSizeBytes = _cursor.getLong(_cursorIndexOfSizeBytes);
            final AccountConfig _tmpAccount = new AccountConfig(_tmpType,_tmpHost,_tmpPort,_tmpUrl,_tmpUser,_tmpPass,_tmpVendor,_tmpSizeBytes);
            // Each list item holds only name, account and active, the same shape that
            // queryAccountByName returns.
            _item = new CloudAccountEntity(_tmpName,_tmpAccount,_tmpActive);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query object once this callable is finalized; until then, every
        // emission above reuses it.
        _statement.release();
      }
    });
  }

  /**
   * Returns a Flow of the mount shape for active rows only, re-emitted after each change to the
   * table.
   */
  @Override
  public Flow<List<CloudMountEntity>> queryMountFlow() {
    // A row created only through upsertMount appears here only if its active column holds 1.
    final String _sql = "SELECT `name`, `mounted`, `remote`, `local` FROM (SELECT * FROM CloudEntity WHERE active = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"CloudEntity"}, new Callable<List<CloudMountEntity>>() {
      @Override
      public List<CloudMountEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = 0;
          final int _cursorIndexOfMounted = 1;
          final int _cursorIndexOfRemote = 2;
          final int _cursorIndexOfLocal = 3;
          // The list is sized by getCount and stays empty, not null, when no active row exists.
          final List<CloudMountEntity> _result = new ArrayList<CloudMountEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CloudMountEntity _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpMounted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMounted);
            _tmpMounted = _tmp != 0;
            final String _tmpRemote;
            if (_cursor.isNull(_cursorIndexOfRemote)) {
              _tmpRemote = null;
            } else {
              _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
            }
            final String _tmpLocal;
            if (_cursor.isNull(_cursorIndexOfLocal)) {
              _tmpLocal = null;
            } else {
              _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
            }
            final MountConfig _tmpMount = new MountConfig(_tmpMounted,_tmpRemote,_tmpLocal);
            // Each item carries name and a MountConfig that is never null, even for rows written
            // without a mount.
            _item = new CloudMountEntity(_tmpName,_tmpMount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the pooled query object only after this callable is finalized, so all emissions
        // can share it.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of the mount shape for every row. It runs on the calling thread and is not
   * observed for changes.
   */
  @Override
  public List<CloudMountEntity> queryMount() {
    // There is no WHERE clause: unlike queryMountFlow, this returns the mount shape of every row,
    // active or not.
    final String _sql = "SELECT `name`, `mounted`, `remote`, `local` FROM (SELECT * FROM CloudEntity)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Like queryBaseByName, this throws if called while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = 0;
      final int _cursorIndexOfMounted = 1;
      final int _cursorIndexOfRemote = 2;
      final int _cursorIndexOfLocal = 3;
      // Returns an empty list, not null, when the table has no rows.
      final List<CloudMountEntity> _result = new ArrayList<CloudMountEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CloudMountEntity _item;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final boolean _tmpMounted;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMounted);
        _tmpMounted = _tmp != 0;
        final String _tmpRemote;
        if (_cursor.isNull(_cursorIndexOfRemote)) {
          _tmpRemote = null;
        } else {
          _tmpRemote = _cursor.getString(_cursorIndexOfRemote);
        }
        final String _tmpLocal;
        if (_cursor.isNull(_cursorIndexOfLocal)) {
          _tmpLocal = null;
        } else {
          _tmpLocal = _cursor.getString(_cursorIndexOfLocal);
        }
        final MountConfig _tmpMount = new MountConfig(_tmpMounted,_tmpRemote,_tmpLocal);
        _item = new CloudMountEntity(_tmpName,_tmpMount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is returned to the pool after the cursor closes, even if building a list
      // item threw.
      _statement.release();
    }
  }

  /**
   * No custom type converters are needed, because every field is bound directly as a string or a
   * long. The list is therefore always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
