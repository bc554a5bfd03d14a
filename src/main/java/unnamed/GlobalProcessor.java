package unnamed;

/** The key of the processors that run on every payload. */
public interface GlobalProcessor {
}
