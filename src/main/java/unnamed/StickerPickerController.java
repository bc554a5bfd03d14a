/*
 * Holds eight final collaborators, including an Executor, a Scheduler, the sticker catalog, store,
 * cache and selection, and a WeightedHistogram. The constructor assigns argument n to field value
 * n, so value0 is the fragment and value7 the histogram.
 */
package unnamed;

import java.util.concurrent.Executor;

public class StickerPickerController {
    private final HostFragment value0;
    private final Executor value1;
    private final StickerCatalog value2;
    private final Scheduler value3;
    private final StickerStore value4;
    private final StickerCache value5;
    private final StickerSelection value6;
    private final WeightedHistogram value7;

    public StickerPickerController(HostFragment arg0, Executor arg1, StickerCatalog arg2, Scheduler arg3, StickerStore arg4, StickerCache arg5, StickerSelection arg6, WeightedHistogram arg7) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
        this.value7 = arg7;
    }
}
