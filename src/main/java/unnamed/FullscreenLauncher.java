package unnamed;

/** Opens the fullscreen container; tells the callback once it is ready. */
public interface FullscreenLauncher {
    boolean isReady();

    void onReady(Runnable callback);
}
