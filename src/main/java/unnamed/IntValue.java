package unnamed;

/** An int held as a value object. */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
