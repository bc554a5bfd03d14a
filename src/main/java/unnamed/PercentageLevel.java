package unnamed;

/**
 * Possible percentage levels that should be used for tracking.
 */
public enum PercentageLevel {
  ZERO(0.0),
  TEN_PERCENT(0.1),
  TWENTY_PERCENT(0.2),
  THIRTY_PERCENT(0.3),
  FORTY_PERCENT(0.4),
  FIFTY_PERCENT(0.5),
  SIXTY_PERCENT(0.6),
  SEVENTY_PERCENT(0.7),
  EIGHTY_PERCENT(0.8),
  NINETY_PERCENT(0.9),
  ONE_HUNDRED_PERCENT(1.0);


  /**
   * Fraction from 0.0 to 1.0 in steps of 0.1, declared in ascending order.
   */
  protected final double value;

  PercentageLevel(double value) {
    this.value = value;
  }
}
