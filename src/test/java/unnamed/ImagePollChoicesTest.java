/*
 * Tests how ImagePollChoiceAdapter lays out rows and handles clicks and removals over a stubbed
 * ServiceHandler. The stub's event streams are empty, and displayedOptions hands back the
 * handler's own options list, so each test fills that list directly. Removals on the stub and
 * every method invoked on the proxy CommandHandler2 are appended, in order, to the shared calls
 * list. The tests then assert the exact contents of that list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class ImagePollChoicesTest {
    /**
     * Ordered log shared by the stub handler and the command proxy, so one assertion checks both
     * the sequence of commands and the sequence of removals.
     */
    private final List<Object> calls = new ArrayList<>();

    private ServiceHandler poll() {
        return new ServiceHandler(null, null) {
            @Override
            public EventStream listChanges() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemInsertions() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemRemovals() {
                return EventStream.empty();
            }

            @Override
            public EventStream itemChanges() {
                return EventStream.empty();
            }

            @Override
            public List displayedOptions() {
                return options;
            }

            @Override
            public void removeAt(int index) {
                // Records the index instead of removing anything, so the options list stays as the
                // test built it; an option that is not in the list arrives here as -1, as the
                // second test shows.
                calls.add("remove " + index);
            }
        };
    }

    /**
     * editorBits goes into the choiceEditor config's bitField: with 0 a click changes nothing, and
     * with 2 it acts.
     */
    private ImagePollChoiceAdapter adapter(ServiceHandler poll, int editorBits) {
        apao editor = ChoiceEditorConfig.defaultInstance.createBuilder();
        editor.copyOnWrite();
        ((ChoiceEditorConfig) editor.instance).bitField = editorBits;
        apao renderer = com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer.DEFAULT_INSTANCE.createBuilder();
        renderer.copyOnWrite();
        ((com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer) renderer.instance).choiceEditor =
                (ChoiceEditorConfig) editor.build();
        // The proxy handles each method invoked on it by appending that method's name to calls.
        CommandHandler2 commands = (CommandHandler2) java.lang.reflect.Proxy.newProxyInstance(CommandHandler2.class.getClassLoader(),
                new Class<?>[] {CommandHandler2.class}, (proxy, method, args) -> calls.add(method.getName()));
        return new ImagePollChoiceAdapter(poll, commands, null, new FlagSource(), null,
                (com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer) renderer.build(), 4, 1);
    }

    @Test
    public void theChoiceRowsAreFollowedByOneAddButtonRow() {
        ServiceHandler poll = poll();
        poll.options.add(new PollOption());
        poll.options.add(new PollOption());
        ImagePollChoiceAdapter adapter = adapter(poll, 0);
        // Two options give three rows: rows 0 and 1 are choices (type 0), and row 2 is the add
        // button (type 1).
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(2));
    }

    @Test
    public void clicksActOnlyWhenTheEditorAllowsAndRemovalGoesByIndex() {
        ServiceHandler poll = poll();
        PollOption kept = new PollOption();
        poll.options.add(kept);
        poll.selectedIndex = Optional.of(0);
        // With bits 0 the click leaves the selection at Optional.of(0) and sends no command.
        adapter(poll, 0).onChoiceClicked(new PollOption());
        assertEquals(Optional.of(0), poll.selectedIndex);
        assertEquals(List.of(), calls);

        ImagePollChoiceAdapter adapter = adapter(poll, 2);
        // With bits 2 the same click clears selectedIndex and sends exactly one command, which is
        // logged before either removal.
        adapter.onChoiceClicked(new PollOption());
        assertEquals(Optional.empty(), poll.selectedIndex);
        // kept sits at index 0, so this logs "remove 0"; the fresh option that follows is not
        // found, and -1 is passed on unchanged.
        adapter.removeChoice(kept);
        adapter.removeChoice(new PollOption());
        assertEquals(List.of("sendCommand", "remove 0", "remove -1"), calls);
    }
}
