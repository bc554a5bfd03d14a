package unnamed;

/** State that can be reset. */
public interface ResettableState {
    void reset();
}
