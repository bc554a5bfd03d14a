package unnamed;

/** Holds an adjustment's levels (FilterUpdateConsumer kind 11). */
public class Adjuster {
    public AdjustmentLevels levels = new AdjustmentLevels();
}
