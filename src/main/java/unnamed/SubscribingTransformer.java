/*
 * Kind 1 applies af with the main-thread scheduler to the stream. Any other kind returns the
 * stream unchanged.
 */
package unnamed;

public final class SubscribingTransformer implements StreamTransformer {
    public final int kind;

    public SubscribingTransformer(int kind) {
        this.kind = kind;
    }

    @Override
    public final StreamPublisher transform(Flowable flowable) {
		if (kind == 1) {
			return flowable.af(MainThreadSchedulers.mainThread());
		} else {
			return flowable;
		}
    }
}
