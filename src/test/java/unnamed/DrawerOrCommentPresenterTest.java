/*
 * Checks that one switching presenter shows a drawer presenter when the bound context carries the
 * horizontal-drawer flag, and a comment presenter otherwise. The test binds three times in a row
 * on one shared presenter, so later asserts depend on the state the earlier binds left behind. The
 * drawer presenter made on the first bind is reused on the third. The comment presenter made on
 * the second bind is hidden rather than dropped, and a final unbind must clear the bound model of
 * both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerOrCommentPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The presenter is built once per test instance from suppliers that create fresh dependencies;
     * every method of the command handler stub has an empty body, so any command sent during
     * binding has no effect.
     */
    private final DrawerAwarePresenterSwitch presenter = new DrawerAwarePresenterSwitch(context,
            new CommentPresenterFactory(new ValueWrapper(context), NetworkState::new, PresenterDependency::new,
                    CommentPresenterDependency::new, () -> new Holder(null), UserSettings::new),
            new UploadRepository(() -> context, PresenterDependency::new, () -> new CommandHandler2() {
                @Override public void sendCommand(Command command) {}
                @Override public void sendCommands(java.util.List commands) {}
                @Override public void sendWithArgs(Command command, java.util.Map args) {}
                @Override public void sendBatchWithArgs(java.util.List commands, java.util.Map args) {}
                @Override public void sendBatchWithValue(java.util.List commands, Object value) {}
            }, () -> new Holder(null)));

    /**
     * Builds a context that holds only the drawer flag under its key; a plain new PresenterContext
     * lacks that key, which is how the second bind takes the comment path.
     */
    private static PresenterContext drawerContext(boolean horizontal) {
        PresenterContext context = new PresenterContext();
        context.put("is_horizontal_drawer_context", horizontal);
        return context;
    }

    @Test
    public void contextPicksDrawerOrCommentsAndShowsOnlyThatOne() {
        DrawerRenderer first = new DrawerRenderer();
        presenter.bindData(drawerContext(true), first);
        DrawerPresenter drawer = presenter.drawerPresenter;
        assertSame(first, drawer.boundModel);
        assertEquals(View.VISIBLE, drawer.getView().getVisibility());
        // No comment presenter exists yet, because only the drawer path has run.
        assertNull(presenter.commentPresenter);

        DrawerRenderer second = new DrawerRenderer();
        presenter.bindData(new PresenterContext(), second);
        CommentPresenter comments = presenter.commentPresenter;
        assertSame(second, comments.boundModel);
        assertEquals(View.VISIBLE, comments.getView().getVisibility());
        assertEquals(View.GONE, drawer.getView().getVisibility());

        presenter.bindData(drawerContext(true), first);
        // Going back to the drawer path reuses the same drawer presenter instead of building a new
        // one.
        assertSame(drawer, presenter.drawerPresenter);
        assertEquals(View.GONE, comments.getView().getVisibility());
        assertEquals(View.VISIBLE, drawer.getView().getVisibility());

        // Unbind reaches both presenters, including the one that is currently hidden.
        presenter.unbind(new PresenterAdapter());
        assertNull(drawer.boundModel);
        assertNull(comments.boundModel);
    }
}
