/*
 * Builds a version 2 database file by hand with raw SQLite, tags it version 2, then opens it
 * through DatabaseModule so Room migrates it to version 3. The first DAO query forces the open;
 * plain SQL then reads the upgraded file to check that each seeded row was carried into renamed or
 * added columns, with new columns taking their defaults. insert writes the seed rows, and row
 * reads a single row back as strings.
 */
package com.wellerix.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    @Test
    public void version2FileOpensAtVersion3WithItsRowsCarried() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file is created under DatabaseModule.NAME so that provideDatabase later opens this
        // same file instead of a new one.
        SQLiteDatabase v2 = context.openOrCreateDatabase(DatabaseModule.NAME, Context.MODE_PRIVATE, null);
        // Tables the migration leaves or only alters keep their exact shape, as at version 3.
        v2.execSQL("CREATE TABLE LogEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, startTimestamp INTEGER NOT NULL, timestamp INTEGER NOT NULL, tag TEXT NOT NULL, msg TEXT NOT NULL)");
        v2.execSQL("CREATE TABLE CmdEntity (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, logId INTEGER NOT NULL, timestamp INTEGER NOT NULL, type TEXT NOT NULL, msg TEXT NOT NULL, FOREIGN KEY(logId) REFERENCES LogEntity(id) ON UPDATE NO ACTION ON DELETE CASCADE)");
        v2.execSQL("CREATE INDEX index_CmdEntity_logId ON CmdEntity (logId)");
        v2.execSQL("CREATE TABLE PackageBackupEntire (packageName TEXT NOT NULL, label TEXT NOT NULL, operationCode INTEGER NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL DEFAULT 0, versionName TEXT NOT NULL, versionCode INTEGER NOT NULL, flags INTEGER NOT NULL, firstInstallTime INTEGER NOT NULL, active INTEGER NOT NULL, appBytes INTEGER NOT NULL, cacheBytes INTEGER NOT NULL, dataBytes INTEGER NOT NULL, externalCacheBytes INTEGER NOT NULL, PRIMARY KEY(packageName))");
        v2.execSQL("CREATE TABLE PackageRestoreEntire (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, packageName TEXT NOT NULL, label TEXT NOT NULL, backupOpCode INTEGER NOT NULL DEFAULT 0, operationCode INTEGER NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL DEFAULT 0, versionName TEXT NOT NULL, versionCode INTEGER NOT NULL, flags INTEGER NOT NULL, compressionType TEXT NOT NULL, active INTEGER NOT NULL)");
        // The table was created above with typed columns, so create is false; columns that have
        // defaults are left out and take them.
        insert(v2, false, "PackageRestoreEntire", "packageName", "pkg", "label", "Pkg", "versionName", "1.0",
                "versionCode", 1, "flags", 0, "compressionType", "zstd", "active", 1);
        // Rebuilt tables are copied by column name, so only their version 2 column names matter.
        List<Object> operation = new ArrayList<>(Arrays.asList("id", 1, "timestamp", 1, "startTimestamp", 2,
                "endTimestamp", 3, "packageName", "pkg", "label", "Pkg", "packageState", "DONE"));
        // Each of the six parts adds a Log and a State column, giving 12 columns on top of the 7
        // base ones; for apk these are apkLog = "apk log" and apkState = "apk state".
        for (String part : new String[] {"apk", "user", "userDe", "data", "obb", "media"}) {
            operation.addAll(Arrays.asList(part + "Log", part + " log", part + "State", part + " state"));
        }
        // Both operation tables get the same 19-column row, so one expected list serves both
        // below.
        insert(v2, true, "PackageBackupOperation", operation.toArray());
        insert(v2, true, "PackageRestoreOperation", operation.toArray());
        insert(v2, true, "DirectoryEntity", "id", 1, "title", "SD", "parent", "/storage", "child", "sd", "tags", "[\"x\"]",
                "error", "", "availableBytes", 5, "totalBytes", 9, "directoryType", "RESTORE", "storageType", "EXTERNAL",
                "selected", 1, "enabled", 1, "active", 1);
        insert(v2, true, "MediaBackupEntity", "path", "/sdcard/DCIM", "name", "DCIM", "sizeBytes", 7, "selected", 1);
        insert(v2, true, "MediaBackupOperationEntity", "id", 1, "timestamp", 1, "startTimestamp", 2, "endTimestamp", 3,
                "path", "/sdcard/DCIM", "name", "DCIM", "state", "DONE", "opLog", "copied", "opState", "ERROR");
        insert(v2, true, "MediaRestoreEntity", "id", 4, "timestamp", 1, "path", "/sdcard/DCIM", "name", "DCIM",
                "sizeBytes", 7, "selected", 1);
        insert(v2, true, "MediaRestoreOperationEntity", "id", 1, "entityId", 4, "timestamp", 1, "startTimestamp", 2,
                "endTimestamp", 3, "path", "/sdcard/DCIM", "name", "DCIM", "state", "DONE", "opLog", "restored",
                "opState", "DONE");
        // Setting the user version to 2 is what makes Room treat the file as version 2 and run the
        // migration on open.
        v2.setVersion(2);
        v2.close();

        AppDatabase db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(context);
        try {
            // Opening migrates the file and then validates all 13 tables; a mismatch would throw here.
            assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(db).queryCloudByName("none", c)));
            SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            assertEquals(3, sql.getVersion());
            for (String table : new String[] {"PackageBackupOperation", "PackageRestoreOperation"}) {
                // The expected row shows camelCase columns carried into underscored ones, apkLog
                // into apk_log, and the new byte-count columns starting at 0.
                assertEquals(Arrays.asList("pkg", "DONE", "apk log", "apk state", "0", "userDe log", "media state", "0"),
                        row(sql, "SELECT packageName, packageState, apk_log, apk_state, apk_bytes, userDe_log, media_state, media_bytes FROM " + table));
            }
            // label and compressionType are kept; sizeBytes, installed and savePath are new and
            // read back as 0, 0 and the empty string.
            assertEquals(Arrays.asList("Pkg", "zstd", "0", "0", ""),
                    row(sql, "SELECT label, compressionType, sizeBytes, installed, savePath FROM PackageRestoreEntire"));
            // The version 2 directoryType value is expected under opType.
            assertEquals(Arrays.asList("RESTORE", "EXTERNAL", "[\"x\"]"),
                    row(sql, "SELECT opType, storageType, tags FROM DirectoryEntity"));
            // state lands in mediaState, opLog and opState in data_log and data_state, and
            // data_bytes starts at 0.
            assertEquals(Arrays.asList("DONE", "copied", "ERROR", "0"),
                    row(sql, "SELECT mediaState, data_log, data_state, data_bytes FROM MediaBackupOperationEntity"));
            // The restore entity keeps its id 4, which MediaRestoreOperationEntity's entityId
            // still points at.
            assertEquals(Arrays.asList("4", "0", ""), row(sql, "SELECT id, active, savePath FROM MediaRestoreEntity"));
            assertEquals(Arrays.asList("4", "DONE", "restored", "DONE", "0"),
                    row(sql, "SELECT entityId, mediaState, data_log, data_state, data_bytes FROM MediaRestoreOperationEntity"));
        } finally {
            // Closing in finally releases the file even when an assertion above fails.
            db.close();
        }
    }

    // Inserts one row, given as column, value pairs; with create, first makes the table of those columns.
    private static void insert(SQLiteDatabase db, boolean create, String table, Object... columnsAndValues) {
        // Pairs give half as many values as arguments; an odd trailing name is dropped by the
        // integer division.
        Object[] values = new Object[columnsAndValues.length / 2];
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        // For "a", 1, "b", 2 this builds columns "a, b", marks "?, ?" and values {1, 2}.
        for (int i = 0; i < values.length; i++) {
            columns.append(i == 0 ? "" : ", ").append(columnsAndValues[2 * i]);
            marks.append(i == 0 ? "?" : ", ?");
            values[i] = columnsAndValues[2 * i + 1];
        }
        if (create) {
            // Columns are declared without types or constraints, so SQLite stores each value as
            // given.
            db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
        }
        // Values are bound to ? placeholders rather than spliced into the SQL text; only the table
        // and column names are spliced in.
        db.execSQL("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values);
    }

    private static List<String> row(SupportSQLiteDatabase db, String query) {
        try (Cursor cursor = db.query(query)) {
            // Each queried table holds exactly one row, so any other count fails the test.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            List<String> values = new ArrayList<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // getString converts integer columns to text, which is why expected numbers are
                // written as strings such as "0" and "4".
                values.add(cursor.getString(i));
            }
            return values;
        }
    }
}
