package unnamed;

/** The state of one chip replacement pass. */
public class ChipUpdateState {
    public Object value;

    public ChipUpdateState(Object value) {
        this.value = value;
    }
}
