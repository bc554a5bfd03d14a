/*
 * Pairs each unit's length in milliseconds with a plural string resource for draft edit times; a
 * month counts as 30 days and a year as 365 days.
 */
package unnamed;

/** Duration units in order of magnitude. */
public enum DurationUnit {
  YEAR(31536000000L, R.plurals.draft_edited_years),
  MONTH(2592000000L, R.plurals.draft_edited_months),
  DAY(86400000L, R.plurals.draft_edited_days),
  HOUR(3600000L, R.plurals.draft_edited_hours),
  MINUTE(60000L, R.plurals.draft_edited_minutes),
  SECOND(1000L, R.plurals.draft_edited_seconds);

  /** The corresponding resource */
  public final int labelResId;

  public final long millis;

  DurationUnit(long millis, int labelResId) {
    this.millis = millis;
    this.labelResId = labelResId;
  }
}
