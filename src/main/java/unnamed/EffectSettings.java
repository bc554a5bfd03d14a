package unnamed;

/**
 * The effect settings given to a composition session (the session code here only takes them).
 */
public class EffectSettings {
    /** Presence bits (bit 1: the effect id is set) and the effect id (ShortsCreationStateHandler). */
    public int flags;
    public String effectId = "";
}
