/*
 * Stores four collaborators handed in together: an AccountModule and three untyped objects. Both
 * static factories throw UnsupportedOperationException on every call, so the constructor is the
 * only way to get an instance.
 */
package unnamed;

public class ActivityHelper {
    private Object appComponent;
    private AccountModule accountModule;
    private Object module;
    private Object activityBindingsFactory;

    /**
     * Keeps each argument as given, with no null checks or copying, so any field may hold null.
     */
    public ActivityHelper(Object appComponent, AccountModule accountModule, Object module, Object activityBindingsFactory) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
        this.module = module;
        this.activityBindingsFactory = activityBindingsFactory;
    }

    public static Object create() {
        throw new UnsupportedOperationException("ActivityHelper.create is not shown in the first commit");
    }

    public static Object createStatic() {
        throw new UnsupportedOperationException("ActivityHelper.createStatic is not shown in the first commit");
    }
}
