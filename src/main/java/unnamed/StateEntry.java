package unnamed;

/** One pushed state: its kind, and the token (value) that pops it again. */
public final class StateEntry {
    public final int kind;
    public final Object value = new Object();

    public StateEntry(int kind, short[] unused) {
        this.kind = kind;
    }
}
