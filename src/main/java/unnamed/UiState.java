package unnamed;

/** A UI state value as the stream functions read it: its current value and whether it is active. */
public class UiState {
    public Object currentValue;
    public boolean active;

    public UiState(Object currentValue, boolean active) {
        this.currentValue = currentValue;
        this.active = active;
    }
}
