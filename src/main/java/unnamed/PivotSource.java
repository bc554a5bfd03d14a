package unnamed;

/** The source of the pivot bar's items (PivotBar.source; the navigation pane subscribes to it). */
public class PivotSource {
}
