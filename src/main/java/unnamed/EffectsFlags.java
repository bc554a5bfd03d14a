package unnamed;

/**
 * The effects feature flags an effects loader keeps.
 */
public class EffectsFlags {
}
