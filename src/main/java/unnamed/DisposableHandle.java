package unnamed;

/** A handle that is disposed. */
public interface DisposableHandle {
    void dispose();
}
