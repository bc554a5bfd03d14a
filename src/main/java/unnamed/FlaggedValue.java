package unnamed;

/** A value with a flag (the controls overlay measures its element once the flag is set). */
public class FlaggedValue {
    public final boolean flag;
    public final Object value;

    public FlaggedValue(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }
}
