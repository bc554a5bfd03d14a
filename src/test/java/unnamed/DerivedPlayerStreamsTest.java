/*
 * Tests stream plumbing for player sessions. ObservingTransformer and SubscribingTransformer of
 * kind 1 hold delivery until the main looper runs, while kind 0 returns the source unchanged.
 * PlayerStreams merges its first two sources, joins the third into combinedStream and follows the
 * latest session's state in altStreamBase.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DerivedPlayerStreamsTest {
    /**
     * A one-item source; this Flowable wraps an RxJava Flowable.
     */
    private final Flowable source = new Flowable(io.reactivex.rxjava3.core.Flowable.just((Object) "a"));

    @Test
    public void mainThreadKindsWaitForTheMainLooperOthersPassThrough() {
        List<Object> seen = new ArrayList<>();
        ((bdla) new ObservingTransformer(1).transform(source)).az(seen::add);
        ((bdla) new SubscribingTransformer(1).transform(source)).az(seen::add);
        // Nothing arrives until the paused main looper runs its queued work.
        assertEquals(List.of(), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "a"), seen);

        assertSame(source, new ObservingTransformer(0).transform(source));
        assertSame(source, new SubscribingTransformer(0).transform(source));
    }

    @Test
    public void sourcesMergeInArrivalOrderAndTheThirdJoinsTheCombinedStream() {
        PublishProcessor<Object> a = PublishProcessor.create();
        PublishProcessor<Object> b = PublishProcessor.create();
        PublishProcessor<Object> c = PublishProcessor.create();
        PlayerStreams streams = new PlayerStreams(new Flowable(a), new Flowable(b), new Flowable(c));
        List<Object> tagged = new ArrayList<>();
        List<Object> combined = new ArrayList<>();
        streams.combinedTagged.az(tagged::add);
        streams.combinedStream.az(combined::add);
        PlayerSession fromB = new PlayerSession();
        PlayerSession fromA = new PlayerSession();
        b.onNext(fromB);
        a.onNext(fromA);
        c.onNext("from c");
        // combinedTagged emits sessions in the order they were pushed, b before a, whichever
        // source they came from.
        assertEquals(List.of(fromB, fromA), tagged);
        // The sessions from a and b do not appear in combinedStream; only the value from c does.
        assertEquals(List.of("from c"), combined);
    }

    @Test
    public void selectedStreamsFollowTheLatestSession() {
        PublishProcessor<Object> a = PublishProcessor.create();
        PlayerStreams streams = new PlayerStreams(new Flowable(a), new Flowable(PublishProcessor.create()),
                new Flowable(PublishProcessor.create()));
        List<Object> states = new ArrayList<>();
        streams.altStreamBase.az(states::add);
        PlayerSession first = new PlayerSession();
        PlayerSession second = new PlayerSession();
        a.onNext(first);
        first.publishState(2);
        a.onNext(second);
        // Once second arrives, states from first are dropped: first's 5 is ignored, so only 2 and
        // 7 are seen.
        first.publishState(5);
        second.publishState(7);
        assertEquals(List.of(2, 7), states);
    }
}
