package unnamed;

/** An entry point of the activity graph: hands out getAlternateWeightedHistogram(). */
public interface AlternateHistogramComponent {
    WeightedHistogram getAlternateWeightedHistogram();
}
