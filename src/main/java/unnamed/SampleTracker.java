/*
 * Accumulates weighted samples that each carry a primary and a secondary value. A sample with
 * positive weight feeds two histograms, one of primaries and one of secondaries built from eleven
 * percentage levels, plus the running weight totals. Every call, whatever its weight, widens the
 * min/max bounds. hasEnoughSamples and the bucket getters read only the primary histogram, at
 * level 3.
 */
package unnamed;

/**
 * Internal class used for tracking and recording occurrences of samples.
 */
public class SampleTracker {
  /**
   * -1.0 marks a bound not yet set. The minimum updates test for it, so the first sample becomes
   * the minimum.
   */
  protected double minValue = -1.0;
  protected double maxValue = -1.0;
  protected double minSecondary = -1.0;
  protected double maxSecondary = -1.0;

  // Histogram of the primary value.
  protected final WeightedHistogram histogram = new WeightedHistogram((int[]) null);

  // Histogram of the secondary value.
  protected final WeightedHistogram percentileHistogram;

  // Total weight recorded.
  protected long totalWeight;

  // Total zero value weight.
  protected long zeroWeight;

  public SampleTracker() {
    // Levels run in descending order, from 1.0 down to 0.0.
    double[] percentiles = {
      PercentageLevel.ONE_HUNDRED_PERCENT.value, PercentageLevel.NINETY_PERCENT.value, PercentageLevel.EIGHTY_PERCENT.value,
      PercentageLevel.SEVENTY_PERCENT.value, PercentageLevel.SIXTY_PERCENT.value, PercentageLevel.FIFTY_PERCENT.value,
      PercentageLevel.FORTY_PERCENT.value, PercentageLevel.THIRTY_PERCENT.value, PercentageLevel.TWENTY_PERCENT.value,
      PercentageLevel.TEN_PERCENT.value, PercentageLevel.ZERO.value
    };
    this.percentileHistogram = new WeightedHistogram(percentiles);
    this.totalWeight = 0;
    this.zeroWeight = 0;
  }

  /**
   * Threshold used by hasEnoughSamples; subclasses may override it.
   */
  protected int getMaxSamples() {
    return 1000;
  }

  public final void addSample(long weight, double value, double secondary) {
    // Non-positive weights skip the histograms and totals but still update the bounds below.
    if (weight > 0) {
      this.histogram.add(value, weight);
      this.percentileHistogram.add(secondary, weight);
      this.totalWeight += weight;
      if (value == 0.0) {
        this.zeroWeight += weight;
      }
    }

    // Track lower and upper bounds.
    this.maxValue = Math.max(value, this.maxValue);
    this.minValue = this.minValue != -1 ? Math.min(value, this.minValue) : value;
    this.maxSecondary = Math.max(secondary, this.maxSecondary);
    this.minSecondary = this.minSecondary != -1 ? Math.min(secondary, this.minSecondary) : secondary;
  }

  /**
   * True once the primary histogram's weight at level 3, fraction 0.5, reaches getMaxSamples (1000
   * by default).
   */
  public final boolean hasEnoughSamples() {
    return this.histogram.weightAtLevel(3, FractionLevel.HALF.value) >= getMaxSamples();
  }

  public final Long[] getBuckets() {
    return getBucketsSorted(true);
  }

  public final Long[] getBucketsSorted(boolean sorted) {
    return this.histogram.buckets(3, sorted);
  }
}
