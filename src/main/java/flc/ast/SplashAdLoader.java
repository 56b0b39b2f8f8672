package flc.ast;

/**
 * The app's splash-ad step: an ad manager tells it once its ad SDK has started (or failed to), so
 * the splash ad is loaded then, or skipped and the app goes on.
 */
public interface SplashAdLoader {
    void onSdkInit(boolean success);
}
