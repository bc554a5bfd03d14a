package unnamed;

/** A listener the activity graph hands out. */
public interface yvu {
}
