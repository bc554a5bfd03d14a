package unnamed;

/** A cinematic entry with its details (their style is read). */
public class CinematicEntry {
    public Details details;

    public static class Details {
        public Object style;
    }
}
