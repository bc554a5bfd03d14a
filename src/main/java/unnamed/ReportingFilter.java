/*
 * Filters report events by mode. Any non-zero mode treats every report as an AdEvent and marks it
 * ad_i. Mode 0 passes only playback reports whose type ordinal is 2, marks them gv, and drops all
 * others by returning null.
 */
package unnamed;

public final class ReportingFilter implements ReportFilter {
  private final int mode;

  public ReportingFilter(int mode) {
    this.mode = mode;
  }

  @Override
  public final ReportableEvent filterEvent(ReportableEvent report) {
    if (this.mode != 0) {
      // A report of any other type throws ClassCastException here.
      ReportableEvent adReport = (AdEvent) report;
      adReport.a("ad_i");
      return adReport;
    }
    PlaybackReport playbackReport = (PlaybackReport) report;
    switch (playbackReport.a.ordinal()) {
      case 2:
        playbackReport.a("gv");
        return playbackReport;
      default:
        return null;
    }
  }
}
