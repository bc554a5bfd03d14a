package unnamed;

/**
 * The default options of the cast API.
 */
public final class CastDefaults {
    public static final ApiOptions options = new ApiOptions();

    private CastDefaults() {
    }
}
