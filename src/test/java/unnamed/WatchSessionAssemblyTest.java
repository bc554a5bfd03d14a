/*
 * Checks WatchPageCombiner and WatchPageMapper2. Given no settings override, the combiner asks the
 * factory for the default host, attaches it and creates an interaction logger for the start
 * command. It hands that logger to each observer and returns a logger that will log the screen
 * end. The mapper sends each of four upload-state types to its own function and fails with an
 * AssertionError on any other type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;

public class WatchSessionAssemblyTest {
    @Test
    public void combinerOpensADefaultHostSessionForTheStartCommand() {
        // Records factory calls and observer callbacks in order so their sequence can be checked.
        List<Object> seen = new ArrayList<>();
        ScreenLoggerFactory factory = new ScreenLoggerFactory(new ScreenHosts() {
            @Override
            public ActivityHost createDefault() {
                seen.add("default");
                return ActivityHost.DEFAULT;
            }

            @Override
            public ActivityHost createAlternate() {
                seen.add("alternate");
                return ActivityHost.DEFAULT;
            }
        }) {
            @Override
            public void attachDefault(ActivityHost host) {
                seen.add("attach default");
            }

            @Override
            public void attachAlternate(ActivityHost host) {
                seen.add("attach alternate");
            }

            @Override
            public InteractionLogger create(boolean alternate, Command command, ActivityHost host) {
                seen.add(alternate);
                seen.add(command);
                return new InteractionLogger();
            }
        };
        // The observer appends what it receives, which lands after the four factory entries at
        // index 4.
        Consumer2 observer = seen::add;
        Command start = Command.DEFAULT_INSTANCE;
        // The settings source delivers no values, so the override flag is off and the start command stays.
        DisposableScreenLogger logger = (DisposableScreenLogger) new WatchPageCombiner(factory, Set.of(observer), start,
                new UserSettings()).apply(Optional.empty(), Command.DEFAULT_INSTANCE);
        // The first four entries show the default host being created and then attached, followed
        // by create called with alternate false and the start command.
        assertEquals(List.of("default", "attach default", false, start), seen.subList(0, 4));
        // The fifth entry is the logger handed to the observer, and it is the same one the
        // disposable logger wraps.
        assertSame(logger.screenInteractionLogger, seen.get(4));
        assertTrue(logger.shouldLogScreenEnd);
    }

    @Test
    public void arrowStatesGoToTheirOwnFunctionAndOthersFail() {
        WatchPageMapper2 mapper = new WatchPageMapper2(v -> "idle", v -> "progress", v -> "queue", v -> "pair", 1);
        assertEquals("idle", mapper.apply(new UploadIdle()));
        assertEquals("progress", mapper.apply(new UploadProgress()));
        assertEquals("queue", mapper.apply(new QueueCount()));
        assertEquals("pair", mapper.apply(new CountPair()));
        // An anonymous UploadState subclass matches none of the four types.
        assertThrows(AssertionError.class, () -> mapper.apply(new UploadState() {}));
    }
}
