/*
 * The kinds of time bar change: the model itself, or its list of gap bounds.
 */
package unnamed;

public enum TimeBarEventType {
    TIME_BAR_MODEL_CHANGED,
    GAP_BOUNDS_LIST_CHANGED;
}
