package unnamed;

/** The result that FutureProvider's deprecated accessor gives. */
public class LegacyResult {
}
