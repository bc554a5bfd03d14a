package unnamed;

/**
 * The cinematic scrim's two values. DEFAULT stands for a present input with no scrim, EMPTY for no
 * input; the first commit does not show their values, so both are left unset.
 */
public class CinematicScrimState {
    public static final CinematicScrimState DEFAULT = new CinematicScrimState();
    public static final CinematicScrimState EMPTY = new CinematicScrimState();
    public Object primary;
    public Object secondary;
}
