package unnamed;

/** A clock in milliseconds. */
public interface ElapsedClock {
    long now();
}
