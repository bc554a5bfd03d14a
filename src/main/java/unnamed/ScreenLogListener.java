package unnamed;

/** Told when the screen logger logs a screen and when the app enters or leaves the foreground. */
public interface ScreenLogListener {
    void onScreenLogged(ScreenLogEvent event);

    void onEnterForeground();

    void onExitForeground();
}
