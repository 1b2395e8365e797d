/*
 * Runs the beauty camera screen, its panel dialog, the floating panel window and the panel
 * broadcast under Robolectric with two fake cameras. Tests drive the panel by binding adapter rows
 * by hand and feeding the seek bar listener. They then read the renderer's params, filter fields
 * and facing, and the values stored under "XX_NODE". Window contents come from the shadow window
 * manager, and the main looper is idled after each step so posted work runs.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.xxsp.xy.R;
import com.zalsaren.yspmy.activity.Ye3Activity;
import com.zalsaren.yspmy.dialog.YaDragFloatView;
import com.zalsaren.yspmy.weight.beauty.my.MyBeautyView;
import com.zalsaren.yspmy.yea.common.adapter.QuickAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Beauty camera, floating panel, renderer broadcast. */
@RunWith(RobolectricTestRunner.class)
public class BeautyTest {

    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Camera 0 faces back at 90 degrees and camera 1 faces front at 270; the switch tests
        // expect the screen to start on the front camera, so one switch lands on id 0.
        ShadowCamera.addCameraInfo(0, camera(Camera.CameraInfo.CAMERA_FACING_BACK, 90));
        ShadowCamera.addCameraInfo(1, camera(Camera.CameraInfo.CAMERA_FACING_FRONT, 270));
    }

    @Test
    public void beautyCameraSendsStoresResetsAndSwitches() throws Exception {
        Ye3Activity activity = Robolectric.buildActivity(Ye3Activity.class).setup().get();
        idle();
        BeautyPanelDialog panel = (BeautyPanelDialog) ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        BeautyRenderer renderer = renderer(activity);
        // Params are read by index; index 1 holds 0.7 before any change, so the stored defaults
        // reach the renderer as soon as the panel opens.
        assertEquals(0.7f, renderer.params[1], 1e-4f); // stored defaults pushed at once

        panel.findViewById(R.id.tab_makeup).performClick();
        pick(panel, R.id.makeup_recycler, 1);                // V脸 drives setParam10
        // Progress 42 becomes 0.42, both in params[10] and under the item's key sCheekV.
        drag(panel, 42);
        assertEquals(0.42f, renderer.params[10], 1e-4f);
        assertEquals(0.42f, BeautyParamReader.getFloat(app, "XX_NODE", "sCheekV", 0f), 1e-4f);

        panel.findViewById(R.id.tab_filter).performClick();
        pick(panel, R.id.filter_recycler, 1);                // "自然 2", stored as FilterLevel_ziran2
        drag(panel, 55);
        assertEquals("自然 2", renderer.filterName);
        assertEquals(0.55f, renderer.filterLevel, 1e-4f);

        // A new panel shows the stored values.
        BeautyRenderer second = new BeautyRenderer.Builder(app).build();
        // A second renderer and panel with nothing changed must read back 0.42 and the chosen
        // filter at level 55, so the values come from storage, not from the first panel.
        BeautyPanelDialog again = new BeautyPanelDialog(activity);
        again.setRenderer(second);
        assertEquals(0.42f, second.params[10], 1e-4f);
        again.findViewById(R.id.tab_filter).performClick();
        assertEquals("自然 2", second.filterName);
        assertEquals(55, ((SeekBar) again.findViewById(R.id.seekbar)).getProgress());
        assertEquals(0.55f, second.filterLevel, 1e-4f);

        // Reset asks, then restores the shape defaults.
        panel.findViewById(R.id.tab_makeup).performClick();
        // Reset on the shape tab puts sCheekV back to 0.8 in storage and in the renderer.
        confirmReset(panel);
        assertEquals(0.8f, BeautyParamReader.getFloat(app, "XX_NODE", "sCheekV", 0f), 1e-4f);
        assertEquals(0.8f, renderer.params[10], 1e-4f);

        // The switch completes off the main thread, so the loop polls facing under the renderer's
        // lock for up to 5 seconds.
        activity.findViewById(R.id.switch_camera).performClick();
        long end = SystemClock.uptimeMillis() + 5000;
        while (facing(renderer) != Camera.CameraInfo.CAMERA_FACING_BACK && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, facing(renderer));
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void filterTabReturnsToTheSelectedFilter() throws Exception {
        Ye3Activity activity = Robolectric.buildActivity(Ye3Activity.class).setup().get();
        idle();
        BeautyPanelDialog panel = (BeautyPanelDialog) ShadowDialog.getLatestDialog();
        BeautyRenderer renderer = renderer(activity);
        SeekBar seekBar = panel.findViewById(R.id.seekbar);
        panel.findViewById(R.id.tab_filter).performClick();
        panel.findViewById(R.id.tab_makeup).performClick();
        pick(panel, R.id.makeup_recycler, 1);
        drag(panel, 12);
        panel.findViewById(R.id.tab_filter).performClick();
        // Before any filter is picked the filter tab hides the seek bar; once one is picked,
        // returning to the tab restores its level of 25, and further drags change only that
        // filter's key, leaving the shape value 0.12 alone.
        assertEquals(View.GONE, seekBar.getVisibility()); // no filter picked yet

        pick(panel, R.id.filter_recycler, 1);
        drag(panel, 25);
        panel.findViewById(R.id.tab_makeup).performClick();
        panel.findViewById(R.id.tab_filter).performClick();
        assertEquals(25, seekBar.getProgress());
        drag(panel, 80);
        assertEquals(0.8f, renderer.filterLevel, 1e-4f);
        assertEquals(0.8f, BeautyParamReader.getFloat(app, "XX_NODE", "FilterLevel_ziran2", 0f), 1e-4f);
        assertEquals(0.12f, renderer.params[10], 1e-4f);
    }

    @Test
    public void everyFilterStoresItsLevelUnderItsOwnTag() {
        Set<String> keys = new HashSet<>();
        // Each filter's key is "FilterLevel_" plus its tag, and a failed add to the set means two
        // filters share a key; the display name is the assertion message.
        for (BeautyItem item : BeautyItem.buildFilterItems()) {
            assertNotNull(item.displayName, item.tag);
            assertEquals("FilterLevel_" + item.tag, item.paramKey);
            assertTrue(item.displayName, keys.add(item.paramKey));
        }
    }

    @Test
    public void switchingToACameraWithLargerFramesGrowsTheBuffers() throws Exception {
        // Preview sizes are set per camera before the screen opens: 640×480 front, 1280×960 back.
        Camera front = Camera.open(1);
        front.getParameters().set("preview-size-values", "640x480");
        front.release();
        Camera back = Camera.open(0);
        back.getParameters().set("preview-size-values", "1280x960");
        back.release();
        ActivityController<Ye3Activity> controller = Robolectric.buildActivity(Ye3Activity.class).create();
        ReflectionHelpers.setField(controller.get(), "textureId", 1); // the GL texture of onSurfaceCreated
        Ye3Activity activity = controller.start().resume().visible().get();
        activity.findViewById(R.id.switch_camera).performClick();
        long end = SystemClock.uptimeMillis() + 5000;
        while (facing(renderer(activity)) != Camera.CameraInfo.CAMERA_FACING_BACK && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
        }
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        // After the switch the first callback buffer must hold a 1280×960 frame at 1.5 bytes per
        // pixel, 1,843,200 bytes, up from 460,800 for the front camera's 640×480.
        assertEquals(1280 * 960 * 3 / 2, shadowOf(camera).getAddedCallbackBuffers().get(0).length);
    }

    @Test
    public void resetSendsEveryDefaultToTheRenderer() throws Exception {
        Ye3Activity activity = Robolectric.buildActivity(Ye3Activity.class).setup().get();
        idle();
        BeautyPanelDialog panel = (BeautyPanelDialog) ShadowDialog.getLatestDialog();
        BeautyRenderer renderer = renderer(activity);
        // Two skin items change before a single reset, so the reset must restore more than the
        // selected item: params[2] returns to 0.3, and likewise params[10] to 0.8 after two shape
        // items.
        pick(panel, R.id.beauty_recycler, 1);                // 美白 drives setParam2
        drag(panel, 65);
        pick(panel, R.id.beauty_recycler, 2);
        drag(panel, 15);
        confirmReset(panel);
        assertEquals(0.3f, renderer.params[2], 1e-4f);

        panel.findViewById(R.id.tab_makeup).performClick();
        pick(panel, R.id.makeup_recycler, 1);                // V脸 drives setParam10
        drag(panel, 42);
        pick(panel, R.id.makeup_recycler, 2);
        drag(panel, 20);
        confirmReset(panel);
        assertEquals(0.8f, renderer.params[10], 1e-4f);
    }

    @Test
    public void floatViewDragsAndTapTogglesPanel() {
        YaDragFloatView floatView = new YaDragFloatView(app, new BeautyRenderer.Builder(app).build());
        floatView.show();
        idle();
        assertTrue(views().contains(floatView));
        // Down at (10, 10) and a move to (110, 60) shift the window by (100, 50); ending at x 100
        // and y 250 means it started at (0, 200).
        touch(floatView, MotionEvent.ACTION_DOWN, 10, 10);
        touch(floatView, MotionEvent.ACTION_MOVE, 110, 60);
        touch(floatView, MotionEvent.ACTION_UP, 110, 60);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) floatView.getLayoutParams();
        assertEquals(100, lp.x);
        assertEquals(250, lp.y);
        idle();
        assertFalse(panelShown()); // a drag is not a tap

        // A press and release without moving is a tap: the first shows the panel and the second
        // hides it.
        touch(floatView, MotionEvent.ACTION_DOWN, 110, 60);
        touch(floatView, MotionEvent.ACTION_UP, 110, 60);
        idle();
        assertTrue(panelShown());
        touch(floatView, MotionEvent.ACTION_DOWN, 110, 60);
        touch(floatView, MotionEvent.ACTION_UP, 110, 60);
        idle();
        assertFalse(panelShown());
    }

    @Test
    public void broadcastShowsFloatingPanelForVipOnly() {
        VaReporter.INSTANCE.sendVaReceive(0); // removes a panel an earlier test's account timers left
        idle();
        app.sendBroadcast(new Intent("BOX_AAA_ACTION").setPackage(app.getPackageName())
                .putExtra("box_key1", 0).putExtra("box_key2", 2));
        idle();
        assertFalse(floatShown()); // flag is not 1
        // A value of 2 through the reporter shows the floating view and 0 removes it; the looper
        // is idled each time because the window change is posted.
        VaReporter.INSTANCE.sendVaReceive(2);
        idle();
        assertTrue(floatShown());
        VaReporter.INSTANCE.sendVaReceive(0);
        idle();
        assertFalse(floatShown());
    }

    private static Camera.CameraInfo camera(int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        return info;
    }

    private static void idle() {
        // Advances the main looper by 100 ms of fake time, so both posted and briefly delayed work
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static BeautyRenderer renderer(Ye3Activity activity) throws Exception {
        Field field = Ye3Activity.class.getDeclaredField("beautyRenderer");
        field.setAccessible(true);
        return (BeautyRenderer) field.get(activity);
    }

    private static void confirmReset(BeautyPanelDialog panel) {
        panel.findViewById(R.id.reset_layout).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static int facing(BeautyRenderer renderer) {
        // Reads facing while holding the renderer's monitor, so the value written by the switching
        // thread is seen.
        synchronized (renderer) {
            return renderer.facing;
        }
    }

    /**
     * Binds one row by hand instead of laying out the RecyclerView, then clicks its item_root as a
     * tap on that row would.
     */
    @SuppressWarnings("unchecked")
    private static void pick(BeautyPanelDialog panel, int recyclerId, int position) {
        RecyclerView recycler = panel.findViewById(recyclerId);
        QuickAdapter<BeautyItem> adapter = (QuickAdapter<BeautyItem>) recycler.getAdapter();
        QuickAdapter.VH holder = adapter.onCreateViewHolder(recycler, 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.item_root).performClick();
    }

    /**
     * Calls start tracking, sets progress, then stop tracking, in the order of a real drag, so
     * handlers for each step run.
     */
    private static void drag(BeautyPanelDialog panel, int progress) {
        SeekBar seekBar = panel.findViewById(R.id.seekbar);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(seekBar);
        seekBar.setProgress(progress);
        listener.onStopTrackingTouch(seekBar);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The event is recycled after dispatch, returning it to the MotionEvent pool.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private List<View> views() {
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private boolean panelShown() {
        for (View v : views()) {
            // A panel view that is still listed but detached counts as hidden.
            if (v instanceof MyBeautyView && v.isAttachedToWindow()) {
                return true;
            }
        }
        return false;
    }

    private boolean floatShown() {
        for (View v : views()) {
            if (v instanceof YaDragFloatView) {
                return true;
            }
        }
        return false;
    }
}
