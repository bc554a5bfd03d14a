package unnamed;

/** A step that a report passes before it is sent: it returns the report, marked, or null to drop it. */
public interface ReportFilter {
    ReportableEvent filterEvent(ReportableEvent report);
}
