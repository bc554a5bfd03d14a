package unnamed;

/** An adjustment's levels (FilterUpdateConsumer kind 11): the capped value, the raw strength and whether it is on. */
public class AdjustmentLevels {
    public float value;
    public float rawValue;
    public boolean enabled;
}
