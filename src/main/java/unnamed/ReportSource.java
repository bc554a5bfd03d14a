package unnamed;

/** Where a report was started from (its contents are not shown in the first commit). */
public class ReportSource {
}
