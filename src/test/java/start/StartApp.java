/*
 * Drives one launch of the app in Robolectric against a locally started server and prints what
 * each screen shows. run() answers the splash screen's two dialogs, its permission request and its
 * settings round-trip by calling Robolectric shadows directly. It then waits on the main looper
 * for the countdown to be set up, moves the simulated clock past it, and builds whichever activity
 * the splash started. show, print and collect turn an activity's view tree, and any dialog still
 * showing, into indented text lines. The server is stopped in the finally block, so the port is
 * freed even when a step throws.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalbenix.my.SplashActivity;
import com.xxsp.xy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The README's start command: starts the backend replacement and runs the app in Robolectric
 * from its launcher, SplashActivity, as a new user would (agree to the policy, allow the phone-state
 * permission and overlays), printing each screen reached with its visible texts, through to
 * HomeActivity.
 * Not a test: surefire runs it only when named (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        BackendServer server = new BackendServer();
        server.start();
        System.out.println("backend replacement on http://127.0.0.1:18080/");
        try {
            // setup() runs the activity through create, start and resume, so the first dialog is
            // expected to be open as soon as this returns.
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
            SplashActivity splash = controller.get();
            show(splash);
            // tap uses the latest dialog without a null check, so a run where no dialog opened
            // fails here with a NullPointerException.
            tap(ShadowDialog.getLatestDialog(), R.id.choice_dialog_right);
            // Robolectric only records the request and shows no system UI, so the answer has to be
            // fed back by hand below.
            ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
            // Taken off the queue so that the later getNextStartedActivity call returns the
            // settings intent rather than this one.
            shadowOf(splash).getNextStartedActivity(); // the system permission screen
            System.out.println("== permission request " + request.requestCode + ": "
                    + String.join(", ", request.requestedPermissions));
            System.out.println("   -> allow");
            // Granting in the shadow makes later permission checks pass, but it calls nothing
            // back; the activity's callback is invoked directly below with one GRANTED entry per
            // requested permission.
            shadowOf(splash.getApplication()).grantPermissions(request.requestedPermissions);
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            show(splash);
            tap(ShadowDialog.getLatestDialog(), R.id.choice_dialog_right);
            // Null if the tap started nothing, which fails on the next line.
            Intent settings = shadowOf(splash).getNextStartedActivity();
            System.out.println("== system settings: " + settings.getAction() + " " + settings.getData());
            System.out.println("   (the user allows drawing over other apps and goes back)");
            ShadowSettings.setCanDrawOverlays(true);
            // Pausing and resuming imitates the user coming back from settings, so resume-time
            // code sees the overlay permission now granted.
            controller.pause().resume();
            // Polls in wall-clock time for up to 15 s; if the deadline passes, the loop simply
            // ends and the run goes on. Idling runs only queued main-thread work, and the 20 ms
            // sleep gives other threads real time to post results. getField names a private field
            // of the activity.
            long end = System.currentTimeMillis() + 15000;
            ImageView image = splash.findViewById(com.xxsp.xy.R.id.gm__fiks);
            while ((ReflectionHelpers.getField(splash, "countDownTimer") == null || image.getDrawable() == null)
                    && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            show(splash);
            System.out.println("   (3 s countdown)");
            // Advances the simulated clock by 3 s, running the timer callbacks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                throw new AssertionError("SplashActivity did not go on to the next screen");
            }
            // The intent is passed on so the new activity receives its extras.
            Activity home = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
            // Idles for a fixed 3 s with no exit condition, giving the next screen time to load
            // before it is printed.
            end = System.currentTimeMillis() + 3000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            show(home);
        } finally {
            server.stop();
        }
    }

    private static void tap(Dialog dialog, int buttonId) {
        TextView button = dialog.findViewById(buttonId);
        System.out.println("   -> tap \"" + button.getText() + "\"");
        button.performClick();
    }

    private static void show(Activity activity) {
        print("== " + activity.getClass().getName(), activity.getWindow().getDecorView(), "   ");
        // The latest dialog is shared static state, so a dialog that has already been dismissed is
        // skipped rather than printed again.
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            print("   dialog " + dialog.getClass().getSimpleName() + ":", dialog.getWindow().getDecorView(), "      ");
        }
    }

    private static void print(String title, View root, String indent) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println(title);
        for (String text : texts) {
            System.out.println(indent + text);
        }
    }

    // Visible texts, and a note for each image view that shows a picture.
    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE ends the walk for its whole subtree, so its children are
        // never checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Subclasses such as Button count as TextViews. Newlines are flattened so each view prints
        // on one line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString().replace('\n', ' '));
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Intrinsic sizes are -1 for drawables that have none.
            out.add("[image " + ((ImageView) view).getDrawable().getIntrinsicWidth() + "x"
                    + ((ImageView) view).getDrawable().getIntrinsicHeight() + "]");
        }
        // Children are walked depth-first in index order, so lines come out in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
