package unnamed;

/** A log tag. */
public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
