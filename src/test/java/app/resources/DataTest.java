/*
 * Checks the Room banner table through its DAO, the banner control that fills that table and its
 * cached fields from the server, and the error codes the transport passes to callbacks. Each test
 * runs against a fresh BackendServer. DAO work runs through offMain because Room rejects
 * main-thread queries. Callbacks posted to the main looper are drained by await, which idles that
 * looper until a reference is set or ten seconds pass. Tests share the AppDatabase singleton and
 * VaReporter.INSTANCE, so the banners stored by the first fetch are still there when the second
 * fetch runs.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zalsaren.yspmy.db.base.AppDatabase;
import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.AccountRequestInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/**
 * The banner cache through Room, filled by the banner control from the backend, and the error
 * paths of the transport.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {
    /**
     * setUp starts a new server before each test and tearDown stops it; tests switch it down or
     * stop it to drive the failure paths.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    // Room refuses DAO calls on the main thread, which is the test thread under Robolectric.
    private static <T> T offMain(Callable<T> work) throws Exception {
        // Blocking on get makes the lambda's result visible to the test thread before any
        // assertion runs; an exception thrown inside the work comes back wrapped in
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static <T> T await(AtomicReference<T> ref) throws Exception {
        // Sets a ten-second deadline. Each pass idles the main looper so posted callbacks run,
        // then sleeps 10 ms so background threads can progress; a callback that arrives after 300
        // ms is seen after about 30 passes.
        long end = System.currentTimeMillis() + 10000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A still-null reference fails here with "no callback", so a caller reusing a reference
        // must reset it to null first, as the second fetch does.
        assertNotNull("no callback", ref.get());
        return ref.get();
    }

    /**
     * bid is left unset; the test below expects the stored rows to come back with distinct nonzero
     * bids.
     */
    private static BInfo row(int position, String iconUrl, String title) {
        BInfo info = new BInfo();
        info.position = position;
        info.iconUrl = iconUrl;
        info.title = title;
        info.methodType = 1;
        return info;
    }

    @Test
    public void daoStoresAndReadsBackBanners() throws Exception {
        final BInfoDao dao = AppDatabase.getInstance().getBInfoDao();
        // deleteAll runs first, so the count of two does not depend on rows left by earlier
        // fetches.
        List<BInfo> stored = offMain(() -> {
            dao.deleteAll();
            dao.insertAll(Arrays.asList(row(0, "http://h/a.png", null), row(1, "http://h/b.png", "t")));
            return dao.getAll();
        });
        assertEquals(2, stored.size());
        assertNotEquals(0, stored.get(0).bid);
        assertNotEquals(stored.get(0).bid, stored.get(1).bid);
        assertEquals("http://h/a.png", stored.get(0).iconUrl);
        assertNull(stored.get(0).title);
        assertEquals(1, stored.get(1).position);
        assertEquals("t", stored.get(1).title);

        // A row with a known bid replaces the stored one.
        final BInfo changed = stored.get(1);
        // changed still carries the bid read back from the table, so inserting it again must
        // overwrite row 1 instead of adding a third row; the size staying at 2 checks this.
        changed.title = "changed";
        List<BInfo> after = offMain(() -> {
            dao.insertAll(Arrays.asList(changed));
            return dao.getAll();
        });
        assertEquals(2, after.size());
        assertEquals("changed", after.get(1).title);
    }

    @Test
    public void bannerControlStoresFetchedBannersAndKeepsThemWhenServerIsDown() throws Exception {
        // The control is reached through the VaReporter singleton, so its cached banners and
        // contact fields carry over between the two fetches below.
        final BannerInfoControl control = VaReporter.INSTANCE.getBannerInfoControl();
        final AtomicReference<String> done = new AtomicReference<>();
        control.fetch(result -> done.set("done"));
        await(done);

        // Banner 0's icon URL is built on the server's BASE, and position 1 holds two banners.
        assertEquals(BackendServer.BASE + "img/splash.png", control.getBanners(0).get(0).iconUrl);
        assertEquals(2, control.getBanners(1).size());
        assertEquals("8008208820", control.getQq());
        assertEquals("关注我们，获取最新版本与优惠信息", control.getBannerText());
        List<BInfo> stored = offMain(() -> AppDatabase.getInstance().getBInfoDao().getAll());
        // All five rows the server returned, including the contact number and text, must be in the
        // table.
        assertEquals(5, stored.size());

        // With the server down, fetch must still call back. Both the in-memory banners and the
        // stored rows must stay as they were, so a failed fetch keeps the cache.
        server.setDown(true);
        // The reference is reset so that await waits for the second callback instead of returning
        // at once.
        done.set(null);
        control.fetch(result -> done.set("done"));
        await(done);
        assertEquals(2, control.getBanners(1).size());
        assertEquals(5, offMain(() -> AppDatabase.getInstance().getBInfoDao().getAll()).size());
    }

    /**
     * Runs one API call with a callback that records either outcome. It waits for onError and
     * fails if onSuccess also fired.
     */
    private static ApiException expectError(java.util.function.Consumer<Callback<BaseReponse>> call) throws Exception {
        final AtomicReference<ApiException> error = new AtomicReference<>();
        final AtomicReference<BaseReponse> reply = new AtomicReference<>();
        call.accept(new Callback<BaseReponse>() {
            @Override
            public void onSuccess(BaseReponse result) {
                reply.set(result);
            }

            @Override
            public void onError(ApiException e) {
                error.set(e);
            }
        });
        ApiException e = await(error);
        assertNull(reply.get());
        return e;
    }

    @Test
    public void transportReportsServerCodesAndNetworkFailure() throws Exception {
        AccountRequestInfo wrong = new AccountRequestInfo();
        wrong.account = "demo@example.com";
        wrong.pwd = "wrong1";
        // With a wrong password, the server's own code 1003 and its message come back inside the
        // ApiException.
        ApiException e = expectError(cb -> AccountApi.login(wrong, cb));
        assertEquals(1003, e.getCode());
        assertEquals("账号或密码错误", e.getMessage());

        String token = server.issueToken("demo@example.com");
        // Issuing and then revoking gives a token that was once valid; the server answers 1106 for
        // it.
        server.revokeTokens("demo@example.com");
        assertEquals(1106, expectError(cb -> AccountApi.getAccountInfo(new AccountRequestInfo(), token, cb)).getCode());

        // With the server stopped the request cannot connect, and the transport reports code -1
        // instead of a server code.
        server.stop();
        ApiException down = expectError(cb -> new ConfigRequester().fetchConfig(
                new com.zalsaren.yspmy.model.repository.request.PreRequestInfo(), cb));
        assertEquals(-1, down.getCode());
    }
}
