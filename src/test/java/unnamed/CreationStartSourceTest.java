/*
 * Tests StartCreationSource against a hand-built StartCreationContext whose client stub records
 * the request it receives and hands back a future that never completes. The context helper uses
 * direct executors, a search store that returns the shared token, and the capturing client. Each
 * test builds a source from an optional command, a payload holder and optional effects. It then
 * checks either the cached value and key, or the fields of the captured request. The sent field is
 * overwritten on every start call, so each assertion reads it right after the fetch that set it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.time.Instant;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StartCreationSource: no command gives an empty cached value; fetch starts creation with the command's data. */
@RunWith(RobolectricTestRunner.class)
public class CreationStartSourceTest {
    /**
     * The one token the stubbed search store returns, so the request's token can be checked by
     * identity.
     */
    private final AccountToken token = new AccountToken();
    /**
     * Last request the stub client received; null until a fetch reaches the client, and replaced
     * by each later one.
     */
    private CreationStartRequest sent;

    /**
     * Both executors are direct, so any task submitted to them runs on the calling thread;
     * scheduler may be null when the test never needs it.
     */
    private StartCreationContext context(ScheduledExecutorService scheduler) {
        CreationRequestFactory factory = new CreationRequestFactory();
        factory.appContext = RuntimeEnvironment.getApplication();
        factory.executor = MoreExecutors.directExecutor();
        factory.searchStore = new SearchStore() {
            @Override
            public AccountToken get() {
                return token;
            }
        };
        factory.client = new CreationClient() {
            @Override
            public com.google.common.util.concurrent.ListenableFuture start(CreationStartRequest request, Executor executor) {
                // Records the request for the assertions; the SettableFuture returned is never
                // set, so the fetch it backs stays pending.
                sent = request;
                return SettableFuture.create();
            }
        };
        return new StartCreationContext(MoreExecutors.directExecutor(), scheduler, factory, new StateStore());
    }

    @Test
    public void withoutCommandTheCacheIsEmptyAndFetchFails() throws Exception {
        // No command and no effects, so fetch cannot reach the client and a null scheduler is
        // enough.
        StartCreationSource source = new StartCreationSource(context(null), Optional.empty(), new ResultHolder(), Optional.empty());
        // Futures.getDone throws unless the future is already complete, so this also checks that
        // the empty cache is ready at once.
        TimestampedValue cached = (TimestampedValue) Futures.getDone(source.readCache().future);
        assertEquals(Optional.empty(), cached.value);
        // The empty value is stamped with the maximal epoch-millisecond instant, not the current
        // time.
        assertEquals(Instant.ofEpochMilli(Long.MAX_VALUE), cached.timestamp);
        assertSame(StartCreationContext.KEY, source.getKey());
        try {
            // Without a command fetch throws NoSuchElementException, the type Optional.get raises
            // on an empty Optional.
            source.fetch();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void fetchStartsCreationWithTheCommandsData() {
        // Real single-thread scheduler, shut down in the finally so its thread does not outlive
        // the test.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            // A command with no fields set; its c field is then assigned a fresh holder so the
            // request's data can be matched by identity.
            Command command = (Command) ((com.google.protobuf.MessageLite.Builder) Command.DEFAULT_INSTANCE.createBuilder()).build();
            command.c = new ResultHolder();
            ResultHolder payload = new ResultHolder();
            EffectsConfig effects = new EffectsConfig();
            StartCreationSource source = new StartCreationSource(context(scheduler), Optional.of(command), payload, Optional.of(effects));
            // Pending because the stub client's future is never completed.
            assertFalse(source.fetch().isDone());
            // Mapping checked here: the token goes to token, command.c to data, the effects config
            // to effects, the payload to extraData.
            assertSame(token, sent.token);
            assertSame(command.c, sent.data);
            assertSame(effects, sent.effects);
            assertSame(payload, sent.extraData);

            // Same command and payload without effects: the empty Optional reaches the request as
            // a null effects field.
            new StartCreationSource(context(scheduler), Optional.of(command), payload, Optional.empty()).fetch();
            assertEquals(null, sent.effects);
        } finally {
            scheduler.shutdownNow();
        }
    }
}
