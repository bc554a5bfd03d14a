package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class AsyncStepsTest {
    @Test
    public void switchingStepsMapInputsAndErrorsToResults() throws Exception {
        assertEquals(ToggleAction.ACTION_ADD, new SwitchingAsyncFunction(1).apply(Optional.empty()).get());
        assertEquals(ToggleAction.ACTION_REMOVE_WITH_PROMPT, new SwitchingAsyncFunction(1).apply(Optional.of("x")).get());
        assertEquals(1, ((ResultCodeMessage) new SwitchingAsyncFunction(3).apply(FetchStatus.PRIMARY).get()).code);
        assertEquals(2, ((ResultCodeMessage) new SwitchingAsyncFunction(3).apply(null).get()).code);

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
            new SwitchingAsyncFunction(6).apply(builder);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Missing required properties: mediaComposition recompositionFeatures videoHeight accountId"
                    + " cameraCompatibleTranscodeOptions audioOffsetMs", e.getMessage());
        }
    }
}
