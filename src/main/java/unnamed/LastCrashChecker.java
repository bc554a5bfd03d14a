package unnamed;

/** Checks what kind of crash ended the last run (SwitchingRunnable kind 5): its crash storage, crash detector provider, metrics recorder and flags. */
public class LastCrashChecker {
    public Object crashStorage;
    public Object crashDetectorProvider;
    public Object metricsRecorder;
    public Object flagStore;
}
