package unnamed;

/** The handle of a bound ad view. */
public interface AdHandle {
    void dispose();
}
