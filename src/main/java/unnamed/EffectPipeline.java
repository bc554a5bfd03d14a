package unnamed;

/**
 * The effects pipeline an effects loader hands out once it is set up.
 */
public class EffectPipeline {
}
