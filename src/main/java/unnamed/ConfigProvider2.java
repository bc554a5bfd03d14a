/*
 * Keeps three inputs in value0, value1 and value2 in argument order, whichever constructor is
 * used. isEligible takes a navigation PaneDescriptor and throws UnsupportedOperationException.
 */
package unnamed;

public class ConfigProvider2 {
    private Object value0;
    private Object value1;
    private Object value2;

    /**
     * The trailing char array is not stored, like the array parameters of the next two forms. It
     * gives each overload a distinct parameter list so that calls resolve to one constructor.
     */
    public ConfigProvider2(Object arg0, Object arg1, Object arg2, char[] marker3) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public ConfigProvider2(Provider2 arg0, Provider2 arg1, Provider2 arg2, char[] marker3, byte[] marker4, byte[] marker5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    public ConfigProvider2(Provider2 arg0, Provider2 arg1, Provider2 arg2, char[] marker3, short[] marker4) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }

    /** The graph's form (BindingFactory case 1500s). */
    public ConfigProvider2(ActionRunnable2 actionRunnable, ExperimentConfig experimentConfig, ImageUtils imageUtils) {
        // In this form value0 holds the action runnable, value1 the experiment config and value2
        // the image utilities.
        this.value0 = actionRunnable;
        this.value1 = experimentConfig;
        this.value2 = imageUtils;
    }

    /** Whether a pane is eligible for a refresh (PaneController's feature config); not shown in the first commit. */
    public boolean isEligible(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        throw new UnsupportedOperationException("ConfigProvider2.isEligible is not shown in the first commit");
    }
}
