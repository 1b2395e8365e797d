/*
 * Exercises Ye6Activity's VIP purchase screen against a BackendServer per test: loading three
 * plans, the login gate, order creation for payType 0 and 1, the result dialog on return, the exit
 * dialog, the error view with retry, and an activity destroyed before its order answers. Private
 * state such as loadingDialog, orderInfo and the server's orders and combos is read or cleared
 * through ReflectionHelpers. Login stores an issued token and calls autoLogin on the shared
 * account control, which setUp and tearDown clear. The last test drives PayAdapter directly with
 * three hand-made plans, outside any RecyclerView.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.xxsp.xy.R;
import com.zalsaren.yspmy.activity.Ye6Activity;
import com.zalsaren.yspmy.activity.account.ActivityAccountLogin;
import com.zalsaren.yspmy.adapter.PayAdapter;
import com.zalsaren.yspmy.adapter.holder.PayHolder;
import com.zalsaren.yspmy.model.data.bean.OInfo;
import com.zalsaren.yspmy.model.data.bean.PayInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import backend.BackendServer;

/**
 * Buy VIP on Ye6Activity against the backend replacement, and the pay adapter.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private static final String ACCOUNT = "demo@example.com";
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        VaReporter.INSTANCE.getAccountInfoControl().clear();
        // ClickGuard keeps lastClick as static state; resetting it to 0 stops the first click in a
        // test from being measured against a click from an earlier test.
        ReflectionHelpers.setStaticField(ClickGuard.class, "lastClick", 0L);
    }

    @After
    public void tearDown() {
        VaReporter.INSTANCE.getAccountInfoControl().clear();
        server.stop();
    }

    @Test
    public void buyVipCreatesOrdersAndShowsTheirRealState() throws Exception {
        ActivityController<Ye6Activity> controller = Robolectric.buildActivity(Ye6Activity.class).setup();
        Ye6Activity ye6 = controller.get();
        RecyclerView plans = ye6.findViewById(R.id.rv_best_value);
        TextView openVip = ye6.findViewById(R.id.tv_open_vip);
        // The plans load asynchronously. Three come from the server, and the second plan's holder
        // must exist before it can be clicked.
        waitFor(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, ye6.findViewById(R.id.ll_root).getVisibility());
        waitFor(() -> plans.findViewHolderForAdapterPosition(1) != null);
        // Before any pick, the button shows the price of the first plan, which the adapter selects
        // by itself.
        assertEquals("立即开通（68元）", openVip.getText().toString());

        // Logged out: "open VIP" goes to login and no order is made.
        assertEquals(View.VISIBLE, ye6.findViewById(R.id.login_button).getVisibility());
        assertEquals(View.GONE, ye6.findViewById(R.id.vip_cdown_layout).getVisibility());
        // While logged out, the click starts the login activity and no order is created.
        openVip.performClick();
        assertEquals(ActivityAccountLogin.class.getName(),
                shadowOf(ye6).getNextStartedActivity().getComponent().getClassName());

        // Logged in (as the login screen does): the account event refreshes the member views.
        KeyValueStore.putString(ye6, PrefKeys.TOKEN, server.issueToken(ACCOUNT));
        VaReporter.INSTANCE.getAccountInfoControl().autoLogin(null);
        waitFor(() -> VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn());
        EventBus.getDefault().post(new AccountEvents.AccountChanged(null));
        assertEquals(View.GONE, ye6.findViewById(R.id.login_button).getVisibility());
        assertEquals(ACCOUNT, ((TextView) ye6.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.VISIBLE, ye6.findViewById(R.id.vip_cdown_layout).getVisibility()); // no VIP: countdown

        // Picking the second plan updates the price; WeChat pays through the order's URL.
        plans.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("立即开通（38元）", openVip.getText().toString());
        installBrowser(ye6);
        // The browser registration lets the pay URL intent resolve. One second of looper time
        // passes between the plan click and this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        openVip.performClick();
        // The order is created in the background; the wait ends when the server holds one order
        // and the loading dialog is gone.
        waitFor(() -> server.getOrderIds().size() == 1 && !loadingShown(ye6));
        String wxOrder = server.getOrderIds().get(0);
        // The first order must have payType 0 and combo c2, the second plan.
        assertOrder(wxOrder, 0, "c2");
        Intent view = shadowOf(ye6).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The pay intent's URL ends with the pay path and the new order's id.
        assertTrue(view.getDataString().endsWith("pay/wx?orderId=" + wxOrder));

        // Back from the pay page: the result dialog shows the order's real state, then retention.
        controller.pause().resume();
        // Resuming after the pay page shows PayResultDialog, which asks for the order's state.
        // While the order is unpaid, orderInfo stays null.
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof PayResultDialog);
        TextView message = result.findViewById(R.id.choice_dialog_message);
        waitFor(() -> message.getText().toString().endsWith("未支付"));
        assertNull(ReflectionHelpers.getField(ye6, "orderInfo"));
        // Confirming the unpaid result leads to RetentionDialog once the looper runs.
        result.findViewById(R.id.choice_dialog_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog retention = ShadowDialog.getLatestDialog();
        assertTrue(retention instanceof RetentionDialog);
        assertTrue(retention.isShowing());
        retention.findViewById(R.id.choice_dialog_right).performClick();

        // Alipay swaps the styles and hands its order to the Alipay stand-in.
        ye6.findViewById(R.id.ll_alipay).performClick();
        // Picking ll_alipay colors its label with pay_label_selected and gives the other label a
        // different color.
        int selected = ye6.getResources().getColor(R.color.pay_label_selected);
        assertEquals(selected, ((TextView) ye6.findViewById(R.id.tv_alipay)).getCurrentTextColor());
        assertFalse(selected == ((TextView) ye6.findViewById(R.id.tv_wx)).getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        openVip.performClick();
        // The second order must have payType 1 and the same plan, c2.
        waitFor(() -> server.getOrderIds().size() == 2 && !loadingShown(ye6));
        String zfbOrder = server.getOrderIds().get(1);
        assertOrder(zfbOrder, 1, "c2");

        // Only the test's own call pays; then the dialog reports the paid order.
        assertTrue(server.markPaid(zfbOrder));
        controller.pause().resume();
        TextView paid = ShadowDialog.getLatestDialog().findViewById(R.id.choice_dialog_message);
        waitFor(() -> paid.getText().toString().endsWith("支付成功"));
        assertEquals(zfbOrder, ((OInfo) ReflectionHelpers.getField(ye6, "orderInfo")).id);
        ShadowDialog.getLatestDialog().dismiss();

        // Back asks first: index 0 stays, index 1 leaves.
        ye6.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitConfirmDialog);
        // In the exit dialog, the left button closes it and keeps the screen; the right button
        // finishes the screen.
        exit.findViewById(R.id.choice_dialog_left).performClick();
        assertFalse(exit.isShowing());
        assertFalse(ye6.isFinishing());
        ye6.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.choice_dialog_right).performClick();
        assertTrue(ye6.isFinishing());
    }

    @Test
    public void backendDownShowsErrorAndReloadRetriesAndFailedOrderHidesLoading() throws Exception {
        // With the server down before launch, ll_root becomes INVISIBLE and its parent gets a
        // second child, a TextView that offers a retry.
        server.setDown(true);
        Ye6Activity ye6 = Robolectric.buildActivity(Ye6Activity.class).setup().get();
        View root = ye6.findViewById(R.id.ll_root);
        ViewGroup frame = (ViewGroup) root.getParent();
        waitFor(() -> frame.getChildCount() == 2 && frame.getChildAt(1) instanceof TextView);
        assertEquals("加载失败，点击重试", ((TextView) frame.getChildAt(1)).getText().toString());
        assertEquals(View.INVISIBLE, root.getVisibility());

        server.setDown(false);
        // Clicking the error view reloads. When the plans arrive, the view is removed and ll_root
        // is shown again.
        frame.getChildAt(1).performClick();
        RecyclerView plans = ye6.findViewById(R.id.rv_best_value);
        waitFor(() -> root.getVisibility() == View.VISIBLE && frame.getChildCount() == 1);
        assertEquals(3, plans.getAdapter().getItemCount());

        // The order request fails (token revoked): the loading dialog goes away.
        KeyValueStore.putString(ye6, PrefKeys.TOKEN, server.issueToken(ACCOUNT));
        VaReporter.INSTANCE.getAccountInfoControl().autoLogin(null);
        waitFor(() -> VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn());
        waitFor(() -> plans.findViewHolderForAdapterPosition(0) != null);
        // The token is revoked after login, so the order request itself fails with a token error.
        server.revokeTokens(ACCOUNT);
        ye6.findViewById(R.id.tv_open_vip).performClick();
        // The loading dialog appears as soon as the click happens, before the request answers.
        assertTrue(loadingShown(ye6));
        // Exactly one order/create request reaches the server and no order is stored. The loading
        // dialog is hidden and the toast shows the token error.
        waitFor(() -> server.getRequestCount("order/create") == 1 && !loadingShown(ye6));
        assertTrue(server.getOrderIds().isEmpty());
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openVipWithoutPlansOrdersNothing() throws Exception {
        // Emptying the server's combos makes the plan list load with no items.
        ReflectionHelpers.<List<PayInfo>>getField(server, "combos").clear();
        logIn();
        ActivityController<Ye6Activity> controller = Robolectric.buildActivity(Ye6Activity.class).setup();
        RecyclerView plans = controller.get().findViewById(R.id.rv_best_value);
        waitFor(() -> plans.getAdapter() != null);
        assertEquals(0, plans.getAdapter().getItemCount());
        // With no plans, the click shows no loading dialog and the resume shows no result dialog,
        // so no order was attempted.
        controller.get().findViewById(R.id.tv_open_vip).performClick();
        assertFalse(loadingShown(controller.get()));
        controller.pause().resume();
        assertFalse(ShadowDialog.getLatestDialog() instanceof PayResultDialog);
    }

    @Test
    public void leavingBeforeTheOrderAnswersOpensNoPayApp() throws Exception {
        logIn();
        ActivityController<Ye6Activity> controller = Robolectric.buildActivity(Ye6Activity.class).setup();
        Ye6Activity ye6 = controller.get();
        RecyclerView plans = ye6.findViewById(R.id.rv_best_value);
        waitFor(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 3);
        installBrowser(ye6);
        ye6.findViewById(R.id.tv_open_vip).performClick();
        // The activity is destroyed right after the click, before the order reply can be handled.
        controller.pause().stop().destroy();
        // The test waits until the server holds the order, then idles for about 500 ms (50 × 10
        // ms) so the reply reaches the destroyed activity.
        waitFor(() -> server.getOrderIds().size() == 1);
        for (int i = 0; i < 50; i++) { // the order's answer is parsed on TaskExecutor, then handled here
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // No pay intent may be started, and no NullPointerException may be logged under the
        // TaskResult tag.
        assertNull(shadowOf(ye6).getNextStartedActivity());
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("TaskResult")) {
            assertFalse(log.msg, log.throwable instanceof NullPointerException);
        }
    }

    private static void installBrowser(Ye6Activity ye6) throws Exception {
        // Registers an activity that handles http VIEW intents in the default category, so the pay
        // URL intent has a target.
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Main");
        shadowOf(ye6.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(ye6.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    private void logIn() throws Exception {
        // Uses the application context, as the token store is not tied to one activity, then waits
        // until the control reports logged in.
        KeyValueStore.putString(RuntimeEnvironment.getApplication(), PrefKeys.TOKEN, server.issueToken(ACCOUNT));
        VaReporter.INSTANCE.getAccountInfoControl().autoLogin(null);
        waitFor(() -> VaReporter.INSTANCE.getAccountInfoControl().isLoggedIn());
    }

    @Test
    public void payAdapterSelectsFirstPlanThenTheTappedOne() {
        List<PayInfo> infos = new ArrayList<>();
        // Plans 1 to 3 cost 10, 20 and 30 and carry the tags tag1 to tag3.
        for (int i = 1; i <= 3; i++) {
            infos.add(new PayInfo(i, "plan" + i, 10f * i));
            infos.get(i - 1).tag = "tag" + i;
        }
        PayAdapter adapter = new PayAdapter(RuntimeEnvironment.getApplication(), infos);
        final List<PayInfo> picked = new ArrayList<>();
        adapter.setOnItemClickListener((v, position, data) -> picked.add(data));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        PayHolder[] holders = new PayHolder[3];
        // Holders are created and bound by hand on a bare FrameLayout.
        for (int i = 0; i < 3; i++) {
            holders[i] = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holders[i], i);
        }
        assertEquals(3, adapter.getItemCount());
        assertEquals("plan2", ((TextView) holders[1].itemView.findViewById(R.id.tv_name)).getText().toString());
        // Plan 2's price, 10f * 2 = 20.0, is shown as float text.
        assertEquals("合计：20.0", ((TextView) holders[1].itemView.findViewById(R.id.tv_price)).getText().toString());
        // Binding alone reports the first plan through the listener once and selects it.
        assertEquals(1, picked.size());
        assertEquals("plan1", picked.get(0).name);
        assertSelected(holders, 0);

        // Clicking the third holder reports plan3 and moves the selection to it.
        holders[2].itemView.performClick();
        assertEquals("plan3", picked.get(1).name);
        assertSelected(holders, 2);
    }

    /**
     * Only the selected holder has its container selected and tv_tag VISIBLE; every other holder
     * is unselected with an INVISIBLE tag.
     */
    private static void assertSelected(PayHolder[] holders, int selected) {
        for (int i = 0; i < holders.length; i++) {
            assertEquals(i == selected, holders[i].container.isSelected());
            assertEquals(i == selected ? View.VISIBLE : View.INVISIBLE,
                    holders[i].itemView.findViewById(R.id.tv_tag).getVisibility());
        }
    }

    private static boolean loadingShown(Ye6Activity ye6) {
        // loadingDialog is read by reflection, and a null dialog counts as not shown.
        Dialog dialog = ReflectionHelpers.getField(ye6, "loadingDialog");
        return dialog != null && dialog.isShowing();
    }

    private void assertOrder(String id, int payType, String comboId) {
        // Reads the server's private orders map to check each stored order's payType and the id of
        // its combo.
        Map<String, Object> orders = ReflectionHelpers.getField(server, "orders");
        Object order = orders.get(id);
        assertNotNull(order);
        assertEquals(payType, (int) ReflectionHelpers.<Integer>getField(order, "payType"));
        PayInfo combo = ReflectionHelpers.getField(order, "combo");
        assertEquals(comboId, combo.id);
    }

    /**
     * Polls every 10 ms, idling the main looper before each sleep, and fails once 10 s have
     * passed.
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
