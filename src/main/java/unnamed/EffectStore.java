package unnamed;

/**
 * The effects of a composition session (each session owns one).
 */
public class EffectStore {
}
