package app.resources;

/**
 * Stand-in for the splash ad service: no ad SDK is available, so start() does nothing and
 * showAd() goes straight to the no-ad path (the view's house banner and countdown).
 */
public class SplashPresenter implements SplashContract.Presenter {
    private final SplashContract.View view;

    public SplashPresenter(SplashContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
    }

    @Override
    public void showAd() {
        view.onPrepared();
    }
}
