/*
 * Checks that LyricsShareHandler.shareImage refuses a snapshot request, failing the future it
 * returns, in three cases: the action context has no view, the command lacks a target id, or it
 * lacks a local file name. Commands are built with an explicit bitField, so each field's presence
 * bit and its value can be set independently.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSnapshotShareTest {
    /**
     * bits holds both presence flags: 3 sets both, 2 leaves the target id's bit clear and 1 leaves
     * the file name's bit clear, as the loops below rely on.
     */
    private static ViewSnapshotCommand command(int bits, String targetId, String fileName) {
        apao builder = ViewSnapshotCommand.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ViewSnapshotCommand args = (ViewSnapshotCommand) builder.instance;
        args.bitField = bits;
        args.targetId = targetId;
        args.fileName = fileName;
        return (ViewSnapshotCommand) builder.build();
    }

    private static ActionContext showing(View view) {
        return new ActionContext() {
            @Override
            public View getView() {
                return view;
            }
        };
    }

    /**
     * get on the chain throws an ExecutionException that wraps the failure, and the checks read
     * that wrapped cause.
     */
    private static Throwable failureOf(FluentChain chain) {
        return assertThrows(ExecutionException.class, chain::get).getCause();
    }

    @Test
    public void requestsWithoutAViewATargetOrAFileNameAreRefused() {
        LyricsShareHandler handler =
                new LyricsShareHandler(RuntimeEnvironment.getApplication(), new CommandErrorLogger());
        View view = new View(RuntimeEnvironment.getApplication());

        // The other fields are valid here, so the failure comes from the null view alone: an
        // IllegalStateException with this message.
        Throwable noView = failureOf(handler.shareImage(command(3, "t", "a.png"), showing(null)));
        assertEquals(IllegalStateException.class, noView.getClass());
        assertEquals("Unable to locate the component's view.", noView.getMessage());

        // A target id without its presence bit counts as missing, as does an empty one.
        for (ViewSnapshotCommand args : new ViewSnapshotCommand[] {command(2, "t", "a.png"), command(3, "", "a.png")}) {
            assertEquals("No target id has been provided.", failureOf(handler.shareImage(args, showing(view))).getMessage());
        }
        for (ViewSnapshotCommand args : new ViewSnapshotCommand[] {command(1, "t", "a.png"), command(3, "t", "")}) {
            assertEquals("No local file name has been provided.",
                    failureOf(handler.shareImage(args, showing(view))).getMessage());
        }
    }
}
