/*
 * Checks two step classes whose behaviour is picked by an integer code. SwitchingAsyncFunction
 * maps one input or error to a result. MultiStepAsyncFunction here either runs a found command or
 * updates a project's align overlay. Some cases fail through the returned future and others throw
 * straight from apply, so the tests check both. The command test chains the two classes, feeding
 * the lookup step's result into the command step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncStepsTest {
    @Test
    public void switchingStepsMapInputsAndErrorsToResults() throws Exception {
        // Code 1 maps an empty Optional to ACTION_ADD and a present one to
        // ACTION_REMOVE_WITH_PROMPT.
        assertEquals(ToggleAction.ACTION_ADD, new SwitchingAsyncFunction(1).apply(Optional.empty()).get());
        assertEquals(ToggleAction.ACTION_REMOVE_WITH_PROMPT, new SwitchingAsyncFunction(1).apply(Optional.of("x")).get());
        // Code 3 yields a ResultCodeMessage: code 1 for FetchStatus.PRIMARY and code 2 for a null
        // input.
        assertEquals(1, ((ResultCodeMessage) new SwitchingAsyncFunction(3).apply(FetchStatus.PRIMARY).get()).code);
        assertEquals(2, ((ResultCodeMessage) new SwitchingAsyncFunction(3).apply(null).get()).code);

        // Code 14 absorbs only status 31003, returning DoneFuture.VOID; any other
        // ApiStatusException is thrown from apply itself, not wrapped in a future.
        assertSame(DoneFuture.VOID, new SwitchingAsyncFunction(14).apply(new ApiStatusException(31003)));
        ApiStatusException other = new ApiStatusException(8);
        try {
            new SwitchingAsyncFunction(14).apply(other);
            fail();
        } catch (Throwable thrown) {
            assertSame(other, thrown);
        }

        IOException cause = new IOException("disk");
        try {
            // Code 19 wraps the cause in a FileGroupException carrying
            // UNABLE_TO_UPDATE_GROUP_METADATA_ERROR, keeping the original exception as its cause.
            new SwitchingAsyncFunction(19).apply(cause).get();
            fail();
        } catch (ExecutionException e) {
            FileGroupException failure = (FileGroupException) e.getCause();
            assertEquals(ErrorCode.UNABLE_TO_UPDATE_GROUP_METADATA_ERROR, failure.code);
            assertSame(cause, failure.getCause());
        }

        CompositionInputBuilder builder = new CompositionInputBuilder();
        builder.uri = "content://v";
        builder.setBits = 1;
        try {
            // With only the uri given, code 6 throws at once and names the six missing properties
            // in a fixed order.
            new SwitchingAsyncFunction(6).apply(builder);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: mediaComposition recompositionFeatures videoHeight accountId"
                    + " cameraCompatibleTranscodeOptions audioOffsetMs", e.getMessage());
        }
    }

    @Test
    public void aFoundCommandIsOkAndOnlyOkRunsIt() throws Exception {
        Object ran = new Object();
        CommandRunner runner = new CommandRunner() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture run(Object context, String commandKey) {
                // The fake runner returns the marker object only for "key" and null for any other
                // key.
                return ImmediateFutures.immediate("key".equals(commandKey) ? ran : null);
            }
        };
        // Code 10 turns an empty LookupResponse into the found state that code 17 then runs.
        Object found = new SwitchingAsyncFunction(10).apply(new LookupResponse()).get();
        assertSame(ran, new MultiStepAsyncFunction(runner, "key", 17).apply(found).get());
        CommandState failed = new CommandState();
        failed.status = 4;
        // A state with status 4 comes back unchanged and a null input stays null, so only the
        // found state runs the command.
        assertSame(failed, new MultiStepAsyncFunction(runner, "key", 17).apply(failed).get());
        assertSame(null, new MultiStepAsyncFunction(runner, "key", 17).apply(null).get());
    }

    @Test
    public void alignOverlayIsKeptOnlyForTheSegmentItWasMadeFor() throws Exception {
        java.io.File segment = new java.io.File("/tmp/segment-1.mp4");
        Object[] overlay = {"unset"};
        ProjectState state = new ProjectState() {
            @Override
            public java.io.File currentSegmentFile() {
                return segment;
            }

            @Override
            public void setAlignOverlay(android.graphics.Bitmap bitmap) {
                overlay[0] = bitmap;
            }
        };
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        // The overlay is set only when the path given matches the current segment's absolute path.
        new MultiStepAsyncFunction(state, segment.getAbsolutePath(), 3).apply(Optional.of(bitmap)).get();
        assertSame(bitmap, overlay[0]);
        // Made for another segment: cleared, and the step still completes.
        new MultiStepAsyncFunction(state, "/tmp/segment-0.mp4", 3).apply(Optional.of(bitmap)).get();
        assertEquals(null, overlay[0]);
        // No bitmap: cleared, and the step fails.
        overlay[0] = bitmap;
        try {
            new MultiStepAsyncFunction(state, segment.getAbsolutePath(), 3).apply(Optional.empty()).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(IOException.class, e.getCause().getClass());
        }
        assertEquals(null, overlay[0]);
        // A deleted project fails before the bitmap is looked at.
        state.deleted = true;
        try {
            new MultiStepAsyncFunction(state, segment.getAbsolutePath(), 3).apply(Optional.of(bitmap)).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("The project state has already been deleted.", e.getCause().getMessage());
        }
    }
}
