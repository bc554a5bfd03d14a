package unnamed;

/** A group of timed entries, known by its identifier. */
public interface TimedGroup {
    Object identifier();
}
