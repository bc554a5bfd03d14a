package unnamed;

import android.view.Window;

/**
 * Stand-in for a support library's renamed action bar that runs on a toolbar: a is the window
 * callback that hears menu picks and panel changes, c the toolbar.
 */
public class gs {
    public final Window.Callback a;
    public final ToolbarWidget c;

    public gs(Window.Callback a, ToolbarWidget c) {
        this.a = a;
        this.c = c;
    }
}
