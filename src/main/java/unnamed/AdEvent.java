package unnamed;

/** A report about an ad. */
public class AdEvent extends ReportableEvent {
}
