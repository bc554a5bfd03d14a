package unnamed;

/** A stream that holds one value it can give at once. */
public interface ScalarSource {
    Object call();
}
