package unnamed;

/** The app's shortcuts; the graph makes one set per session (BindingProvider case 52). */
public interface Shortcuts {
    /** The shortcuts for one session; how they are made is not shown in the first commit. */
    default Object create(String sessionId) {
        throw new UnsupportedOperationException("Shortcuts.create is not shown in the first commit");
    }
}
