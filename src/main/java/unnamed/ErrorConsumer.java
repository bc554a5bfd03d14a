package unnamed;

/** Takes the error that ends a stream or a future. */
public interface ErrorConsumer extends Consumer2 {
}
