/*
 * Checks that the upload event dispatcher does not call listeners while a callback is being
 * invoked; it hands work to the executor given to its constructor, and the test then runs that
 * work by hand. Listeners are dynamic proxies that write each call as its method name plus its
 * argument list, so order and arguments can be compared as plain strings. A listener added twice
 * must still get each event once. After it is removed it gets nothing more, while the other
 * listener's log keeps growing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadEventFanOutTest {
    /**
     * Object methods are answered here instead of being recorded, so equals and hashCode compare
     * proxies by identity. That lets a duplicate add and a removal find the same proxy.
     */
    private static UploadEventListener recorder(List<String> calls) {
        return (UploadEventListener) Proxy.newProxyInstance(UploadEventListener.class.getClassLoader(),
                new Class<?>[] {UploadEventListener.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
                    }
                    // Each interface callback becomes one string, for example onCountChanged[u1,
                    // 3].
                    calls.add(method.getName() + Arrays.asList(args));
                    return null;
                });
    }

    @Test
    public void everyCallbackIsRepostedToEachListener() {
        List<Runnable> queued = new ArrayList<>();
        // queued::add serves as the executor, so nothing runs until the test drains the list.
        UploadEventDispatcher dispatcher = new UploadEventDispatcher(queued::add);
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        UploadEventListener firstListener = recorder(first);
        dispatcher.addListener(firstListener);
        // Adding the same listener twice must not double its deliveries; the expected log below
        // has exactly ten entries for ten events.
        dispatcher.addListener(firstListener);
        dispatcher.addListener(recorder(second));

        UploadInfo info = new UploadInfo();
        UploadKey key = new UploadKey();
        dispatcher.onSpeedChanged("u1", 2.5);
        dispatcher.onCountChanged("u1", 3);
        dispatcher.onFlagChanged("u1", true);
        dispatcher.onUploadEvent(info);
        dispatcher.onUploadStarted("u1", info);
        dispatcher.onStateChanged("u1", key);
        dispatcher.onUploadFinished("u1", info);
        dispatcher.onProgressUpdated("u1", 512L, 2048L, 0.25);
        dispatcher.onIdentityChanged("id7", "u1");
        dispatcher.onStatusChanged("u1", UploadStatus.UNKNOWN);
        // No listener has been called yet, because every delivery still sits in queued.
        assertTrue(first.isEmpty());

        queued.forEach(Runnable::run);
        List<String> expected = Arrays.asList(
                "onSpeedChanged[u1, 2.5]",
                "onCountChanged[u1, 3]",
                "onFlagChanged[u1, true]",
                "onUploadEvent[" + info + "]",
                "onUploadStarted[u1, " + info + "]",
                "onStateChanged[u1, " + key + "]",
                "onUploadFinished[u1, " + info + "]",
                "onProgressUpdated[u1, 512, 2048, 0.25]",
                "onIdentityChanged[id7, u1]",
                "onStatusChanged[u1, UNKNOWN]");
        assertEquals(expected, first);
        assertEquals(expected, second);

        // After removal, the single new event leaves the first log at ten entries and becomes the
        // eleventh entry, index 10, of the second log.
        dispatcher.removeListener(firstListener);
        queued.clear();
        dispatcher.onCountChanged("u2", 1);
        queued.forEach(Runnable::run);
        assertEquals(10, first.size());
        assertEquals("onCountChanged[u2, 1]", second.get(10));
    }
}
