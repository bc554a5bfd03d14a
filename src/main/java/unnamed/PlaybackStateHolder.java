/*
 * Exposes watch-page state as one stream, stateStream, which the constructor assembles by merging
 * playback events from the AdSystemProvider with Optional values pushed into stateSubject.
 * setCommand pushes a WatchPageLoggingStartContext built from the command and the request's
 * logging flag, and clear pushes Optional.empty(). start attaches a CinematicConsumer bound to
 * this holder to stateStream and records the result in subscriptions; stop calls
 * subscriptions.d(). getCurrentDescriptor reads the public currentSession field. listeners is a
 * CopyOnWriteArraySet, whose iterators work on a snapshot of the set.
 */
package unnamed;

import java.util.Optional;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackStateHolder implements WatchStateSource {
    public PlaybackSession currentSession;
    final bepg stateSubject = bepf.a(Optional.empty()).aV();
    public final bdla stateStream;
    private final bdmi subscriptions;
    public final Set listeners;

    public PlaybackStateHolder(AdSystemProvider adSystemProvider, AccountProvider accountProvider, bdlv scheduler) {
        UnsupportedFactory unsupportedFactory = new UnsupportedFactory(accountProvider);
        bdla subjectStream = stateSubject.t();
        ResponseMapper wrapMapper = new ResponseMapper(18);
        bdla observedEvents = adSystemProvider.playbackEvents().Z().W(scheduler);
        SwitchingPredicate eventFilter = new SwitchingPredicate(8);
        bdla filteredEvents = observedEvents.G(eventFilter);
        SwitchingFunction3 mappedFlowable = new SwitchingFunction3(unsupportedFactory, 9);
        bdla mappedEvents = filteredEvents.R(mappedFlowable);
        bdla mappedSubject = subjectStream.R(new ResponseMapper(16));
        bdla merged = bdla.T(mappedEvents.R(new ResponseMapper(17)), mappedSubject);
        ResponseMapper firstMapper = new ResponseMapper(3);
        ResponseMapper secondMapper = new ResponseMapper(4);
        bdof.a(2, "bufferSize");
        bdla grouped = new bduy(merged, firstMapper, secondMapper, 2, wrapMapper);
        bdnh fallback = MapperConstants.DEFAULT_MAPPER;
        SwitchingFunction3 scrubberHoverModeRouter = new SwitchingFunction3(adSystemProvider, 8);
        stateStream = grouped.ag(scrubberHoverModeRouter).aK().e();
        subscriptions = new bdmi();
        listeners = new CopyOnWriteArraySet();
        stateStream.ay();
    }

    @Override
    public final void addListener(WatchStateListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(WatchStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void start() {
        // start returns without attaching another consumer while subscriptions.c() is above zero,
        // so repeated calls before stop do not stack subscribers.
        if (subscriptions.c() > 0) {
            return;
        }
        // Each stateStream value is first passed through ResponseMapper kind 2, which answers an
        // empty Optional with an empty value and otherwise maps a ConfigurationComponent's
        // commands to Optional WatchSession values.
        subscriptions.g(stateStream.ag(new ResponseMapper(2)).aA(new CinematicConsumer(this, 20), new LoggingErrorConsumer(8)));
    }

    @Override
    public final WatchDescriptor getCurrentDescriptor() {
        PlaybackSession session = currentSession;
        // currentSession is null until something assigns it, and callers then get a null
        // descriptor rather than an exception.
        if (session == null) {
            return null;
        }
        return session.descriptor;
    }

    @Override
    public final void clear() {
        stateSubject.oX(Optional.empty());
    }

    @Override
    public final void stop() {
        subscriptions.d();
    }

    @Override
    public final void setCommand(Command command, WatchRequest request) {
        boolean flag = request.loggingFlag;
        Optional of = Optional.of(new WatchPageLoggingStartContext(command, flag));
        stateSubject.oX(of);
    }
}
