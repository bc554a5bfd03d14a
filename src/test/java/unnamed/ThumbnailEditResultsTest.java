/*
 * ThumbnailCallback 7 collects reel commands into a list. With the feature flag off it adds the
 * command itself; with it on it adds a copy whose reel watch endpoint has its type and params
 * cleared, and the original stays unchanged. A null result adds nothing. ThumbnailCallback 99 with
 * a share host dispatches the share endpoint's command, which is the default Command for the
 * default endpoint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThumbnailEditResultsTest {
    /**
     * Reads the stored extension value from the command and turns it back into a typed reel watch
     * endpoint.
     */
    private static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpointOf(Command command) {
        Object stored = command.extensions.getField(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.descriptor);
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint.fromStoredValue(stored);
    }

    private static ReelContext reelContext(boolean flagOn) {
        // Only the flags field is set; isFeatureEf chooses between adding the command as is and
        // adding the cleared copy.
        ReelContext context = new ReelContext(null, (SyncStore) null, null, null, null, null, null, null, null);
        context.flags = new FeatureFlags((ErrorReporter) null, null) {
            @Override public boolean isFeatureEf() { return flagOn; }
        };
        return context;
    }

    @Test
    public void reelCommandOfType44IsAddedWithItsEndpointCleared() {
        apao endpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.copyOnWrite();
        ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.instance).type = 44;
        ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint.instance).params = "sequence";
        apaq builder = (apaq) Command.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, endpoint.build());
        ReelItem item = new ReelItem();
        item.command = (Command) builder.build();

        List<Command> added = new ArrayList<>();
        // Flag off adds item.command itself, flag on adds the cleared copy, and the null result
        // adds nothing, for two entries in all.
        new ThumbnailCallback(reelContext(false), added, 7).onResult(item);
        new ThumbnailCallback(reelContext(true), added, 7).onResult(item);
        new ThumbnailCallback(reelContext(true), added, 7).onResult(null);
        assertEquals(2, added.size());
        assertSame(item.command, added.get(0));
        // The copy has type 0 and null params.
        assertEquals(0, endpointOf(added.get(1)).type);
        assertEquals(null, endpointOf(added.get(1)).params);
        // The original still has type 44, so the callback changed a copy and not the item's
        // command.
        assertEquals(44, endpointOf(item.command).type);
    }

    @Test
    public void privateShareDispatchesItsCommandOrTheDefault() {
        List<Command> dispatched = new ArrayList<>();
        ShareCommandHost host = new ShareCommandHost();
        host.dispatcher = new CommandDispatcher(null, null) {
            @Override public void dispatch(Command command) { dispatched.add(command); }
        };
        new ThumbnailCallback(host, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.DEFAULT_INSTANCE, 99)
                .onResult(new ShareEvent());
        // The default endpoint holds no command of its own, so the default Command instance is
        // what gets dispatched.
        assertEquals(List.of(Command.DEFAULT_INSTANCE), dispatched);
    }
}
