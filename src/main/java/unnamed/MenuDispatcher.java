/*
 * Holds nine final collaborators set once by its only constructor. With no methods, it only
 * carries them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class MenuDispatcher {
    private final HostActivity value0;
    private final HostFragment value1;
    private final ActionRouter value2;
    private final MenuItemStore value3;
    private final ProjectState value4;
    private final ProjectStore value5;
    private final Executor value6;
    private final MenuAnimator value7;
    private final TaskRunner value8;

    /**
     * Each argN goes into valueN. Because every field is final, each must be assigned exactly once
     * here.
     */
    public MenuDispatcher(HostActivity arg0, HostFragment arg1, ActionRouter arg2, MenuItemStore arg3, ProjectState arg4, ProjectStore arg5, Executor arg6, MenuAnimator arg7, TaskRunner arg8) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
        this.value8 = arg8;
    }
}
