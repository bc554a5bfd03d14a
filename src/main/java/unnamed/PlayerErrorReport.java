package unnamed;

/**
 * A player error to report: its type, time, detail and cause.
 */
public final class PlayerErrorReport {
    public final String type;
    public final long time;
    public final String detail;
    public final Throwable cause;

    public PlayerErrorReport(String type, long time, String detail, Throwable cause) {
        this.type = type;
        this.time = time;
        this.detail = detail;
        this.cause = cause;
    }
}
