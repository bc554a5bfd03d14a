package unnamed;

/** An edit of stored settings: a setting is set, then the edit's session commits it (ActionConsumer10's default kind). Not shown in the first commit. */
public class EditBuilder {
    public void setSetting(Object setting) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public SettingsCommit getSession() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
