package unnamed;

/**
 * The source whose engagement panels a PanelEntryRegistry holds.
 */
public class PanelContext {
}
