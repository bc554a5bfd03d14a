package unnamed;

/** Takes each value that a stream hands it (the filter chooser's and the editors' consumers). */
public interface ValueConsumer extends Consumer2 {
}
