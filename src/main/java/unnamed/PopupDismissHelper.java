package unnamed;

/** Follows the popup's target while it is shown; what setting a target does is not shown in the first commit. */
public class PopupDismissHelper {
    public void setTarget(Object target) {
        throw new UnsupportedOperationException("PopupDismissHelper.setTarget is not shown in the first commit");
    }
}
