package unnamed;

/** An int value that may be absent. */
public class ValueResult {
    public boolean present;
    public int value;

    public boolean isEmpty() {
        return !this.present;
    }
}
