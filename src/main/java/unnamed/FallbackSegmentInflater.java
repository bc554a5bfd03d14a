/*
 * Inflates a composition either by handing it whole to the inflater that mediaEngineProvider
 * supplies, or by inflating each entry of its unpacked source list through SegmentInflateFunction
 * and reporting whether every entry succeeded.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;

public final class FallbackSegmentInflater implements SegmentInflater {
    public final Context context;
    private final ServiceHolder mediaEngineProvider;

    public FallbackSegmentInflater(Context context2, ServiceHolder creationFlowDataExperimentConfig) {
        this.context = context2;
        this.mediaEngineProvider = creationFlowDataExperimentConfig;
    }

    @Override // unnamed.SegmentInflater
    public final boolean inflate(SegmentQueue queue, CompositionProto composition, boolean fullInflate) {
        List list = ((SourceListProto) ActivityLauncher.unpackOrDefault(composition, SourceListProto.b)).c;
        if ((composition.b & 1) != 0) {
            // Delegation happens only when bits 1 and 2 of composition.b are set and the source
            // list is empty; getIfAvailable is called with true.
            if ((composition.b & 2) != 0 && list.isEmpty()) {
                return this.mediaEngineProvider.getIfAvailable(true).inflate(queue, composition, fullInflate);
            }
        }
        Stream stream = Collection$_EL.stream(list);
        SegmentInflateFunction inflateFunction = new SegmentInflateFunction(this, composition, fullInflate, 2);
        int i = amzp.d;
        amzp immutableList = (amzp) stream.map(inflateFunction).collect(ImmutableCollector.TO_LIST);
        // Entries that pass SwitchPredicate2(2) are mapped and checked by
        // ConditionPredicate(queue, 10) before the second check runs, and allMatch stops at the
        // first false; an empty list makes both checks true.
        return Collection$_EL.stream(immutableList).filter(new SwitchPredicate2(2)).map(new SegmentResultFunction(15)).allMatch(new ConditionPredicate(queue, 10)) && Collection$_EL.stream(immutableList).allMatch(new SwitchPredicate2(2));
    }
}
