/*
 * Inflates a composition into video segments on a SegmentQueue: with an empty source list it
 * enqueues one VideoTrackSegment for the composition's own URI, otherwise it turns the sources
 * into a single CompositeEdit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;

public final class MediaSegmentInflater implements SegmentInflater {
    public final Context context;

    public MediaSegmentInflater(Context context2) {
        this.context = context2;
    }

    @Override // unnamed.SegmentInflater
    public final boolean inflate(SegmentQueue queue, CompositionProto composition, boolean enableTransitions) {
        List list = ((SourceListProto) ActivityLauncher.unpackOrDefault(composition, SourceListProto.b)).c;
        if (list.isEmpty()) {
            if ((composition.b & 1) != 0) {
                if ((composition.b & 2) != 0) {
                    Float valueOf = Float.valueOf(1.0f);
                    // Alpha is the first value in composition.k that SwitchPredicate1(20) accepts,
                    // mapped by SegmentSourceFunction(12), or 1.0f when none is accepted.
                    float alpha2 = ((Float) Collection$_EL.stream(composition.k).filter(new SwitchPredicate1(20)).map(new SegmentSourceFunction(12)).findFirst().orElse(valueOf)).floatValue();
                    Context context2 = this.context;
                    String str = composition.c;
                    apad h = composition.h;
                    queue.i(new VideoTrackSegment(context2, queue.b(), Uri.parse(str), Duration.ZERO, aoso.c(h == null ? apad.a : h), Duration.ZERO, alpha2, false));
                }
            }
            // The result of queue.i above is not used; an empty source list returns true.
            return true;
        }
        // SwitchPredicate2(1) drops sources without bit 2 in their b, so those affect neither the
        // edit nor the result.
        Stream map2 = Collection$_EL.stream(list).filter(new SwitchPredicate2(1)).map(new SegmentSourceFunction(13)).map(new SegmentSourceFunction(composition, 20));
        int i = amzp.d;
        amzp immutableList = (amzp) map2.collect(ImmutableCollector.TO_LIST);
        // True only when queue.i accepts the edit and every mapped entry passes
        // SwitchPredicate2(0); failing entries are left out of the edit but still make the result
        // false.
        return queue.i(new CompositeEdit((amzp) Collection$_EL.stream(immutableList).filter(new SwitchPredicate2(0)).map(new SegmentSourceFunction(14)).map(new ItemMapper(this, 1)).collect(ImmutableCollector.TO_LIST))) && Collection$_EL.stream(immutableList).allMatch(new SwitchPredicate2(0));
    }
}
