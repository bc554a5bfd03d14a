package unnamed;

/** The verifier of background tasks the graph hands out. */
public interface TaskVerifier {
}
