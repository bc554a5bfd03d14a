package unnamed;

/**
 * How the watch fragment wants the pivot bar to look (PivotBar.u): whether an item's icon takes
 * the alternate background.
 */
public interface PivotBarAppearance {
    boolean useAlternateBackground();
}
