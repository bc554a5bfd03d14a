package unnamed;

/** Something the ambient mode resets. */
public interface CinematicResettable {
    void reset();
}
