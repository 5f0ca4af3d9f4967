/*
 * Exercises CloudDao against the database built by DatabaseModule: two clouds are upserted, read
 * back whole and through the account, mount and base projections, partly overwritten, watched
 * through the active-clouds flow, and deleted. Suspend DAO calls are driven to completion by run,
 * blocking queries go through offMain, and config objects are compared by their getter values
 * rather than by equals.
 */
package com.wellerix.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellerix.core.database.dao.CloudDao;
import com.wellerix.core.database.model.AccountConfig;
import com.wellerix.core.database.model.CloudAccountEntity;
import com.wellerix.core.database.model.CloudBaseEntity;
import com.wellerix.core.database.model.CloudEntity;
import com.wellerix.core.database.model.CloudMountEntity;
import com.wellerix.core.database.model.MountConfig;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudDaoTest {
    /**
     * Account of cloud a; its values are reused later to check that partial upserts of mount and
     * base leave the account columns as they were.
     */
    private static final AccountConfig ACCOUNT_A =
            new AccountConfig("webdav", "dav.example", 8080, "/dav", "ann", "pw", "nextcloud", 1024L);
    private static final CloudEntity A = new CloudEntity("a", "/backup/a", ACCOUNT_A,
            new MountConfig(true, "a:", "/mnt/a"), true);
    /**
     * Cloud b starts inactive and unmounted, so the first active-clouds query returns only a.
     */
    private static final CloudEntity B = new CloudEntity("b", "/backup/b",
            new AccountConfig("ftp", "ftp.example", 21, "", "bob", "pw2", "", 0L),
            new MountConfig(false, "b:", "/mnt/b"), false);

    private AppDatabase db;
    private CloudDao dao;

    @Before
    public void open() {
        // The database and DAO come from DatabaseModule's provider factories, so the test runs
        // against the real schema and DAO implementation.
        db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(RuntimeEnvironment.getApplication());
        dao = DatabaseModule_ProvideCloudDaoFactory.provideCloudDao(db);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void storesProjectsStreamsAndDeletesClouds() throws Exception {
        // upsertCloud takes a continuation, so run wraps each call in a lambda that passes
        // runBlocking's continuation on.
        run((s, c) -> dao.upsertCloud(A, c));
        run((s, c) -> dao.upsertCloud(B, c));

        // Reading a back whole checks that every account and mount column survives the round trip.
        CloudEntity row = run((s, c) -> dao.queryCloudByName("a", c));
        assertEquals(Arrays.asList("a", "/backup/a", true), Arrays.asList(row.getName(), row.getBackupSavePath(), row.getActive()));
        assertEquals(values(ACCOUNT_A), values(row.getAccount()));
        assertEquals(values(A.getMount()), values(row.getMount()));

        CloudAccountEntity account = run((s, c) -> dao.queryAccountByName("a", c));
        assertEquals("a", account.getName());
        assertTrue(account.getActive());
        assertEquals(values(ACCOUNT_A), values(account.getAccount()));
        CloudMountEntity mount = run((s, c) -> dao.queryMountByName("b", c));
        assertEquals("b", mount.getName());
        assertEquals(values(B.getMount()), values(mount.getMount()));
        // queryBaseByName takes no continuation, so it goes through offMain instead of run.
        CloudBaseEntity base = offMain(() -> dao.queryBaseByName("b"));
        assertEquals(Arrays.asList("b", "/backup/b"), Arrays.asList(base.getName(), base.getBackupSavePath()));

        // Partial upserts write only their own columns.
        MountConfig newMount = new MountConfig(false, "a2:", "/mnt/a2");
        // After these two upserts a still has its account and active flag, and only its mount and
        // save path change, as the next assertions check.
        run((s, c) -> dao.upsertMount(new CloudMountEntity("a", newMount), c));
        run((s, c) -> dao.upsertBase(new CloudBaseEntity("a", "/backup/a2"), c));
        row = run((s, c) -> dao.queryCloudByName("a", c));
        assertEquals(Arrays.asList("/backup/a2", true), Arrays.asList(row.getBackupSavePath(), row.getActive()));
        assertEquals(values(ACCOUNT_A), values(row.getAccount()));
        assertEquals(values(newMount), values(row.getMount()));

        // The active-clouds flow sees updateActive; deleteCloud removes the row.
        assertEquals(Arrays.asList("a"), names(run((s, c) -> FlowKt.first(dao.queryActiveCloudsFlow(), c))));

        // updateActive takes no name, and the following flow result shows it sets the flag on
        // every row: both a and b become active.
        run((s, c) -> dao.updateActive(true, c));
        assertEquals(Arrays.asList("a", "b"), names(run((s, c) -> FlowKt.first(dao.queryActiveCloudsFlow(), c))));
        // With false every row drops out, so the flow's first emission is an empty list.
        run((s, c) -> dao.updateActive(false, c));
        assertEquals(Arrays.asList(), names(run((s, c) -> FlowKt.first(dao.queryActiveCloudsFlow(), c))));

        // Deleting a leaves only b's mount, and a later lookup of a returns null rather than
        // throwing.
        run((s, c) -> dao.deleteCloud(A, c));
        assertNull(run((s, c) -> dao.queryCloudByName("a", c)));
        assertEquals(Arrays.asList("b"),
                offMain(() -> dao.queryMount()).stream().map(CloudMountEntity::getName).collect(Collectors.toList()));
        assertNull(run((s, c) -> dao.queryCloudByName("unknown", c)));

        // deleteAccount removes the row by name, even when the account was read before its active flag changed.
        CloudAccountEntity stale = run((s, c) -> dao.queryAccountByName("b", c));
        // This sets b active after stale was read, so stale carries an old active value when it is
        // passed to deleteAccount.
        run((s, c) -> dao.updateActive(true, c));
        run((s, c) -> dao.deleteAccount(stale, c));
        assertNull(run((s, c) -> dao.queryCloudByName("b", c)));
    }

    /**
     * Runs a suspend call to completion on the calling thread through runBlocking and returns its
     * result; a failure in the block is thrown from here.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // Room refuses blocking queries on the main thread, which the test runs on.
    private static <T> T offMain(Supplier<T> query) throws Exception {
        // supplyAsync runs the query on the common ForkJoinPool, and get waits for it, rethrowing
        // any failure wrapped in an ExecutionException.
        return CompletableFuture.supplyAsync(query).get();
    }

    /**
     * Sorting makes the comparison independent of the order in which the DAO returns rows.
     */
    private static List<String> names(List<CloudEntity> clouds) {
        return clouds.stream().map(CloudEntity::getName).sorted().collect(Collectors.toList());
    }

    /**
     * Lists the getters in a fixed order so two configs compare by value with List.equals, without
     * relying on AccountConfig's own equals.
     */
    private static List<Object> values(AccountConfig a) {
        return Arrays.asList(a.getType(), a.getHost(), a.getPort(), a.getUrl(), a.getUser(), a.getPass(), a.getVendor(),
                a.getSizeBytes());
    }

    private static List<Object> values(MountConfig m) {
        return Arrays.asList(m.getMounted(), m.getRemote(), m.getLocal());
    }
}
