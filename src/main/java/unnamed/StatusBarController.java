package unnamed;

/** The status bar's controller (BootstrapRunnable kind 2 enables it); enabling is not shown in the first commit. */
public class StatusBarController {
    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("StatusBarController.setEnabled is not shown in the first commit");
    }
}
