/*
 * Checks how ResultCallback4 routes an offline status to CompositeDownloadStateChecker, which
 * picks one of three checkers by the input's entity type, and how OfflineActionHandler2 answers
 * for an empty video id. Each recording checker appends its name and then the input to the shared
 * asked list, so the list shows which checker ran and with what. The registry's transform and
 * callback executors both run tasks inline, so all the work has finished when onResult returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import org.junit.Test;

public class OfflineErrorCheckTest {
    private final List<Object> asked = new ArrayList<>();
    /**
     * JUnit makes a new test instance per method, so each test gets its own registry; check()
     * rewires its checker and executors before building each callback.
     */
    private final ComponentRegistry registry = new ComponentRegistry(null, null, null, null, null, null, null, null);

    private OfflineActionOps checker(String name) {
        return new OfflineActionOps() {
            @Override
            public ListenableFuture isDownloadInErrorStateAsync(ActionInput input) {
                asked.add(name);
                asked.add(input);
                // Answers an already completed false, so nothing downstream has to wait.
                return Futures.immediateFuture(Boolean.FALSE);
            }
        };
    }

    private static ActionInput inputFor(Class type) {
        return new ActionInput() {
            @Override
            public Class entityType() {
                return type;
            }
        };
    }

    private ResultCallback4 check(ActionInput input) {
        CompositeDownloadStateChecker checkers = new CompositeDownloadStateChecker();
        checkers.videoChecker = checker("video");
        checkers.collectionChecker = checker("collection");
        checkers.entityChecker = checker("entity");
        registry.stateChecker = checkers;
        // Runnable::run executes on the calling thread, which lets the test assert right after
        // onResult.
        registry.transformExecutor = (Executor) Runnable::run;
        registry.callbackExecutor = (Executor) Runnable::run;
        return new ResultCallback4(registry, "key", input, Optional.empty(), Optional.empty(), Optional.empty(), 1);
    }

    @Test
    public void aNonPlayableStatusAsksTheCheckerOfTheInputsEntityType() {
        ActionInput video = inputFor(OfflineVideoKey.class);
        check(video).onResult(OfflineStatus.ERROR_NOT_PLAYABLE);
        assertEquals("video", asked.get(0));
        assertSame(video, asked.get(1));

        asked.clear();
        check(inputFor(OfflineCollectionKey.class)).onResult(OfflineStatus.ERROR_NOT_PLAYABLE);
        check(inputFor(DownloadEntity.class)).onResult(OfflineStatus.ERROR_NOT_PLAYABLE);
        // Each call adds two entries (name, input), so indexes 0 and 2 hold the checker names of
        // the collection call and the entity call.
        assertEquals(List.of("collection", "entity"), List.of(asked.get(0), asked.get(2)));
    }

    @Test
    public void aPlayableStatusAsksNothingAndAnUnsupportedTypeFails() {
        // A playable status must consult no checker, even for a type the composite cannot handle.
        check(inputFor(String.class)).onResult(OfflineStatus.PLAYABLE);
        assertTrue(asked.isEmpty());

        // For an entity type none of the three covers, the composite throws, and its message names
        // the method and the class.
        UnsupportedOperationException error = assertThrows(UnsupportedOperationException.class,
                () -> check(inputFor(String.class)).onResult(OfflineStatus.ERROR_NOT_PLAYABLE));
        assertEquals("CompositeDownloadStateChecker.isDownloadInErrorStateAsync does not have support for class java.lang.String", error.getMessage());
    }

    @Test
    public void theVideoHandlersChecksAnswerFalseForAnEmptyVideoId() throws Exception {
        ActionInput input = new ActionInput() {
            @Override
            public Object payload() {
                return new OfflineVideoKey("", null);
            }
        };
        OfflineActionOps video = new OfflineActionHandler2(new UiHelper(), Runnable::run, 0);
        // Both futures are read with get(). An OfflineVideoKey with an empty id is expected to
        // give false for the error-state check and for the retry check.
        assertEquals(false, video.isDownloadInErrorStateAsync(input).get());
        assertEquals(false, video.isRetryable(input).get());
    }
}
