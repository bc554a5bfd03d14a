package unnamed;

/**
 * An edit that removes the timeline effect with this id.
 */
public final class EffectRemoval {
    public long effectId;
}
