package unnamed;

/** What FilterUpdateConsumer kind 11 adjusts: its adjuster. */
public class AdjustmentHolder {
    public Adjuster adjuster = new Adjuster();
}
