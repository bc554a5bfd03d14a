package unnamed;

/**
 * Mode constants that mode writers read; their values are not shown in the first commit.
 */
public final class ModeConstants {
    public static int DEFAULT_MODE;

    private ModeConstants() {
    }
}
