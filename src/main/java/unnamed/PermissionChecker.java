/*
 * Holds what a permission check depends on, filled by one of two constructors. The two-argument
 * one sets only the context and the user store. The six-argument one sets the rest, and any field
 * the chosen constructor skips stays null.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

public class PermissionChecker {
    /**
     * Set only by the two-argument constructor.
     */
    private Context context;
    private UserStore userStore;

    public PermissionChecker(Context context, UserStore userStore) {
        this.context = context;
        this.userStore = userStore;
    }
    /**
     * These six are set only by the six-argument constructor.
     */
    private Context contextValue;
    private Object permissionState;
    private Object permissionPolicy;
    private ContextHelper contextHelper;
    private Executor secondaryExecutor;
    private Executor sharedExecutor;

    public PermissionChecker(Context context, Object permissionState, Object permissionPolicy, ContextHelper contextHelper, Executor secondaryExecutor, Executor sharedExecutor) {
        this.contextValue = context;
        this.permissionState = permissionState;
        this.permissionPolicy = permissionPolicy;
        this.contextHelper = contextHelper;
        this.secondaryExecutor = secondaryExecutor;
        this.sharedExecutor = sharedExecutor;
    }
}
