/*
 * Chooses where a Flowable's downstream work runs. Kind 1 moves it to the main-thread scheduler
 * and kind 2 to the computation scheduler. Any other kind returns upstream unchanged.
 */
package unnamed;

public final class ObservingTransformer implements StreamTransformer {
    public final int kind;

    public ObservingTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final StreamPublisher transform(Flowable upstream) {
        switch (this.kind) {
            case 1:
                return upstream.observeOn(MainThreadSchedulers.mainThread());
            case 2:
                return upstream.observeOn(ComputationSchedulers.computation());
            default:
                return upstream;
        }
    }
}
