package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Tests a logger that forwards calls to a replaceable delegate. Before a delegate is set,
 * getCurrentScreen returns null and logClick does nothing. Once the recording host is set, screen
 * lookups, clicks and attachElement reach it. removeElements throws UnsupportedOperationException
 * and never reaches it.
 */
public class LoggerDelegationTest {
    private final List<Object> calls = new ArrayList<>();
    private final InteractionLoggingScreen screen = new InteractionLoggingScreen();
    /**
     * Records each forwarded call in calls, so tests can check both the order and what never
     * arrived.
     */
    private final ActivityHost recording = new ActivityHost() {
        @Override
        public InteractionLoggingScreen getCurrentScreen() {
            return screen;
        }

        @Override
        public void logClick(LoggingKey key, LoggingParams params) {
            calls.add(key);
        }

        @Override
        public VeLogger attachElement(LoggingKey key) {
            calls.add("attach");
            // This returns the host itself, yet the test expects the outer logger back from
            // attachElement.
            return this;
        }

        @Override
        public void removeElements(List items) {
            calls.add("removed");
        }
    };

    @Test
    public void callsGoToTheCurrentDelegate() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        assertNull(logger.getCurrentScreen());
        // With no delegate, this click must not throw; it leaves no trace because recording is not
        // yet attached.
        logger.logClick(new LoggingKey(), null);

        logger.delegate = recording;
        assertSame(screen, logger.getCurrentScreen());
        LoggingKey key = new LoggingKey();
        logger.logClick(key, null);
        assertSame(logger, logger.attachElement(key));
        assertEquals(List.of(key, "attach"), calls);
    }

    @Test
    public void removeElementsIsNotForwarded() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        logger.delegate = recording;
        assertThrows(UnsupportedOperationException.class, () -> logger.removeElements(List.of()));
        assertEquals(List.of(), calls);
    }
}
