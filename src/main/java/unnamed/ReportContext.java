package unnamed;

/** The context a report was made in (its contents are not shown in the first commit). */
public class ReportContext {
}
