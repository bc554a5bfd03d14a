package unnamed;

/** The primary and secondary options a subtitle track is compiled with. */
public class CompileOptions {
    public final Object primary;
    public final Object secondary;

    public CompileOptions(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
