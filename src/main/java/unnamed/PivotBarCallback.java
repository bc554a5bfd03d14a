package unnamed;

/**
 * The callback the watch fragment hands its pivot bar (PivotBar.u).
 */
public interface PivotBarCallback {
}
