/*
 * Drives the account screens and session classes under Robolectric against a local BackendServer
 * started fresh for each test. Each test checks what the user sees through toasts and views, what
 * the server recorded (passwords, request counts) and what AccountInfoControl and the key-value
 * store hold. Login state lives in the control shared through VaReporter, so setUp and tearDown
 * clear it. Replies come from background threads and are awaited with waitFor, which keeps the
 * main looper running.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.xxsp.xy.R;
import com.zalsaren.yspmy.activity.HomeActivity;
import com.zalsaren.yspmy.activity.Ye1Activity;
import com.zalsaren.yspmy.activity.account.ActivityAccountFindPwd;
import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.activity.account.ActivityAccountRegister;
import com.zalsaren.yspmy.activity.account.ActivityAccountUpdatePwd;
import com.zalsaren.yspmy.model.data.bean.AccountInfo;
import com.zalsaren.yspmy.model.data.bean.UInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;

import backend.BackendServer;

/**
 * Accounts against the backend replacement: register, log in, reset and change the password, the
 * account page, staying signed in and the device user.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * A new server per test, so accounts, tokens and request counts do not carry over.
     */
    private BackendServer server;
    private AccountInfoControl control;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        app = RuntimeEnvironment.getApplication();
        // The screens use this same instance, so clearing it logs out anything an earlier test
        // left signed in.
        control = VaReporter.INSTANCE.getAccountInfoControl();
        control.clear();
        // ShadowToast keeps the latest toast across tests; resetting it lets assertToast see only
        // toasts raised here.
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        control.clear();
        server.stop();
    }

    @Test
    public void registerChecksInputThenRegisters() throws Exception {
        Activity a = Robolectric.buildActivity(ActivityAccountRegister.class).setup().get();
        // Each bad form must be stopped on the device: an address without an at sign, a
        // three-character password, a differing confirmation, then a valid form before the
        // agreement is ticked. The request count below proves none of them reached the server.
        fillRegister(a, "not-an-email", "abc123", "abc123");
        assertToast(a.getText(2131558517));
        fillRegister(a, "new@example.com", "ab1", "ab1");
        assertToast(a.getText(2131558518));
        fillRegister(a, "new@example.com", "abc123", "abc124");
        assertToast(a.getText(2131558577));
        fillRegister(a, "new@example.com", "abc123", "abc123");
        assertToast(a.getText(2131558826));
        assertEquals(0, server.getRequestCount("account/register"));

        // Ticking the agreement lets the same form through, and the screen finishes on success.
        a.findViewById(R.id.activity_account_register_layout_agreement).performClick();
        a.findViewById(R.id.activity_account_register_button_next).performClick();
        waitFor(() -> a.isFinishing());
        assertToast("注册成功");
        assertEquals("abc123", server.getPassword("new@example.com"));
        // Registration stores the password on the server but does not sign the user in.
        assertFalse(control.isLoggedIn());
    }

    @Test
    public void loginShowsServerMessageThenSavesAccount() throws Exception {
        server.addAccount("u@example.com", "abc123");
        Activity a = Robolectric.buildActivity(ActivityAccountLogin.class).setup().get();
        a.findViewById(R.id.agreement_layout).performClick();
        setText(a, R.id.account_edit, "u@example.com");
        // A wrong password reaches the server, and the toast must carry the text shown for a bad
        // login while the control stays logged out.
        setText(a, R.id.password_edit, "wrong1");
        a.findViewById(R.id.login_btn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(control.isLoggedIn());

        setText(a, R.id.password_edit, "abc123");
        a.findViewById(R.id.login_btn).performClick();
        waitFor(() -> a.isFinishing());
        assertTrue(control.isLoggedIn());
        assertEquals("u@example.com", control.getAccount());
        // Success writes both the token and a JSON copy of the account to the key-value store,
        // matching what the control holds.
        assertEquals(control.getToken(), KeyValueStore.getString(app, PrefKeys.TOKEN));
        AccountInfo stored = JsonParser.fromJson(KeyValueStore.getString(app, PrefKeys.ACCOUNT_INFO), AccountInfo.class);
        assertEquals("u@example.com", stored.account);
    }

    @Test
    public void agreementIconFollowsTheTick() {
        Activity a = Robolectric.buildActivity(ActivityAccountLogin.class).setup().get();
        // The first click ticks and the second unticks; the drawable's source resource id shows
        // which icon is set.
        a.findViewById(R.id.agreement_layout).performClick();
        assertEquals(R.drawable.agreement_check,
                shadowOf(((android.widget.ImageView) a.findViewById(R.id.agreement_check)).getDrawable()).getCreatedFromResId());
        a.findViewById(R.id.agreement_layout).performClick();
        assertEquals(R.drawable.agreement_uncheck,
                shadowOf(((android.widget.ImageView) a.findViewById(R.id.agreement_check)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void accountPageShowsAccountAndVipAndCopiesAccount() throws Exception {
        server.addAccount("vip@example.com", "abc123");
        // VIP end five days ahead: 5 × 24 × 3600 × 1000 = 432,000,000 ms. The page must print it
        // in local time as yyyy-MM-dd HH:mm:ss after the VIP prefix.
        long vipEnd = System.currentTimeMillis() + 5L * 24 * 3600 * 1000;
        server.setVip("vip@example.com", vipEnd);
        login("vip@example.com", "abc123");

        Activity a = Robolectric.buildActivity(Ye1Activity.class).setup().get();
        assertEquals("vip@example.com", ((TextView) a.findViewById(R.id.tv_account_name)).getText().toString());
        TextView vip = a.findViewById(R.id.tv_vip);
        assertEquals(View.VISIBLE, vip.getVisibility());
        assertEquals("VIP：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(vipEnd)), vip.getText().toString());

        // The copy row must put the account text on the clipboard as the primary clip.
        a.findViewById(R.id.ll_copy_account).performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("vip@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void accountPageRedrawsOnLoginAndLogoutAndDetachesWhenClosed() throws Exception {
        server.addAccount("late@example.com", "abc123");
        // The page is built while logged out, so the later login and clear must redraw a page that
        // is already open.
        ActivityController<Ye1Activity> controller = Robolectric.buildActivity(Ye1Activity.class).setup();
        Activity a = controller.get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_login).getVisibility());
        login("late@example.com", "abc123");
        assertEquals(View.GONE, a.findViewById(R.id.btn_login).getVisibility());
        assertEquals("late@example.com", ((TextView) a.findViewById(R.id.tv_account_name)).getText().toString());
        control.clear();
        // The logout redraw is delivered through the main looper, so it is run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_login).getVisibility());
        assertEquals("未登录", ((TextView) a.findViewById(R.id.tv_account_name)).getText().toString());

        // The screen's presenter is read by reflection; after destroy it must no longer be
        // registered on the default EventBus, so account events stop reaching a closed page.
        Object presenter = ReflectionHelpers.getField(a, "presenter");
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(presenter));
    }

    @Test
    public void changePasswordThenLoginWithNewOne() throws Exception {
        server.addAccount("c@example.com", "abc123");
        login("c@example.com", "abc123");
        Activity a = Robolectric.buildActivity(ActivityAccountUpdatePwd.class).setup().get();
        setText(a, R.id.activity_account_update_pwd_edit_text_old_pwd, "abc123");
        setText(a, R.id.activity_account_update_pwd_edit_text_new_pwd, "xyz789");
        // A differing confirmation is rejected before any updatePwd request.
        setText(a, R.id.activity_account_update_pwd_edit_text_new_pwd_confirm, "xyz788");
        a.findViewById(R.id.activity_account_update_pwd_button_finish).performClick();
        assertToast(a.getText(2131558577));
        assertEquals(0, server.getRequestCount("account/updatePwd"));

        setText(a, R.id.activity_account_update_pwd_edit_text_new_pwd_confirm, "xyz789");
        a.findViewById(R.id.activity_account_update_pwd_button_finish).performClick();
        // Success ends the session: the user is logged out and sent to the login screen, and only
        // the new password is then used to log in again.
        waitFor(() -> a.isFinishing());
        assertFalse(control.isLoggedIn());
        assertEquals(ActivityAccountLogin.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        login("c@example.com", "xyz789");
        assertEquals("c@example.com", control.getAccount());
    }

    @Test
    public void resetForgottenPassword() throws Exception {
        server.addAccount("f@example.com", "abc123");
        Activity a = Robolectric.buildActivity(ActivityAccountFindPwd.class).setup().get();
        // The first two fields are found by numeric ids; a differing confirmation is caught
        // locally, then a matching pair changes the server's password and shows the success text.
        setText(a, 2131231252, "f@example.com");
        setText(a, 2131231260, "new456");
        setText(a, R.id.password_confirm_edit, "new457");
        a.findViewById(R.id.submit_btn).performClick();
        assertToast(a.getText(R.string.app_account_password_confirm_diff_msg));
        assertEquals(0, server.getRequestCount("account/findPwd"));

        setText(a, R.id.password_confirm_edit, "new456");
        a.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> a.isFinishing());
        assertEquals("new456", server.getPassword("f@example.com"));
        assertToast(a.getText(R.string.app_account_change_password_succeed_msg));
    }

    @Test
    public void relaunchStaysSignedInWithStoredToken() throws Exception {
        server.addAccount("s@example.com", "abc123");
        // A server-issued token in storage stands for an earlier session; launching the home
        // screen must log in with it through account/tokenLogin.
        KeyValueStore.putString(app, PrefKeys.TOKEN, server.issueToken("s@example.com"));
        Robolectric.buildActivity(HomeActivity.class).setup(); // its onResume restores the account
        waitFor(() -> control.isLoggedIn());
        assertEquals("s@example.com", control.getAccount());
        assertTrue(server.getRequestCount("account/tokenLogin") > 0);
    }

    @Test
    public void deviceUserGetsTrialFromExperienceAccount() throws Exception {
        UserSession session = new UserSession();
        final Object[] box = new Object[1];
        try {
            // The server answers user/info without user data, so the fetch must fail with a
            // message and stay logged out, then succeed once data is back.
            server.setDeviceUserMissing(true); // answered, but without user data
            session.fetchUserInfo(callback(box));
            waitFor(() -> box[0] != null);
            assertEquals("用户信息为null", box[0]);
            assertFalse(session.isLoggedIn());
            server.setDeviceUserMissing(false);
            box[0] = null;
            session.fetchUserInfo(callback(box));
            waitFor(() -> box[0] != null);
            // The count of 2 covers the failed and the successful fetch; success also starts a
            // refresh timer whose first user/vip poll comes right away.
            assertEquals(0, session.getVipLevel());
            assertEquals(2, server.getRequestCount("user/info"));
            waitFor(() -> server.getRequestCount("user/vip") > 0); // the refresh timer polls at once

            box[0] = null;
            // An unknown code fails with a message, a known code fails while user data is missing,
            // and the third call returns a UInfo with trial time left and VIP level 1; all three
            // reach user/experienceLogin.
            session.loginExperience("NOPE", callback(box));
            waitFor(() -> box[0] != null);
            assertEquals("体验账号无效", box[0]);
            server.setDeviceUserMissing(true);
            box[0] = null;
            session.loginExperience("TRY3H", callback(box));
            waitFor(() -> box[0] != null);
            assertEquals("用户信息为null", box[0]);
            server.setDeviceUserMissing(false);
            box[0] = null;
            session.loginExperience("TRY3H", callback(box));
            waitFor(() -> box[0] != null);
            assertTrue(((UInfo) box[0]).tryResidueTime > 0);
            assertEquals(1, session.getVipLevel());
            assertEquals(3, server.getRequestCount("user/experienceLogin"));
        } finally {
            // The session's timers are stopped even when an assertion fails, so they do not keep
            // polling into later tests.
            session.stopTimers();
        }
    }

    /**
     * Both outcomes write the same slot, a result object on success or the message string on
     * failure, so callers tell them apart by comparing with a string or casting.
     */
    private static <T> Callback2<T> callback(final Object[] box) {
        return new Callback2<T>() {
            @Override
            public void onSuccess(T result) {
                box[0] = result;
            }

            @Override
            public void onFailure(String message) {
                box[0] = message;
            }
        };
    }

    @Test
    public void unknownTokenFailsAndClearsStoredAccount() throws Exception {
        // An unknown token with a stored account: the failed token login must also reset both
        // stored entries to empty strings.
        KeyValueStore.putString(app, PrefKeys.TOKEN, "gone");
        KeyValueStore.putString(app, PrefKeys.ACCOUNT_INFO, "{\"account\":\"old@example.com\"}");
        final String[] failure = new String[1];
        control.autoLogin(new Callback2<AccountInfo>() {
            @Override
            public void onSuccess(AccountInfo result) {
                fail("token login must fail");
            }

            @Override
            public void onFailure(String message) {
                failure[0] = message;
            }
        });
        waitFor(() -> failure[0] != null);
        assertFalse(control.isLoggedIn());
        assertEquals("", KeyValueStore.getString(app, PrefKeys.TOKEN));
        assertEquals("", KeyValueStore.getString(app, PrefKeys.ACCOUNT_INFO));
    }

    @Test
    public void refreshAnswered1106PostsTokenExpired() throws Exception {
        server.addAccount("t@example.com", "abc123");
        login("t@example.com", "abc123");
        ExpiredListener listener = new ExpiredListener();
        EventBus.getDefault().register(listener);
        try {
            // Once the server revokes the account's tokens, a refresh must post
            // AccountEvents.TokenExpired on the default EventBus and show no toast.
            server.revokeTokens("t@example.com");
            ShadowToast.reset();
            control.refreshAccountInfo();
            waitFor(() -> listener.count > 0);
            assertEquals(null, ShadowToast.getTextOfLatestToast());
        } finally {
            EventBus.getDefault().unregister(listener);
        }
    }

    public static class ExpiredListener {
        /**
         * volatile because the event may be delivered on a background thread while waitFor polls
         * on the test thread.
         */
        volatile int count;

        @Subscribe
        public void onExpired(AccountEvents.TokenExpired event) {
            count++;
        }
    }

    private void login(String account, String pwd) throws Exception {
        final boolean[] done = new boolean[1];
        // Logs in through the real presenter with a stub view; any toast from it fails the test,
        // so this helper fits only credentials that should work.
        LoginPresenterImpl presenter = new LoginPresenterImpl(new LoginContract.LoginView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void onLoginSuccess() {
                done[0] = true;
            }

            @Override
            public void showToast(String msg) {
                fail(msg);
            }
        });
        presenter.attachView();
        presenter.login(account, pwd);
        waitFor(() -> done[0]);
        assertTrue(control.isLoggedIn());
    }

    private void fillRegister(Activity a, String email, String pwd, String confirm) {
        setText(a, R.id.activity_account_register_edit_text_account, email);
        setText(a, R.id.activity_account_register_edit_text_pwd, pwd);
        setText(a, R.id.activity_account_register_edit_text_pwd_confirm, confirm);
        a.findViewById(R.id.activity_account_register_button_next).performClick();
    }

    private static void setText(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Checking for null first gives a clear failure when no toast was shown at all.
     */
    private static void assertToast(CharSequence expected) {
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(expected.toString(), ShadowToast.getTextOfLatestToast());
    }

    /** Runs the main looper until the condition holds; replies arrive from background threads. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Gives up after 15 seconds; each pass runs pending main-looper work, then sleeps 10 ms so
        // background replies can arrive. A condition that already holds returns at once.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
