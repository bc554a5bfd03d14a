package unnamed;

/** When startup first drew, was fully drawn, laid out and was about to draw (BootstrapRunnable kinds 16-19); each is set once. */
public class StartupTimes {
    public TimePoint firstDrawTime;
    public TimePoint fullyDrawnTime;
    public TimePoint layoutTime;
    public TimePoint preDrawTime;
}
