package unnamed;

public class Uploader {
    /** Logs the upload's events (DispatchRunnable6 kind 12 logs event 70 once); not assigned in the first commit. */
    public EventLogger tracker;
}
