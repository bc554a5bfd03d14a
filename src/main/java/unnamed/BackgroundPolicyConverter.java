package unnamed;

/**
 * Turns a stored background policy value (the bytes the key-value store holds, null when the key
 * is absent) into its policy. Nothing in the first commit implements it: the graph hands it in.
 */
public interface BackgroundPolicyConverter {
    BackgroundAudioPolicy toPolicy(byte[] stored);
}
