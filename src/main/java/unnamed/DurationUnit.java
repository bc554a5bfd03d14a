package unnamed;

/** Duration units in order of magnitude. */
public enum DurationUnit {
  /**
   * Fixed-length approximations: a year is 365 days and a month 30 days (2592000000 ms).
   */
  YEAR(31536000000L, 2131886102),
  MONTH(2592000000L, 2131886100),
  DAY(86400000L, 2131886097),
  HOUR(3600000L, 2131886098),
  MINUTE(60000L, 2131886099),
  SECOND(1000L, 2131886101);

  /** The corresponding resource */
  public final int labelResId;

  public final long millis;

  DurationUnit(long millis, int labelResId) {
    this.millis = millis;
    this.labelResId = labelResId;
  }
}
