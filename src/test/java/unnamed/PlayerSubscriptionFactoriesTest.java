/*
 * Verifies that ObservableFactory picks which player signal streams to subscribe from the integer
 * kind given to its constructor, and returns the resulting handles in order. The anonymous
 * AdSystemProvider returns fake streams that log which subscribe overload was used into the shared
 * subscribed list. The test therefore checks both the handles and whether an error consumer was
 * passed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlayerSubscriptionFactoriesTest {
    /**
     * Shared by every stream made by stream(). Each subscription is recorded by name, with " with
     * errors" appended when the two-consumer overload is called.
     */
    private final List<String> subscribed = new ArrayList<>();

    /** A player signal stream that hands out one handle per subscription (the player is not rebuilt here). */
    private PlayerSignalStream stream(String name, SubscriptionHandle handle) {
        return new PlayerSignalStream() {
            @Override public SubscriptionHandle subscribe(Consumer2 consumer) {
                subscribed.add(name);
                return handle;
            }

            @Override public SubscriptionHandle subscribe(Consumer2 consumer, Consumer2 onError) {
                subscribed.add(name + " with errors");
                return handle;
            }
        };
    }

    @Test
    public void eachKindSubscribesItsOwnStreamsAndReturnsTheirHandles() {
        SubscriptionHandle login = new SubscriptionHandle();
        SubscriptionHandle location = new SubscriptionHandle();
        SubscriptionHandle text = new SubscriptionHandle();
        SignalStreams streams = new SignalStreams();
        streams.textEvents = stream("text", text);
        AdSystemProvider player = new AdSystemProvider(null) {
            @Override public PlayerSignalStream loginEvents() { return stream("login", login); }
            @Override public PlayerSignalStream locationEvents() { return stream("location", location); }
            @Override public SignalStreams streams() { return streams; }
        };

        // Kind 4 subscribes login then location, kind 2 only login, and kind 0 only the text
        // stream taken from streams().
        assertArrayEquals(new SubscriptionHandle[] {login, location}, new ObservableFactory(null, 4).createSubscriptions(player));
        assertArrayEquals(new SubscriptionHandle[] {login}, new ObservableFactory(null, 2).createSubscriptions(player));
        assertArrayEquals(new SubscriptionHandle[] {text}, new ObservableFactory(null, 0).createSubscriptions(player));
        // The three factory calls run in sequence, so the list reads kind 4's two entries, then
        // kind 2's, then kind 0's plain "text" entry, which alone was subscribed without an error
        // consumer.
        assertEquals(List.of("login with errors", "location with errors", "login with errors", "text"), subscribed);
    }
}
