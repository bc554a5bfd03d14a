package unnamed;

/**
 * The effect settings given to a composition session (the session code here only takes them).
 */
public class EffectSettings {
}
