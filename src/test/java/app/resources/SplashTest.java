/*
 * Drives the launch screen under Robolectric against a local BackendServer that is started fresh
 * for each test, and checks which dialogs and permission requests appear, in what order, and that
 * HomeActivity starts about three seconds after the countdown begins. Preferences in the "XX_NODE"
 * file carry the answers between steps, and the tests preset or read "XX_A", "XX_C" and "XX_T" to
 * choose a branch. Background work finishes on other threads, so the helpers poll with real sleeps
 * while idling the main looper. They then advance the looper's clock to time the countdown. One
 * test checks ImageLoader's listener hand-off on its own.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.dalbenix.my.SplashActivity;
import com.xxsp.xy.R;
import com.zalsaren.yspmy.activity.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import backend.BackendServer;

/**
 * Launch from SplashActivity through the policy dialog, the phone-state request, the overlay
 * gate, the splash banner and the 3 s countdown to HomeActivity, against the backend replacement
 * (and without it).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Started before and stopped after every test; serverDownStillReachesHome stops it early so
     * the launch runs with no backend.
     */
    private BackendServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Application context whose shared preferences the tests preset and read back.
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstRunAsksPolicyPhoneStateAndOverlayThenGoesHome() throws Exception {
        // Primes the backend's prepare-info reply; the assertions further down expect prepare
        // state 0 to come from it.
        server.setPrepareInfo(3, 4, 0);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Dialog policy = ShadowDialog.getLatestDialog();
        // With no stored answer, setup() leaves the policy dialog as the first thing shown.
        assertTrue(policy instanceof PolicyDialog && policy.isShowing());
        policy.findViewById(R.id.choice_dialog_right).performClick();
        // Accepting stores true under "XX_A"; refusingPolicyClosesSplash checks that it stays
        // false on refusal.
        assertTrue(BeautyParamReader.getBoolean(app, "XX_NODE", "XX_A", false));

        // The phone-state request comes first; the overlay gate waits for its answer.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // This request code is handed back unchanged to onRequestPermissionsResult below.
        assertEquals(2001, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
        assertFalse(ShadowDialog.getLatestDialog() instanceof FloatPermissionDialog);
        // Consumes the permission screen so the next getNextStartedActivity call returns the
        // overlay settings intent instead.
        shadowOf(splash).getNextStartedActivity(); // the system permission screen
        // Robolectric does not deliver the result by itself, so the grant is recorded on the
        // shadow application and the callback is invoked by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // The granted answer is stored under "XX_C", and the second launch below makes no request.
        assertTrue(BeautyParamReader.getBoolean(app, "XX_NODE", "XX_C", false));

        // TimeStore's time was just set, so it has not expired: the overlay dialog shows.
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay instanceof FloatPermissionDialog && overlay.isShowing());
        overlay.findViewById(R.id.choice_dialog_right).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(splash).getNextStartedActivity().getAction());
        // The user allows overlays in the settings page and comes back.
        ShadowSettings.setCanDrawOverlays(true);
        // A pause followed by a resume stands for the return from settings; on resume the activity
        // sees that overlays are allowed and dismisses the dialog.
        controller.pause().resume();
        assertFalse(overlay.isShowing());

        awaitCountdown(splash);
        final ImageView image = splash.findViewById(R.id.gm__fiks);
        // Polls for up to 10 s of wall time, idling the main looper every 10 ms, because the
        // banner is fetched from the backend off the main thread.
        long end = System.currentTimeMillis() + 10000;
        while (image.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("splash banner image from the backend", image.getDrawable());
        assertEquals(0, VaReporter.INSTANCE.getPrepareInfoControl().getState()); // the loader's own default is 1
        // At least one request reached the server's "config/pre" path, so the state above came
        // from the backend.
        assertTrue(server.getRequestCount("config/pre") > 0);
        assertHomeAfterThreeSeconds(splash);
        // Prepare state 0 from the backend shows Home's prepare entry (1 would hide it).
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).create().get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.prepare_lly).getVisibility());

        // Second launch: the answer is stored, so no policy dialog, no phone-state request and
        // (overlays allowed) no overlay dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Same process and same preferences, so the answers stored by the first launch apply here.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(again).getLastRequestedPermission());
        awaitCountdown(again);
        assertHomeAfterThreeSeconds(again);
    }

    @Test
    public void expiredTimeLetsLaunchGoOnWithoutOverlayPermission() throws Exception {
        // Presets the policy answer so no policy dialog shows.
        BeautyParamReader.putBoolean(app, "XX_NODE", "XX_A", true);
        // Stores a time 25 hours in the past, which counts as expired: even with overlays off, no
        // overlay dialog appears and the launch still proceeds.
        app.getSharedPreferences("XX_NODE", Context.MODE_PRIVATE).edit()
                .putLong("XX_T", System.currentTimeMillis() - 25L * 3600 * 1000).commit();
        ShadowSettings.setCanDrawOverlays(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // No dialog of any kind has been shown in this test's fresh environment.
        assertNull(ShadowDialog.getLatestDialog());
        awaitCountdown(splash);
        assertHomeAfterThreeSeconds(splash);
    }

    @Test
    public void refusingPolicyClosesSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The left button refuses; the right one accepts, as in the first test.
        ShadowDialog.getLatestDialog().findViewById(R.id.choice_dialog_left).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(BeautyParamReader.getBoolean(app, "XX_NODE", "XX_A", false));
        // Refusal starts nothing, so the countdown to Home never begins.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void serverDownStillReachesHome() throws Exception {
        // Stopped before launch so every backend request fails, yet Home must still be reached.
        server.stop();
        // The policy is already accepted, so the first dialog seen is the overlay gate.
        BeautyParamReader.putBoolean(app, "XX_NODE", "XX_A", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay instanceof FloatPermissionDialog && overlay.isShowing());
        // Not now: loading goes on without the overlay permission, and a pause does not ask again.
        overlay.findViewById(R.id.choice_dialog_left).performClick();
        // A pause and resume after "Not now" must not bring the dialog back.
        controller.pause().resume();
        assertFalse(overlay.isShowing());
        awaitCountdown(splash);
        assertHomeAfterThreeSeconds(splash);
    }

    @Test
    public void imageLoaderHandsResultsToItsListener() throws Exception {
        // Slot 0 gets the loaded resource and slot 1 gets the failure, so the loop below waits
        // until both loads have reported.
        final Object[] seen = new Object[2];
        ImageRequestListener<Drawable> listener = new ImageRequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, SingleSource<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                seen[0] = resource;
                // Returning true marks the image as taken by the listener, so it is not set on the
                // view.
                return true;
            }

            @Override
            public boolean onLoadFailed(ImageLoadException e, Object model, SingleSource<Drawable> target,
                                        boolean isFirstResource) {
                seen[1] = e;
                return false;
            }
        };
        ImageView view = new ImageView(app);
        // The first path is expected to fail and end in onLoadFailed, and the second, the banner
        // image, in onResourceReady; both loads target the same view.
        ImageLoader.with(app).load("http://127.0.0.1:18080/none.png").listener(listener).into(view);
        ImageLoader.with(app).load("http://127.0.0.1:18080/img/splash.png").listener(listener).into(view);
        long end = System.currentTimeMillis() + 10000;
        while ((seen[0] == null || seen[1] == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(seen[1] instanceof ImageLoadException);
        assertNotNull(seen[0]);
        // The listener took the image (returned true), so the view is left alone.
        assertNull(view.getDrawable());
    }

    // Background work (dirs, prepare info) ends in the presenter's onPrepared, which starts the
    // countdown; the main looper's clock does not move meanwhile.
    private static void awaitCountdown(SplashActivity splash) throws InterruptedException {
        // Reads the private countDownTimer field by reflection every 10 ms, idling the main looper
        // so posted callbacks run, and fails after 10 s if it is still null.
        long end = System.currentTimeMillis() + 10000;
        while (ReflectionHelpers.getField(splash, "countDownTimer") == null) {
            if (System.currentTimeMillis() > end) {
                fail("the splash countdown never started");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static void assertHomeAfterThreeSeconds(SplashActivity splash) {
        // 2900 ms is just short of three seconds, so nothing may have started yet; the next 200 ms
        // brings the total to 3100 ms, past the deadline, so Home must have started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The splash finishes itself after starting Home.
        assertTrue(splash.isFinishing());
    }
}
