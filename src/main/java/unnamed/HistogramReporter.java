package unnamed;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class HistogramReporter {
    public final WeightedHistogram weightedHistogram;

    public HistogramReporter(WeightedHistogram weightedHistogram) {
        this.weightedHistogram = weightedHistogram;
    }
}
