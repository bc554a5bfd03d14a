package unnamed;

/** Analytics helpers; an instance also serves a holder as its own lock object. */
public class AnalyticsUtils {
}
