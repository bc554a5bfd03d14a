package unnamed;

/** A named diagnostic event with an optional detail; its text is "name" or "name: detail". */
public final class LoggedEvent {
    public final String name;
    public final Object detail;

    public LoggedEvent(String name, Object detail) {
        this.name = name;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return detail == null ? name : name + ": " + detail;
    }
}
