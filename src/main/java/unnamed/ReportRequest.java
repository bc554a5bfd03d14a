package unnamed;

/** The request of a report whose submission failed (its contents are not shown in the first commit). */
public class ReportRequest {
}
