package unnamed;

/** The data a content panel holds: whether it is set and its value. */
public class PanelDataSlot {
    private Object value;
    private boolean set;

    public boolean isSet() {
        return set;
    }

    public Object value() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
        this.set = true;
    }
}
