/*
 * Checks ForwardingListener, which passes menu selections and open or close changes to the
 * OverflowMenuPresenter's callback. It also records the chosen submenu's item id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class OverflowSubmenuTest {
    private final List<String> told = new ArrayList<>();
    private final OverflowMenuPresenter presenter = new OverflowMenuPresenter();
    private final MenuModel root = new MenuModel();
    /**
     * The submenu's item id, 42, is the value expected in openSubMenuId after selection.
     */
    private final SubMenuModel submenu = new SubMenuModel(root, new MenuItemModel(42));

    private void withCallback() {
        presenter.callback = new MenuCallback() {
            @Override public void onStateChanged(MenuModel menu, boolean closing) { told.add("state " + closing); }
            @Override public boolean onItemSelected(MenuModel menu) { told.add("selected"); return true; }
        };
    }

    @Test
    public void submenuIsRecordedAsOpenAndForwarded() {
        presenter.menu = root;
        withCallback();
        ForwardingListener listener = new ForwardingListener(presenter);
        assertTrue(listener.onItemSelected(submenu));
        assertEquals(42, presenter.openSubMenuId);
        // Selecting the submenu records 42, forwards to the callback once and returns the
        // callback's true.
        assertEquals(List.of("selected"), told);
    }

    @Test
    public void rootMenuAndMissingCallbackAreNotHandled() {
        presenter.menu = root;
        ForwardingListener listener = new ForwardingListener(presenter);
        assertFalse(listener.onItemSelected(root));
        assertFalse(listener.onItemSelected(submenu));
        // Without a callback, both selections return false, yet the submenu's id 42 is still
        // recorded.
        assertEquals(42, presenter.openSubMenuId);
    }

    @Test
    public void submenuChangeClosesTheRootMenu() {
        withCallback();
        ForwardingListener listener = new ForwardingListener(presenter);
        listener.onStateChanged(root, true);
        assertTrue(root.open);
        listener.onStateChanged(submenu, false);
        // A change on the root itself leaves root.open true, while a change on the submenu closes
        // the root. Both changes reach the callback with their closing flag.
        assertFalse(root.open);
        assertEquals(List.of("state true", "state false"), told);
    }
}
