/*
 * Keeps the fragment, a scheduler and the editor's surrounding pieces (toolbar, bottom bar, track
 * menu, sidebar and inspector) as untyped references, and exposes activate to switch the editor
 * on.
 */
package unnamed;

public class EditorLifecycle {
    private Object fragment;
    private Object scheduler;
    private Object toolbar;
    private Object bottomBar;
    private Object trackMenu;
    private Object sidebar;
    private Object inspector;

    /**
     * Every parameter is Object, so arguments passed in the wrong order compile without complaint;
     * callers must keep this seven-item order.
     */
    public EditorLifecycle(Object fragment, Object scheduler, Object toolbar, Object bottomBar, Object trackMenu, Object sidebar, Object inspector) {
        this.fragment = fragment;
        this.scheduler = scheduler;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
        this.trackMenu = trackMenu;
        this.sidebar = sidebar;
        this.inspector = inspector;
    }

    /** Activates the editor (DispatchingLayoutListener kind 14); not shown in the first commit. */
    public void activate() {
        throw new UnsupportedOperationException("EditorLifecycle.activate is not shown in the first commit");
    }
}
