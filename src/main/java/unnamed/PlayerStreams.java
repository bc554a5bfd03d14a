/*
 * Derives per-aspect event streams from three source Flowables. Each selected stream is built with
 * StreamOperators.select and a mapper. Most have a companion made with latest(), a
 * SubscribingTransformer of kind 1 and share(), so many subscribers reuse one upstream
 * subscription. Source B feeds the video, audio and last streams, and source A feeds the
 * alternate, third, title and overlay streams. Source C joins only combinedStream.
 */
package unnamed;

public final class PlayerStreams {
    public final Flowable combinedTagged;
    public final Flowable titleStream;
    public final Flowable combinedLatest;
    public final Flowable altStream;
    public final Flowable audioStream;
    public final Flowable combinedStream;
    public final Flowable overlayStream;
    public final Flowable altStreamBase;
    public final Flowable videoStream;
    public final Flowable thirdBase;
    public final Flowable altValues;
    public final Flowable thirdStream;
    public final Flowable videoValues;
    public final Flowable combinedValues;
    public final Flowable audioValues;
    public final Flowable lastStream;
    public final Flowable titleValues;
    public final Flowable thirdValues;

    public PlayerStreams(
            Flowable hotSource,
            Flowable hotSourceB,
            Flowable hotSourceC
    ) {
        Flowable sharedHotA = hotSource;
        Flowable sharedHotB = hotSourceB;
        Flowable sharedHotC = hotSourceC;

        this.videoStream = StreamOperators.select(sharedHotB, new SessionMappers(17));
        this.videoValues = this.videoStream.latest().compose(new SubscribingTransformer(1)).share();
        this.altStream = StreamOperators.select(sharedHotA, new SessionMappers(17));
        Flowable altStreamHot = this.altStream;
        altStreamHot.latest().compose(new SubscribingTransformer(1)).share();
        // Per PlayerValueSelector, selector 1 picks each session's state events and selector 0 its
        // status events.
        this.audioStream = StreamOperators.select(sharedHotB, new PlayerValueSelector(1)).latest().compose(new SubscribingTransformer(1)).share();
        this.audioValues = StreamOperators.select(sharedHotB, new PlayerValueSelector(0)).latest().compose(new SubscribingTransformer(1)).share();
        this.altStreamBase = StreamOperators.select(sharedHotA, new PlayerValueSelector(1));
        this.altValues = this.altStreamBase.latest().compose(new SubscribingTransformer(1)).share();
        // Selector 2 picks stage events and selector 3 time events.
        this.thirdBase = StreamOperators.select(sharedHotA, new PlayerValueSelector(2));
        this.thirdValues = this.thirdBase.latest().compose(new SubscribingTransformer(1)).share();
        Flowable thirdHot = StreamOperators.select(sharedHotA, new PlayerValueSelector(3));
        this.thirdStream = thirdHot;
        thirdHot.latest().compose(new SubscribingTransformer(1)).share();
        // combinedTagged interleaves both sources. combinedStream then merges their sequence
        // events (selector 4) with source C's items as they arrive.
        this.combinedTagged = Flowable.merge(sharedHotB, sharedHotA);
        this.combinedStream = Flowable.merge(StreamOperators.select(this.combinedTagged, new PlayerValueSelector(4)), sharedHotC);
        this.combinedValues = this.combinedStream.latest().compose(new SubscribingTransformer(1)).share();
        // combinedLatest is shared without latest() and without the SubscribingTransformer step.
        this.combinedLatest = this.combinedTagged.map(new StreamMappers(10)).share();
        this.titleStream = StreamOperators.select(sharedHotA, new SessionMappers(18));
        this.titleValues = this.titleStream.latest().compose(new SubscribingTransformer(1)).share();
        this.overlayStream = Flowable.merge(
                StreamOperators.select(sharedHotA, new SessionMappers(19)),
                StreamOperators.select(sharedHotA, new SessionMappers(20))
        );
        Flowable overlayHot = this.overlayStream;
        overlayHot.latest().compose(new SubscribingTransformer(1)).share();
        // hide() conceals the source's identity before switchMap. Each new item from source B
        // replaces the stream subscribed for the previous one.
        this.lastStream = sharedHotB.hide().switchMap(new StreamMappers(9));
        Flowable lastHot = this.lastStream;
        lastHot.latest().compose(new SubscribingTransformer(1)).share();
    }
}
