package unnamed;

/** A renamed sync data configuration: its name, its value kind and its listener (the registry builds one through amfe). */
public final class amff {
    public final String name;
    public final Object kind;
    public final Object listener;

    amff(String name, Object kind, Object listener) {
        this.name = name;
        this.kind = kind;
        this.listener = listener;
    }

    /** A new builder. */
    public static amfe a() {
        return new amfe();
    }
}
