package unnamed;

/**
 * The hub through which the effects screens hear about loaded effects. Its members are added by
 * the parts whose callers use them.
 */
public class EffectsCallbackHub {
}
