package unnamed;

/** Flags read when a download event is built (DownloadEventReporter): whether the device is on Wi-Fi. Not assigned in the first commit. */
public final class EventFlags {
    public static boolean isWifi;

    private EventFlags() {
    }
}
