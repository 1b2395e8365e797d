package app.resources;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

import app.engine.core.VirtualEngine;
import app.engine.data.model.AppInfo;

/**
 * Prepares the app that HomeActivity starts inside the engine and reports where that stands.
 * Statuses: -1 the engine is not up, -2 Android is below N, 100 the app is not on the device,
 * 8 the app is on the device but not in the engine yet (fetchAppInfo adds it), 7 the engine holds
 * the app, 3 an add of the pending package is running, 2 an add of it has finished (query it).
 */
public class HomePresenter implements HomeContract.Presenter {
    private static final String TAG = "HomePresenter";
    // The app HomeActivity fetches and starts.
    private static final String TARGET_PACKAGE = "com.tencent.mm";
    private static final int STATUS_ENGINE_DOWN = -1;
    private static final int STATUS_UNSUPPORTED = -2;
    private static final int STATUS_ADD_FINISHED = 2;
    private static final int STATUS_ADDING = 3;
    private static final int STATUS_READY = 7;
    private static final int STATUS_NOT_ADDED = 8;
    private static final int STATUS_NOT_ON_DEVICE = 100;

    // The package of the last add started in this process; the engine keeps its apps as long.
    private static volatile String pendingPackage;

    private final HomeContract.View view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CompletionListener<Integer> callback;
    private Integer lastStatus;
    private boolean released;

    public HomePresenter(HomeContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        checkStatus();
    }

    @Override
    public void setCallback(CompletionListener<Integer> callback) {
        this.callback = callback;
        if (lastStatus != null) {
            callback.onDone(lastStatus);
        }
    }

    /**
     * Adds the app present on the device to the engine. The view gets the progress, then
     * onVariantLoaded or onDownloadFailed; the result is the engine's AppInfo.
     */
    @Override
    public TaskResult<AppInfo> fetchAppInfo(final String packageName) {
        pendingPackage = packageName;
        final Variant variant = new AppVariant(packageName);
        return TaskExecutor.getInstance().submit(new Callable<AppInfo>() {
            @Override
            public AppInfo call() throws Exception {
                AppInfo info;
                try {
                    info = VirtualEngine.get().addApp(packageName, new VirtualEngine.ProgressListener() {
                        @Override
                        public void onProgress(final int done, final int total) {
                            postToView(new Runnable() {
                                @Override
                                public void run() {
                                    view.onProgress(variant, done, total);
                                }
                            });
                        }
                    });
                } catch (final Exception e) {
                    if (packageName.equals(pendingPackage)) {
                        pendingPackage = null;
                    }
                    postToView(new Runnable() {
                        @Override
                        public void run() {
                            view.onDownloadFailed(variant, e.toString());
                        }
                    });
                    throw e;
                }
                postToView(new Runnable() {
                    @Override
                    public void run() {
                        view.onVariantLoaded(variant);
                    }
                });
                return info;
            }
        });
    }

    /**
     * The engine's AppInfo, or null when it does not hold the app; waits for a running add.
     */
    @Override
    public TaskResult<AppInfo> queryAppInfo(final String packageName) {
        return TaskExecutor.getInstance().submit(new Callable<AppInfo>() {
            @Override
            public AppInfo call() {
                return VirtualEngine.get().getApp(packageName);
            }
        });
    }

    /**
     * The package of the last add started, else the app to start.
     */
    @Override
    public String getPendingPackage() {
        String pending = pendingPackage;
        return pending != null ? pending : TARGET_PACKAGE;
    }

    /**
     * Stops waiting for the pending add and reports a fresh status.
     */
    @Override
    public void cancel() {
        pendingPackage = null;
        checkStatus();
    }

    @Override
    public void release() {
        released = true;
        callback = null;
    }

    private void checkStatus() {
        TaskExecutor.getInstance().submit(new Callable<Integer>() {
            @Override
            public Integer call() {
                return readStatus();
            }
        }).onSuccess(new CompletionListener<Integer>() {
            @Override
            public void onDone(Integer status) {
                report(status);
            }
        }).onError(new ErrorListener<Throwable>() {
            @Override
            public void onError(Throwable error) {
                Logger.log(TAG, "status check failed: " + error);
                report(STATUS_ENGINE_DOWN);
            }
        });
    }

    private int readStatus() {
        BeautyConfig config = BeautyConfig.getInstance();
        if (!config.isReady()) {
            config.load();
        }
        if (!config.isEngineReady()) {
            return STATUS_ENGINE_DOWN;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return STATUS_UNSUPPORTED;
        }
        VirtualEngine engine = VirtualEngine.get();
        String pending = pendingPackage;
        if (pending != null) {
            if (engine.isAdding(pending)) {
                return STATUS_ADDING;
            }
            if (engine.getApp(pending) != null) {
                return STATUS_ADD_FINISHED;
            }
        }
        if (engine.getApp(TARGET_PACKAGE) != null) {
            return STATUS_READY;
        }
        try {
            config.getContext().getPackageManager().getPackageInfo(TARGET_PACKAGE, 0);
            return STATUS_NOT_ADDED;
        } catch (PackageManager.NameNotFoundException e) {
            return STATUS_NOT_ON_DEVICE;
        }
    }

    // On the main thread.
    private void report(int status) {
        if (released) {
            return;
        }
        lastStatus = status;
        if (callback != null) {
            callback.onDone(status);
        }
    }

    private void postToView(final Runnable call) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!released) {
                    call.run();
                }
            }
        });
    }
}
