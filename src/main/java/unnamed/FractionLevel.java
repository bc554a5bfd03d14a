package unnamed;

/**
 * Possible fraction levels that should be used for tracking.
 */
public enum FractionLevel {
  /**
   * Declared in descending order; value is the fraction of the whole.
   */
  FULL(1.0),
  THREE_QUARTER(0.75),
  HALF(0.5),
  QUARTER(0.25),
  NONE(0.0);


  public final double value;

  FractionLevel(double value) {
    this.value = value;
  }
}
