package unnamed;

import org.reactivestreams.Subscription;

public final class SubscriptionBinder implements bdnd {
    public final bdmi disposables;
    public final bdla firstSource;
    public final bdla secondSource;
    public final bdla thirdSource;
    public final bdla fourthSource;
    public final bdla fifthSource;
    public final bdla sixthSource;

    public SubscriptionBinder(bdmi disposables, bdla firstSource, bdla secondSource, bdla thirdSource, bdla fourthSource, bdla fifthSource, bdla sixthSource) {
        this.disposables = disposables;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
        this.sixthSource = sixthSource;
    }

    /**
     * The signal's content is never read. Each event calls ay() on all six sources in declared
     * order and passes the six results to disposables in one call. A non-Subscription event throws
     * ClassCastException.
     */
    @Override
    public final void a(Object event) {
        Subscription signal = (Subscription) event;
        bdmj[] subscribed = {firstSource.ay(), secondSource.ay(), thirdSource.ay(), fourthSource.ay(), fifthSource.ay(), sixthSource.ay()};
        disposables.g(subscribed);
    }
}
