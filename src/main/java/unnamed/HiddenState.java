package unnamed;

/** Whether something is hidden. How it is known is not shown in the first commit: isHidden fails when reached. */
public class HiddenState {
    public boolean isHidden() {
        throw new UnsupportedOperationException("HiddenState.isHidden is not shown in the first commit");
    }
}
