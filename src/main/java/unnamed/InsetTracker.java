package unnamed;

/** Keeps the inset each chrome element takes. How the insets are kept is not shown in the first commit: both methods fail when reached. */
public class InsetTracker {
    public void setInset(ChromeElement element, int inset) {
        throw new UnsupportedOperationException("InsetTracker.setInset is not shown in the first commit");
    }

    public void updateInset(ChromeElement element, int inset) {
        throw new UnsupportedOperationException("InsetTracker.updateInset is not shown in the first commit");
    }
}
