package unnamed;

/** Reloads content; not shown in the first commit. */
public class ContentReloader {
    public void reload(boolean force) {
        throw new UnsupportedOperationException("reload is not shown in the first commit");
    }
}
