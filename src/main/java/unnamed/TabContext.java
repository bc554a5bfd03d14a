package unnamed;

/** The tab that owns a timed label or text; its holders keep it only as their owner. */
public class TabContext {
}
