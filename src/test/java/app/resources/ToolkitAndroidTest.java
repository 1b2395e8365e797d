/*
 * Exercises three helpers under Robolectric. TaskExecutor runs a callable off the main thread and
 * delivers its value or exception to callbacks on the main looper. FileDownloaderLog's output is
 * read back through ShadowLog. SharedLibraryAccess reads and writes an ApplicationInfo field.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** TaskExecutor (the launch's worker), FileDownloaderLog and SharedLibraryAccess. */
@RunWith(RobolectricTestRunner.class)
public class ToolkitAndroidTest {

    /**
     * Sleeps in 5 ms steps and idles the main looper until the list holds size items or 5 s pass;
     * it never fails by itself, so the assertions that follow catch a timeout.
     */
    private static void idleUntil(List<?> list, int size) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (list.size() < size && System.currentTimeMillis() < end) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void taskExecutorDeliversResultAndErrorOnMainThread() throws Exception {
        final List<Object> got = new ArrayList<>();
        TaskResult<Integer> ok = TaskExecutor.getInstance().submit(() -> 6 * 7)
                .onError(got::add)
                .onSuccess(v -> {
                    got.add(v);
                    got.add(Looper.myLooper() == Looper.getMainLooper());
                    // This throw must neither escape nor reach onError: otherwise got would hold a
                    // third entry and the next check would read the exception instead of 42.
                    throw new IllegalStateException("caught and logged");
                });
        idleUntil(got, 2);
        assertEquals(42, got.get(0));
        assertEquals(true, got.get(1));
        // Registered after the task has settled, yet it is still called with the stored 42.
        ok.onSuccess(got::add); // added after settle: still called
        idleUntil(got, 3);
        assertEquals(42, got.get(2));

        final List<Throwable> errors = new ArrayList<>();
        TaskExecutor.getInstance().submit(() -> {
            throw new java.io.IOException("disk");
        }).onSuccess(v -> errors.add(null)).onError(errors::add);
        idleUntil(errors, 1);
        assertEquals("disk", errors.get(0).getMessage());
    }

    @Test
    public void fileDownloaderLogFiltersBelowWarnUnlessDebug() {
        // Both calls below log under this tag, whether they are given the instance or the class.
        String tag = "FileDownloader.ToolkitAndroidTest";
        // debugEnabled is static, so it is set explicitly here and reset to false at the end.
        FileDownloaderLog.debugEnabled = false;
        FileDownloaderLog.logDebug(this, "hidden %d", 1);
        FileDownloaderLog.logWarn(ToolkitAndroidTest.class, "shown %d", 2);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertEquals(1, logs.size());
        assertEquals("shown 2", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(0).type);
        FileDownloaderLog.debugEnabled = true;
        FileDownloaderLog.logDebug(this, "now %s", "seen");
        FileDownloaderLog.debugEnabled = false;
        assertEquals("now seen", ShadowLog.getLogsForTag(tag).get(1).msg);
    }

    @Test
    public void sharedLibraryAccessReadsAndWritesTheField() {
        ApplicationInfo info = new ApplicationInfo();
        assertEquals(ApplicationInfo.class, SharedLibraryAccess.TYPE);
        // A fresh ApplicationInfo gives null.
        assertNull(SharedLibraryAccess.sharedLibraryInfos(info));
        List<Object> libs = Collections.emptyList();
        SharedLibraryAccess.sharedLibraryInfos(info, libs);
        // Identity comparison: the setter stores the very list passed in.
        assertTrue(SharedLibraryAccess.sharedLibraryInfos(info) == libs);
    }
}
