/*
 * Checks that an EventDispatcher of kind 6 hands a SkipUndoEvent to ChapterSkipPresenter. The
 * presenter then clears the timeline's skipped flag, executes an undo command that carries the
 * skip count and the video id, and resets the count to start a new series.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlayerControlsOverlayTest {
    @Test
    public void undoingChapterSkipsSendsTheSkipCountAndStartsANewSeries() {
        List<Command> executed = new ArrayList<>();
        List<Boolean> skipped = new ArrayList<>();
        ChapterSkipPresenter presenter = new ChapterSkipPresenter();
        // The timeline and the command executor are overridden only to record the values and
        // commands they receive.
        presenter.timeline = new TimelineController(null, null) {
            @Override
            public void setSkipped(boolean value) {
                skipped.add(value);
            }
        };
        presenter.commandExecutor = new CommandExecutor((AdSystemProvider) null) {
            @Override
            public void execute(Command command) {
                executed.add(command);
            }
        };
        presenter.undoRequest = new UndoRequest();
        presenter.skipCount = 3;
        presenter.videoId = "video";

        new EventDispatcher(presenter, 6).a(new SkipUndoEvent());

        assertEquals(List.of(false), skipped);
        // The command's payload case is 436 and its payload is the SkipUndoCommand; a bitField0_
        // of 3 marks both the count and the video id as present.
        assertEquals(436, executed.get(0).payloadCase_);
        SkipUndoCommand undo = (SkipUndoCommand) executed.get(0).payload_;
        assertEquals(3, undo.skipCount_);
        assertEquals("video", undo.videoId_);
        assertEquals(3, undo.bitField0_);
        // The presenter resets skipCount to 0 after sending the undo.
        assertEquals(0, presenter.skipCount);

        // Without a video id only the count is marked present.
        presenter.videoId = null;
        new EventDispatcher(presenter, 6).a(new SkipUndoEvent());
        // A bitField0_ of 1 means only the count bit is set.
        assertEquals(1, ((SkipUndoCommand) executed.get(1).payload_).bitField0_);
    }
}
