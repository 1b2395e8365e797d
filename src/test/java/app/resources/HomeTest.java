/*
 * Drives the home screen, the start flow for an installed package, StartAppActivity,
 * YeWebActivity, the contact page and two plain activities under Robolectric, with a BackendServer
 * per test for banners, versions, accounts and tokens. setUp clears the shared account control,
 * reloads BeautyConfig, resets HomePresenter's static pendingPackage and grants overlay
 * permission, so each test starts from the same state. Replies and posted work arrive on the main
 * looper, so waitFor idles that looper until a condition holds; fetchBanners, startHome, logIn and
 * statusOf wrap those waits. Installed apps are registered through ShadowPackageManager, and
 * started activities are read back from the activity shadows.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xxsp.xy.R;
import com.youth.banner.Banner;
import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.activity.InstallAppActivity;
import com.zalsaren.yspmy.activity.StartAppActivity;
import com.zalsaren.yspmy.activity.VersionActivity;
import com.zalsaren.yspmy.activity.Ye5Activity;
import com.zalsaren.yspmy.activity.YeWebActivity;
import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.model.data.WebInfo;
import com.zalsaren.yspmy.model.data.bean.BInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Callable;

import backend.BackendServer;

/**
 * Home, starting the cloned app, StartAppActivity, the web page, the contact page and the plain
 * screens, against the backend replacement and the engine stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * This package is registered by installWeChat and expected both in the start intent and in the
     * launched component.
     */
    private static final String WECHAT = "com.tencent.mm";
    private BackendServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        app = RuntimeEnvironment.getApplication();
        // The account control lives on a singleton, so a login left over from another test would
        // skip the login gate.
        VaReporter.INSTANCE.getAccountInfoControl().clear();
        BeautyConfig.getInstance().load();
        // pendingPackage is static on HomePresenter; clearing it keeps a package found in one test
        // out of the status checks of the next.
        ReflectionHelpers.setStaticField(HomePresenter.class, "pendingPackage", null);
        // Overlay permission is granted by default; only the overlay test turns it off.
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        VaReporter.INSTANCE.getAccountInfoControl().clear();
        server.stop();
    }

    @Test
    public void homeShowsBackendBannersAndEntriesAndExitsOnSecondBack() throws Exception {
        fetchBanners();
        // The test waits until the control actually holds versionCode 99 before opening home, so
        // home shows the update prompt for 9.9 asserted below and not an older answer.
        server.setVersion(99, "9.9", 0);
        VaReporter.INSTANCE.getVInfoControl().fetch();
        waitFor(() -> VaReporter.INSTANCE.getVInfoControl().getInfo() != null
                && VaReporter.INSTANCE.getVInfoControl().getInfo().versionCode == 99);
        HomeActivity home = startHome();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("发现新版本 9.9", ((TextView) prompt.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("版本 9.9 更新说明", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());

        // The Banner's first child is its ViewPager; the two backend banners give two pages.
        ViewPager pager = (ViewPager) ((Banner) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView page = (ImageView) pager.getChildAt(0);
        // The page is clicked only after its image has been set.
        waitFor(() -> page.getDrawable() != null);
        page.performClick();
        assertWebPage(home, "使用帮助", "http://127.0.0.1:18080/page/help");

        home.findViewById(R.id.faq_lly).performClick();
        assertWebPage(home, "常见问题", "http://doc.app.example/doc/faq.html");
        home.findViewById(R.id.ye1_lly).performClick();
        assertEquals("com.zalsaren.yspmy.activity.Ye1Activity", nextActivity(home));
        home.findViewById(R.id.prepare_lly).performClick();
        assertEquals("com.zalsaren.yspmy.activity.Ye6Activity", nextActivity(home));

        // The first back press leaves the activity running; only the second one finishes it.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeFallsBackToTwoLocalBannersServedByLoopback() throws Exception {
        // When the server sends an empty banner list, home shows two built-in banners; the first
        // opens a web page with a null title.
        server.setBanners(new ArrayList<BInfo>());
        fetchBanners();
        HomeActivity home = startHome();
        ViewPager pager = (ViewPager) ((Banner) home.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        ImageView page = (ImageView) pager.getChildAt(0);
        waitFor(() -> page.getDrawable() != null);
        page.performClick();
        assertWebPage(home, null, "https://wj.qq.com/s2/7360667/7227/");
    }

    @Test
    public void startEntryWithoutOverlaysAsksForThemFirst() throws Exception {
        installWeChat();
        // Without overlay permission the start entry shows FloatPermissionDialog before the login
        // check.
        ShadowSettings.setCanDrawOverlays(false);
        HomeActivity home = startHome();
        home.findViewById(R.id.initerror_lly).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FloatPermissionDialog && dialog.isShowing());
        // "Not now" warns, then goes on to the login gate.
        dialog.findViewById(R.id.choice_dialog_left).performClick();
        assertEquals("请开启悬浮窗权限才能正常使用美颜功能", ShadowToast.getTextOfLatestToast());
        assertEquals(ActivityAccountLogin.class.getName(), nextActivity(home));
    }

    @Test
    public void startEntryAsksLoginThenVipThenStartsAppInEngine() throws Exception {
        installWeChat();
        HomeActivity home = startHome();
        View entry = home.findViewById(R.id.initerror_lly);
        entry.performClick();
        // While logged out, the entry goes straight to login even though the package is installed.
        assertEquals(ActivityAccountLogin.class.getName(), nextActivity(home));

        // An account without VIP gets VipRequiredDialog instead of a start.
        server.addAccount("plain@example.com", "abc123");
        logIn("plain@example.com");
        entry.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VipRequiredDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // The account is cleared and home rebuilt, so the VIP account is read fresh and not from
        // the previous home.
        VaReporter.INSTANCE.getAccountInfoControl().clear();
        server.addAccount("vip@example.com", "abc123");
        // VIP ends one day from now: 24 * 3600 * 1000 = 86,400,000 ms.
        server.setVip("vip@example.com", System.currentTimeMillis() + 24L * 3600 * 1000);
        home = startHome();
        logIn("vip@example.com");
        // initState 8 is the same status the presenter reports once the package is installed.
        assertEquals(8, (int) ReflectionHelpers.<Integer>getField(home, "initState"));
        home.findViewById(R.id.initerror_lly).performClick();
        // A final copy of home, so the lambdas below can use it.
        HomeActivity shown = home;
        // Starting runs asynchronously. The test waits for the start intent, then for initState to
        // become 7, and then expects the presenter to report 2.
        waitFor(() -> shadowOf(shown).peekNextStartedActivity() != null);
        Intent start = shadowOf(home).getNextStartedActivity();
        assertEquals(StartAppActivity.class.getName(), start.getComponent().getClassName());
        assertEquals(WECHAT, start.getStringExtra("extra.app_name"));
        waitFor(() -> ReflectionHelpers.<Integer>getField(shown, "initState") == 7);
        assertEquals(2, statusOf(new HomePresenter(home)));

        // Given the same intent, the starter launches the WECHAT package within 1.1 s but is not
        // yet finishing. It finishes within the next ten seconds of looper time.
        StartAppActivity starter = Robolectric.buildActivity(StartAppActivity.class, start).setup().get();
        // idleFor moves the looper clock forward 1100 ms and runs the work posted with delays up
        // to that point.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WECHAT, launched.getComponent().getPackageName());
        assertFalse(starter.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(starter.isFinishing());
    }

    @Test
    public void presenterReportsWhereTheAppStands() throws Exception {
        // Status is 100 with nothing installed and 8 once WECHAT is installed; in the second case
        // WECHAT becomes the pending package.
        assertEquals(100, statusOf(new HomePresenter(null)));
        installWeChat();
        HomePresenter presenter = new HomePresenter(null);
        assertEquals(8, statusOf(presenter));
        assertEquals(WECHAT, presenter.getPendingPackage());
        // await returns null both for a null success value and for an error, so this only checks
        // that no app info comes back.
        assertNull(await(presenter.queryAppInfo(WECHAT)));
    }

    @Test
    public void loadingDialogShowsTheLatestProgress() {
        LoadingDialog dialog = new LoadingDialog(Robolectric.buildActivity(HomeActivity.class).setup().get());
        // Showing progress after a dismiss must show the dialog again with the latest count, 9,
        // not the earlier 3.
        dialog.showProgress(3);
        dialog.dismiss();
        dialog.showProgress(9);
        assertEquals("美颜功能初始化中，请稍等(9)...",
                ((TextView) dialog.findViewById(R.id.dialog_content_tv)).getText().toString());
    }

    @Test
    public void startAppWithEmptyNameToastsAndCloses() {
        // An empty extra.app_name makes the starter show a toast and finish during setup.
        StartAppActivity starter = Robolectric.buildActivity(StartAppActivity.class,
                new Intent(app, StartAppActivity.class).putExtra("extra.app_name", "")).setup().get();
        assertEquals("App出现异常，请稍后再试...", ShadowToast.getTextOfLatestToast());
        assertTrue(starter.isFinishing());
    }

    @Test
    public void webPageShowsTitleLoadsUrlAndGoesBack() {
        Intent intent = new Intent(app, YeWebActivity.class)
                .putExtra("WEBiNFO", new WebInfo("http://127.0.0.1:18080/page/faq", "常见问题"));
        YeWebActivity web = Robolectric.buildActivity(YeWebActivity.class, intent).setup().get();
        assertEquals("常见问题", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        LinearLayout container = web.findViewById(R.id.web_container);
        assertEquals("http://127.0.0.1:18080/page/faq", shadowOf((android.webkit.WebView) container.getChildAt(0)).getLastLoadedUrl());
        web.findViewById(2131231226).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void contactPageCopiesQqFromBackendAndPlainScreensOpen() throws Exception {
        fetchBanners();
        Activity contact = Robolectric.buildActivity(Ye5Activity.class,
                new Intent(app, Ye5Activity.class).putExtra("name", "pay")).setup().get();
        TextView text = contact.findViewById(R.id.contact_view);
        assertEquals("遇到问题？联系客服：QQ8008208820", text.getText().toString());
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("8008208820", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        BInfo shortQq = new BInfo(); // a number under ten digits
        shortQq.position = 2;
        shortQq.title = "12345";
        shortQq.useState = 1;
        // One banner at position 2 titled 12345 replaces the contact number on the next fetch, and
        // the page shows it as is.
        server.setBanners(Collections.singletonList(shortQq));
        fetchBanners();
        text = Robolectric.buildActivity(Ye5Activity.class).setup().get().findViewById(R.id.contact_view);
        assertEquals("遇到问题？联系客服：QQ12345", text.getText().toString());

        // VersionActivity and InstallAppActivity only have to open without finishing.
        assertFalse(Robolectric.buildActivity(VersionActivity.class).setup().get().isFinishing());
        assertFalse(Robolectric.buildActivity(InstallAppActivity.class).setup().get().isFinishing());
    }

    private void fetchBanners() throws Exception {
        // A one-element array lets the lambda set the flag. The callback runs on the main looper,
        // which waitFor idles.
        final boolean[] done = new boolean[1];
        VaReporter.INSTANCE.getBannerInfoControl().fetch(result -> done[0] = true);
        waitFor(() -> done[0]);
    }

    // The home setup runs posted; it ends when the presenter's first status has revealed the content.
    private HomeActivity startHome() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View content = home.findViewById(R.id.home_content_lly);
        // statusView is read by reflection; together with the visible content, its being non-null
        // marks the end of setup.
        waitFor(() -> content.getVisibility() == View.VISIBLE
                && ReflectionHelpers.getField(home, "statusView") != null);
        return home;
    }

    private void logIn(String account) throws Exception {
        // Stores an issued token where autoLogin reads it, then waits until the control reports
        // logged in.
        KeyValueStore.putString(app, PrefKeys.TOKEN, server.issueToken(account));
        VaReporter.INSTANCE.getAccountInfoControl().autoLogin(null);
        waitFor(() -> VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn());
    }

    private void installWeChat() {
        // Registers the package, with targetSdkVersion 30, and a MAIN/LAUNCHER activity, so the
        // app can find it and start it.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        info.applicationInfo.targetSdkVersion = 30;
        pm.installPackage(info);
        ComponentName launcher = new ComponentName(WECHAT, WECHAT + ".ui.LauncherUI");
        pm.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(launcher, filter);
    }

    private static void assertWebPage(Activity from, String title, String url) {
        // getNextStartedActivity consumes the intent, so successive calls check successive starts
        // from the same activity. title may be null, and assertEquals accepts that.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(YeWebActivity.class.getName(), intent.getComponent().getClassName());
        WebInfo info = intent.getParcelableExtra("WEBiNFO");
        assertEquals(title, info.title);
        assertEquals(url, info.url);
    }

    private static String nextActivity(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    private static int statusOf(HomePresenter presenter) throws Exception {
        // start runs before setCallback, so the presenter must hold or post its status for a
        // callback set afterwards.
        final Integer[] status = new Integer[1];
        presenter.start();
        presenter.setCallback(result -> status[0] = result);
        waitFor(() -> status[0] != null);
        return status[0];
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(TaskResult<T> result) throws Exception {
        // box[0] holds the value and box[1] marks completion: true on success or the error itself
        // on failure, so a null value still ends the wait.
        final Object[] box = new Object[2];
        result.onSuccess(value -> {
            box[0] = value;
            box[1] = true;
        }).onError(error -> box[1] = error);
        waitFor(() -> box[1] != null);
        return (T) box[0];
    }

    /**
     * Checks the ten-second deadline before each pass and fails with a message. Each pass idles
     * the main looper and sleeps 10 ms.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
