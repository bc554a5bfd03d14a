package unnamed;

/** A strength update (FilterUpdateConsumer kind 11): the strength and whether it is on. */
public class StrengthSetting {
    public float strength;
    public boolean enabled;
}
