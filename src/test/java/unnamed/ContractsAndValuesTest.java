/*
 * Checks three small contracts. A lifecycle observer builds its handler on the main looper and
 * removes itself from its owner's lifecycle only on one of its callbacks. DisposableScreenLogger
 * equality depends on both its logger and its flag. A LayoutMessage keeps its fields through
 * serialization to bytes and parsing back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractsAndValuesTest {
    @Test
    public void lifecycleObserverLeavesTheOwnerLifecycleAndPostsToTheMainThread() {
        List<bgv> removed = new ArrayList<>();
        bhe lifecycle = new bhe() {
            @Override
            public void c(bgv observer) {
                removed.add(observer);
            }

            @Override
            public bhd a() {
                // a() throws, so any read of the lifecycle's state during these callbacks would
                // fail the test.
                throw new UnsupportedOperationException();
            }
        };
        bhl owner = () -> lifecycle;
        LifecycleObserver2 observer = new LifecycleObserver2(owner, new EffectsCallbackHub(), new ItemHolder());
        assertSame(Looper.getMainLooper(), observer.handler.getLooper());
        // fm and iw leave the observer registered. Only fW removes it, passing the observer itself
        // to the lifecycle.
        observer.fm(owner);
        observer.iw(owner);
        assertEquals(List.of(), removed);
        observer.fW(owner);
        assertEquals(List.of(observer), removed);
    }

    @Test
    public void screenLoggerEqualityCoversLoggerAndFlag() {
        InteractionLogger logger = new InteractionLogger();
        DisposableScreenLogger a = new DisposableScreenLogger(logger, true);
        assertEquals(a, new DisposableScreenLogger(logger, true));
        // Equal loggers must also share a hash code.
        assertEquals(a.hashCode(), new DisposableScreenLogger(logger, true).hashCode());
        assertNotEquals(a, new DisposableScreenLogger(logger, false));
        assertNotEquals(a, new DisposableScreenLogger(new InteractionLogger(), true));
    }

    @Test
    public void layoutMessageRoundTripsItsFields() throws Exception {
        apao builder = LayoutMessage.DEFAULT_INSTANCE.createBuilder();
        // Each field is written straight into the builder's instance together with its presence
        // bit in b (1, 8 and 2). The map and list fields are swapped for mutable copies before
        // they are written.
        builder.copyOnWrite();
        LayoutMessage layout = (LayoutMessage) builder.instance;
        layout.e = "banner";
        layout.b |= 1;
        layout.g = 2;
        layout.b |= 8;
        layout.f = true;
        layout.b |= 2;
        layout.i = layout.i.mutableCopy();
        layout.i.put("slot", "top");
        layout.y = GeneratedMessageLite.mutableCopy(layout.y);
        layout.y.add("tag");
        layout.d = LayoutPayload.DEFAULT_INSTANCE;
        layout.c = 1;
        LayoutMessage built = (LayoutMessage) builder.build();

        // The parsed copy equals the built message field for field, but not the default instance.
        LayoutMessage parsed = (LayoutMessage) GeneratedMessageLite.parseFrom(LayoutMessage.DEFAULT_INSTANCE, built.toByteArray());
        assertEquals(built, parsed);
        assertEquals("banner", parsed.e);
        assertEquals(2, parsed.g);
        assertEquals("top", parsed.i.get("slot"));
        assertEquals(1, parsed.c);
        assertNotEquals(LayoutMessage.DEFAULT_INSTANCE, parsed);
    }
}
