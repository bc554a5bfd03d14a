package unnamed;

/**
 * The container of the pivot bar, whose visibility follows the bar's.
 */
public interface PivotBarContainer {
    void updateVisibility(int visibility);
}
