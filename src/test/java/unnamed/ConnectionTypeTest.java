/*
 * Checks that ConnectionTypeObserver subscribes to the player stream only when the config turns
 * connection-type monitoring on. Each case copies the default PlayerConfig with the flag set,
 * builds an observer over a fresh PublishProcessor, and then asks the processor whether anything
 * subscribed.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTypeTest {

    private static PlayerConfig config(boolean monitoring) {
        apao builder = PlayerConfig.DEFAULT.toBuilder();
        // copyOnWrite runs before the field write so that the change goes into the builder's own
        // instance, which build then returns.
        builder.copyOnWrite();
        ((PlayerConfig) builder.instance).connectionTypeMonitoringEnabled = monitoring;
        return (PlayerConfig) builder.build();
    }

    private static boolean observesPlayer(boolean monitoring) {
        PublishProcessor<Object> player = PublishProcessor.create();
        PlayerConfig config = config(monitoring);
        // The observer is built and dropped at once, so the only effect checked is the
        // subscription it makes while being built. The trampoline scheduler runs work on the
        // calling thread, so that subscription is in place before hasSubscribers is read.
        new ConnectionTypeObserver(new bdla((Flowable<Object>) player), null, new bdlv(Schedulers.trampoline()),
                () -> config);
        return player.hasSubscribers();
    }

    @Test
    public void playerIsObservedOnlyWhenMonitoringIsOn() {
        assertTrue(observesPlayer(true));
        assertFalse(observesPlayer(false));
    }
}
