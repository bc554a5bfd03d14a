package unnamed;

/**
 * A response that carries nothing (what a failed step maps to).
 */
public final class EmptyResponse {
}
