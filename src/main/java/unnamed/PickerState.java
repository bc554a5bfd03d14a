/*
 * Four states that a PickerStateSource reports through getState.
 */
package unnamed;

public enum PickerState {
    EMPTY,
    UNSELECTED,
    SELECTED,
    MAX
}
