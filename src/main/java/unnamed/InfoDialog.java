package unnamed;

/** An information dialog; closing it is not shown in the first commit. */
public class InfoDialog {
    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
