package unnamed;

/** An update of a section's state: its type and arguments (a drag sends type 1 with from and to). */
public class StateUpdate {
    public final int type;
    public final Object[] args;

    public StateUpdate(int type, Object[] args) {
        this.type = type;
        this.args = args;
    }
}
