package unnamed;

/** Shows the sign-in error dialog (DispatchTask kind 4); how it shows it is not shown in the first commit. */
public class ErrorDialogHelper {
    public Object context;

    public void showError(String message, int errorCode, int requestCode, int flags) {
        throw new UnsupportedOperationException("ErrorDialogHelper.showError is not shown in the first commit");
    }
}
