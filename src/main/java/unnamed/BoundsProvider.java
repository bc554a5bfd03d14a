package unnamed;

/** Holds the source whose bounds cap a position (MultiCaseTriFunction kind 8). */
public class BoundsProvider {
    public BoundsSource source;
}
