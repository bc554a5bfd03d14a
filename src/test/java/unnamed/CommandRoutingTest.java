/*
 * Checks which fallback the command router accepts: it must be a command sink wrapper whose
 * channel is itself a command channel. HandlerChannel meets this by extending CommandChannel while
 * implementing CommandHandler2. The wrapping helper builds a wrapper whose send methods do nothing
 * and whose getChannel returns the given handler. As a result, only the router constructor's
 * checks are exercised.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CommandRoutingTest {
    /** A channel that is also a command handler, as the router requires of its fallback. */
    private static final class HandlerChannel extends CommandChannel implements CommandHandler2 {
        @Override
        public void sendCommand(Command command) {
        }

        @Override
        public void sendCommands(List commands) {
        }

        @Override
        public void sendWithArgs(Command command, Map args) {
        }

        @Override
        public void sendBatchWithArgs(List commands, Map args) {
        }

        @Override
        public void sendBatchWithValue(List commands, Object value) {
        }
    }

    /**
     * Returns a wrapper that hands back the given handler unchanged from getChannel, even when
     * that handler is null.
     */
    private static CommandSinkWrapper wrapping(CommandHandler2 channel) {
        return new CommandSinkWrapper() {
            @Override
            public CommandHandler2 getChannel() {
                return channel;
            }

            @Override
            public void sendCommand(Command command) {
            }

            @Override
            public void sendCommands(List commands) {
            }

            @Override
            public void sendWithArgs(Command command, Map args) {
            }

            @Override
            public void sendBatchWithArgs(List commands, Map args) {
            }

            @Override
            public void sendBatchWithValue(List commands, Object value) {
            }
        };
    }

    @Test
    public void routerTakesOnlyAWrappedCommandChannelAsItsFallback() {
        // The primary channel ignores every command; only the fallback argument varies between
        // constructions.
        PrimaryChannel primary = (command, args) -> {
        };
        // A wrapper around a HandlerChannel is accepted, and construction completes without
        // throwing.
        new CommandRouter(primary, wrapping(new HandlerChannel()));

        // A plain handler, or a wrapper around something that is not a channel, is refused.
        CommandSinkWrapper notAChannel = wrapping(wrapping(null));
        assertThrows(IllegalArgumentException.class, () -> new CommandRouter(primary, notAChannel));
        assertThrows(IllegalArgumentException.class, () -> new CommandRouter(primary, new HandlerChannel()));
    }
}
