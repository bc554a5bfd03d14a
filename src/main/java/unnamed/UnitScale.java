package unnamed;

/**
 * Scale of the timeline's time units.
 */
public enum UnitScale {
    FINE
}
