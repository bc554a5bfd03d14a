/*
 * Tests DraftDeleteCommandHandler: the command's DraftDeleteCommand extension names a draft either
 * directly (key case 1) or through an entity key (key case 2), and the handler passes true to the
 * stored project for that id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteDraftCommandTest {
    private final List<String> flagged = new ArrayList<>();

    private DraftDeleteCommandHandler handler() {
        EditorStorage storage = new EditorStorage() {
            @Override
            public StoredProject getProject(String projectId, ItemKey itemKey, bdlv scheduler) {
                // Each StoredProject records its project id with the flag it receives, so flagged
                // shows which ids were acted on and with what.
                return flag -> flagged.add(projectId + "=" + flag);
            }
        };
        ProjectStateController projects = new ProjectStateController(null, storage, null, null, null);
        return new DraftDeleteCommandHandler(new ExperimentFlags(), null, null, projects, null, null);
    }

    private static Command command(int keyCase, String key) {
        apao draft = DraftDeleteCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the instance fields are written directly, so the edits land on
        // the builder's own message.
        draft.copyOnWrite();
        ((DraftDeleteCommand) draft.instance).keyCase = keyCase;
        ((DraftDeleteCommand) draft.instance).key = key;
        apaq command = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(DraftDeleteCommand.EXTENSION, draft.build());
        return (Command) command.build();
    }

    @Test
    public void theDraftIdOrTheEntityKeysIdIsDeleted() {
        DraftDeleteCommandHandler handler = handler();
        handler.handleCommand(command(1, "draft-1"));
        // With key case 2 the id is the part after the colon: project:draft-2 gives draft-2.
        handler.handleCommand(command(2, "project:draft-2"));
        assertEquals(List.of("draft-1=true", "draft-2=true"), flagged);
    }

    @Test
    public void anEmptyIdDeletesNothingAndACommandWithoutTheExtensionIsRefused() {
        DraftDeleteCommandHandler handler = handler();
        handler.handleCommand(command(1, ""));
        assertEquals(List.of(), flagged);
        // Command.DEFAULT_INSTANCE carries no DraftDeleteCommand extension, and the handler
        // refuses it with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> handler.handleCommand(Command.DEFAULT_INSTANCE));
    }
}
