package unnamed;

/** An entry point of the activity graph: hands out getWeightedHistogram(). */
public interface HistogramComponent {
    WeightedHistogram getWeightedHistogram();
}
