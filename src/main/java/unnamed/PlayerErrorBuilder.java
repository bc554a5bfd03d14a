package unnamed;

/**
 * Builds a player error report of a type: its time, detail and cause.
 */
public final class PlayerErrorBuilder {
    private final String type;
    private long time;
    public String detail;
    public Throwable cause;

    public PlayerErrorBuilder(String type) {
        this.type = type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public PlayerErrorReport build() {
        return new PlayerErrorReport(type, time, detail, cause);
    }
}
