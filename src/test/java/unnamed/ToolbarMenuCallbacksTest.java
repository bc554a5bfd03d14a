/*
 * Exercises menu callback adapters under Robolectric, using a real ix menu with one item and a
 * Window.Callback proxy that records every call by method name and argument list. A picked item
 * either reaches the window as onMenuItemSelected or goes to the listener held in ni's field d,
 * depending on the adapter used. Calling U with a menu closes panel 108 when the supplier given to
 * gs returns true, and otherwise prepares panel 0 and opens 108 only if preparation is accepted.
 * Dismissing an OverflowPopup closes the presenter's menu when there is one and always clears the
 * presenter's popup field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ix menu = new ix(context);
    private final MenuItem item = menu.add("Share");
    /**
     * Shared by the proxy and the assertions; tests clear it between cases.
     */
    private final List<String> calls = new ArrayList<>();
    private boolean prepareAccepts = true;
    /**
     * Each proxied call is recorded as its name plus argument list, and any method returning
     * boolean answers with prepareAccepts, so a test can make panel preparation refuse.
     */
    private final Window.Callback window = (Window.Callback) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.asList(args));
                return method.getReturnType() == boolean.class ? prepareAccepts : null;
            });

    @Test
    public void pickReachesListenerOrWindow() {
        // With a false supplier the click adapter passes the item to the window as
        // onMenuItemSelected with feature 0 and reports it handled.
        assertTrue(new MenuItemClickAdapter(new gs(window, () -> false)).a(item));
        assertEquals(List.of("onMenuItemSelected[0, Share]"), calls);

        ni actionMenu = new ni();
        MenuCallbackAdapter adapter = new MenuCallbackAdapter(actionMenu, 0);
        // A fresh ni has no listener in d, so Y returns false; once d accepts exactly this item, Y
        // returns true.
        assertFalse(adapter.Y(menu, item));
        actionMenu.d = picked -> picked == item;
        assertTrue(adapter.Y(menu, item));
        // Kind 1 over gs reports the same pick as not handled.
        assertFalse(new MenuCallbackAdapter(new gs(window, () -> false), 1).Y(menu, item));
    }

    @Test
    public void menuChangeClosesShownPanelOrOpensIt() {
        new MenuCallbackAdapter(new gs(window, () -> true), 1).U(menu);
        // A true supplier makes U close panel 108 with the menu and make no other window call.
        assertEquals(List.of("onPanelClosed[108, " + menu + "]"), calls);
        calls.clear();
        new MenuCallbackAdapter(new gs(window, () -> false), 1).U(menu);
        // A false supplier first calls onPreparePanel with feature 0 and a null view, and because
        // the proxy accepts, then opens panel 108.
        assertEquals(List.of("onPreparePanel[0, null, " + menu + "]", "onMenuOpened[108, " + menu + "]"), calls);
        calls.clear();
        prepareAccepts = false;
        new MenuCallbackAdapter(new gs(window, () -> false), 1).U(menu);
        // When preparation is refused, only the prepare call is made and the panel is not opened.
        assertEquals(List.of("onPreparePanel[0, null, " + menu + "]"), calls);
    }

    @Test
    public void popupDismissClosesMenuAndForgetsPopup() {
        boolean[] closed = new boolean[1];
        kf presenter = new kf(context);
        presenter.c = new ix(context) {
            @Override
            public void close() {
                closed[0] = true;
            }
        };
        OverflowPopup popup = new OverflowPopup(presenter, context, menu, new View(context));
        presenter.l = popup;
        assertEquals(8388613, popup.b);
        popup.c();
        assertTrue(closed[0]);
        // Dismissal called close on the presenter's menu in c and then dropped the popup from l.
        assertNull(presenter.l);

        presenter.c = null;
        presenter.l = popup;
        popup.c();
        // With no menu in c, dismissal still clears l instead of failing.
        assertNull(presenter.l);
    }
}
