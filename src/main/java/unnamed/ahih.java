package unnamed;

/** The tap-like animator of a reel overlay; e is the like animation it plays. */
public class ahih {
    public aukk e;
}
