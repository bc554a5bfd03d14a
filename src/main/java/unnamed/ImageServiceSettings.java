package unnamed;

/**
 * The image service's settings as its instance reads them: a stream of changes and one of updates (SettingsSource is
 * the app settings interface). Neither stream is shown in the first commit.
 */
public class ImageServiceSettings {
    /** The stream of setting updates; not assigned in the first commit. */
    public Object updates;

    /** The stream of setting changes; not shown in the first commit. */
    public DisposableRegistry changes() {
        throw new UnsupportedOperationException("ImageServiceSettings.changes is not shown in the first commit");
    }

    /** What ImageServiceProxy reads and applies: the two parts of the app state, and a settings update; not shown in the first commit. */
    public java.util.Optional primaryValue() {
        throw new UnsupportedOperationException("ImageServiceSettings.primaryValue is not shown in the first commit");
    }

    public java.util.Optional secondaryValue() {
        throw new UnsupportedOperationException("ImageServiceSettings.secondaryValue is not shown in the first commit");
    }

    public void apply(SettingsUpdate update) {
        throw new UnsupportedOperationException("ImageServiceSettings.apply is not shown in the first commit");
    }
}
