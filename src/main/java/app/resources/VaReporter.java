package app.resources;

import android.content.Intent;

import com.zalsaren.yspmy.core.VAReceive;
import com.zalsaren.yspmy.yea.YAApp;

/**
 * The app's data singleton: the account, prepare-info, banner and version controls, and the
 * VIP-level report to VAReceive.
 */
public enum VaReporter {
    INSTANCE;

    private final AccountInfoControl accountInfoControl = new AccountInfoControl();
    private final PrepareInfoControl prepareInfoControl = new PrepareInfoControl();
    private final BannerInfoControl bannerInfoControl = new BannerInfoControl();
    private final VInfoControl vInfoControl = new VInfoControl();
    private YAApp initializedApp;

    /**
     * Loads the cached banners and fetches the version info, once per application instance
     * (Splash and Home both call it).
     */
    public synchronized void init() {
        if (initializedApp == YAApp.getInstance()) return;
        initializedApp = YAApp.getInstance();
        bannerInfoControl.loadCache();
        vInfoControl.fetch();
    }

    public AccountInfoControl getAccountInfoControl() {
        return accountInfoControl;
    }

    public PrepareInfoControl getPrepareInfoControl() {
        return prepareInfoControl;
    }

    public BannerInfoControl getBannerInfoControl() {
        return bannerInfoControl;
    }

    public VInfoControl getVInfoControl() {
        return vInfoControl;
    }

    // level: 2 = VIP time left, 1 = a VIP end time is recorded, 0 = neither.
    public void sendVaReceive(int level) {
        Intent intent = new Intent(VAReceive.ACTION_BOX);
        intent.putExtra(VAReceive.KEY_FLAG, 1);
        intent.putExtra(VAReceive.KEY_VALUE, level);
        // Explicit package, so the manifest receiver still gets it on API 26+.
        intent.setPackage(YAApp.getInstance().getPackageName());
        YAApp.getInstance().sendBroadcast(intent);
    }
}
