package unnamed;

/**
 * A source of effects that the effect streams hand to their consumers. Its members are added by
 * the parts whose callers use them.
 */
public class EffectSource {
}
