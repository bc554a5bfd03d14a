package unnamed;

/** Takes each value a stream or a future hands it. */
public interface Consumer2 {
    void accept(Object value);
}
