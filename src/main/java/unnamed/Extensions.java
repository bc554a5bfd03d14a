package unnamed;

/** The extension each bridge module adds to the registry; the first commit does not show which, so it is null. */
public final class Extensions {
    public static final apau extension = null;

    private Extensions() {
    }
}
