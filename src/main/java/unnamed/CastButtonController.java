package unnamed;

/**
 * Styles the cast button when casting is enabled; how an icon style is applied is not shown in the
 * first commit, so applying fails.
 */
public class CastButtonController {
    public boolean enabled;
    public CastConfigSource configSource;

    public void applyIconStyle(int style) {
        throw new UnsupportedOperationException("CastButtonController.applyIconStyle is not shown in the first commit");
    }
}
