package unnamed;

/**
 * A processor that keeps the latest published value (a bepf) and that the playlist subscription
 * state also reads as a signal stream (toStream); how that stream is made is not shown in the
 * first commit.
 */
public class ValuePublisher extends bepf {
    public DisposableRegistry toStream() {
        throw new UnsupportedOperationException("ValuePublisher.toStream is not shown in the first commit");
    }
}
