/*
 * Checks how SelectionViewPresenter handles back, driven by its header field. router records every
 * send as an array of its arguments, so one entry shows both the call form used and what was
 * passed. header builds a SelectionHeader titled Pick, whose c returns the given flag and whose
 * back command is the given one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionSidePanelTest {
    /**
     * Each element holds the arguments of one send call: one element for the plain forms, two for
     * the forms with args or a value.
     */
    private final List<Object[]> sent = new ArrayList<>();

    private final CommandHandler2 router = new CommandHandler2() {
        @Override public void sendCommand(Command command) { sent.add(new Object[] {command}); }
        @Override public void sendCommands(List commands) { sent.add(new Object[] {commands}); }
        @Override public void sendWithArgs(Command command, Map args) { sent.add(new Object[] {command, args}); }
        @Override public void sendBatchWithArgs(List commands, Map args) { sent.add(new Object[] {commands, args}); }
        @Override public void sendBatchWithValue(List commands, Object value) { sent.add(new Object[] {commands, value}); }
    };

    private static SelectionHeader header(boolean hasBack, Command back) {
        return new SelectionHeader() {
            @Override public boolean f() { return true; }
            @Override public CharSequence getTitle() { return "Pick"; }
            @Override public boolean c() { return hasBack; }
            @Override public Command getBackButtonCommand() { return back; }
        };
    }

    @Test
    public void backRunsTheHeadersBackCommandWithTheSectionListState() {
        Context context = RuntimeEnvironment.getApplication();
        // The presenter receives a container that holds a child with id selection_view_container
        // and a divider.
        FrameLayout container = new FrameLayout(context);
        FrameLayout frame = new FrameLayout(context);
        frame.setId(R.id.selection_view_container);
        container.addView(frame);
        View divider = new View(context);
        divider.setId(R.id.divider);
        container.addView(divider);
        ShelfView sectionList = new ShelfView();
        SelectionViewPresenter presenter = new SelectionViewPresenter(null, null, null, null, router, null,
                new ExperimentFlags(), null, container, sectionList);

        // With no header, back is not handled and there is no title.
        assertFalse(presenter.handleBack());
        assertNull(presenter.getTitle());

        // A header whose c is false leaves back unhandled and sends nothing.
        presenter.header = header(false, Command.DEFAULT_INSTANCE);
        assertFalse(presenter.handleBack());
        assertTrue(sent.isEmpty());

        Command back = Command.DEFAULT_INSTANCE;
        presenter.header = header(true, back);
        // With c true, back is handled by a single send holding two arguments. The first is the
        // header's back command, and the second is an args map carrying the section list under
        // sectionListController. The title then comes from the header.
        assertTrue(presenter.handleBack());
        assertEquals(1, sent.size());
        assertSame(back, sent.get(0)[0]);
        assertSame(sectionList, ((Map) sent.get(0)[1]).get("sectionListController"));
        assertEquals("Pick", presenter.getTitle());
    }
}
