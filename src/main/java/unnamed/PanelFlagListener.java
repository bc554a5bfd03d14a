package unnamed;

/** Applies a watch panel flag; not shown in the first commit. */
public class PanelFlagListener {
    public void apply(Boolean value) {
        throw new UnsupportedOperationException("apply is not shown in the first commit");
    }
}
