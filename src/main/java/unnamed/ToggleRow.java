package unnamed;

/** A settings row with an on/off state; how the state is shown is not in the first commit. */
public class ToggleRow {
    public void setChecked(boolean checked) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
