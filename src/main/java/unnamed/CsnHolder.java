package unnamed;

/**
 * Keeps the latest client screen nonce for the parts that track it.
 */
public final class CsnHolder {
    public String csn;
}
