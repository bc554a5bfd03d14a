package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TaggedAction {
    public Fragment2 fragment2;
    public int intValue;
    public WeightedHistogram weightedHistogram;

    public TaggedAction(Fragment2 fragment2, int intValue) {
        this.fragment2 = fragment2;
        this.intValue = intValue;
    }

    public TaggedAction(WeightedHistogram weightedHistogram, int intValue) {
        this.weightedHistogram = weightedHistogram;
        this.intValue = intValue;
    }
}
