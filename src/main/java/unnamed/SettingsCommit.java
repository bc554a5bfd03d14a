package unnamed;

/** The session of a settings edit, which commits it (EditBuilder.getSession()); not shown in the first commit. */
public class SettingsCommit {
    public void commit() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
