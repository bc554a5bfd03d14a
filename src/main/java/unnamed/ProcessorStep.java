package unnamed;

/** One processor of a payload. */
public interface ProcessorStep {
}
