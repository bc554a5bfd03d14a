/*
 * Builds, in its constructor, a set of streams from the player session's viewport, layout and
 * video state events, from overlay requests published by publishProgress, and from the controls
 * state that OverlayStateListener feeds into visibleSubject and bufferingSubject. Nothing is
 * subscribed at construction: onBackStackChanged attaches when the back stack count becomes
 * non-zero, registering the listener and subscribing requestFlow through ActionConsumer6 opcode 3
 * along with updateFlow, and detaches when the count returns to zero. Both subscriptions are kept
 * in disposables so a detach or fW ends them together.
 */
package unnamed;

import java.util.Optional;

public final class OverlayVisibilityManager implements BackStackListener, LifecycleBindable {
   private final PlayerEventSource playerSession;
   private final ControlsOverlayListenerRegistry overlayRegistry;
   public final ProgressBarStateController seekController;
   public final bepg overlayRequests;
   public final bepg visibilityActions;
   public final bepg bufferingSubject;
   public final bepg visibleSubject;
   public final bdla overlayState;
   private final ControlsOverlayListener overlayListener;
   private final bdmi disposables;
   public final bdlv positionStream;
   public final bdlv durationStream;
   private final bdla updateFlow;
   private final bdla requestFlow;
   private boolean attached;
   /** The schedulers MappingFunction2 kind 7 reads; not assigned in the first commit. */
   public Scheduler scheduler;
   public bdlv observeScheduler;

   public OverlayVisibilityManager(PlayerEventSource playerSession, ControlsOverlayListenerRegistry overlayRegistry, ProgressBarStateController seekController, bdlv positionStream,
      bdlv durationStream) {
      this.playerSession = playerSession;
      this.overlayRegistry = overlayRegistry;
      this.seekController = seekController;
      this.positionStream = positionStream;
      this.durationStream = durationStream;
      this.overlayListener = new OverlayStateListener(this);
      bdmi subs = new bdmi();
      this.disposables = subs;
      bepf initialState = bepf.a(Optional.empty());
      this.overlayRequests = initialState.aV();
      bepi checkMessagesTask = new bepi();
      this.visibilityActions = checkMessagesTask.aV();
      initialState = bepf.a(false);
      this.bufferingSubject = initialState.aV();
      Boolean enabled = false;
      this.visibleSubject = bepf.a(enabled).aV();
      Flowable layoutStream = playerSession.layoutChanges();
      // sizeStream combines viewport changes with layout changes mapped by FlowValueMapper kind
      // 19, through CombiningFunction kind 18; it feeds both the visibility and the seek
      // combinations.
      bdla sizeStream = Flowable.h(playerSession.viewport().changes, layoutStream.R(new FlowValueMapper(19)), new CombiningFunction(18)).t();
      // Combines the fullscreen value in visibleSubject with the controls-shown value in
      // bufferingSubject, as OverlayStateListener supplies them.
      bdla typeSpecificObserver = Flowable.h(this.visibleSubject, this.bufferingSubject, new CombiningFunction(16));
      bdla errorStateObserver = Flowable.h(typeSpecificObserver, sizeStream, new CombiningFunction(17));
      bepg seekBarVisibilityStream = this.visibilityActions;
      bdla visibilityStream = Flowable.T(seekBarVisibilityStream, errorStateObserver);
      visibilityStream = visibilityStream.t();
      // Three sources: the raw requests, sizeStream mapped with the controls combination, and
      // video load states paired with the visibility stream, filtered by FlowPredicate kind 9 and
      // mapped by FlowValueMapper kind 20.
      bdla seekStream = Flowable.U(
         this.overlayRequests,
         sizeStream.ag(new MappingFunction2(typeSpecificObserver, 6)),
         playerSession.videoStateEvents().R(new ResponseExtractor(2)).ao(visibilityStream, new CombiningFunction(20)).G(new FlowPredicate(9)).R(new FlowValueMapper(20)));
      seekStream = Flowable.h(seekStream, visibilityStream, new CombiningFunction(19));
      this.updateFlow = seekStream.G(new FlowPredicate(11)).ag(new MappingFunction2(this, 7));
      // ResponseExtractor kind 0 calls get() on each Optional that passes FlowPredicate kind 10
      // and maps it to that request's indicator visibility changes.
      this.requestFlow = this.overlayRequests.G(new FlowPredicate(10)).ag(new ResponseExtractor(0));
      // overlayState carries the flag of each TaggedValue that requestFlow emits.
      this.overlayState = this.requestFlow.R(new ResponseExtractor(1)).ad();
      this.attached = false;
   }

   @Override
   public final void fI(LifecycleOwner owner) {
   }

   @Override
   public final void fW(LifecycleOwner owner) {
      // Unlike a back stack detach, this does not push an empty Optional into overlayRequests.
      this.overlayRegistry.removeListener(this.overlayListener);
      this.disposables.d();
      this.attached = false;
   }

   @Override
   public final LifecycleEvent getRegistrationEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final void iC(LifecycleOwner owner) {
   }

   @Override
   public final void fT(LifecycleOwner owner) {
   }

   @Override
   public final void iw(LifecycleOwner owner) {
   }

   @Override
   public final void fm(LifecycleOwner owner) {
   }

   @Override
   public final void onBackStackChanged(int backstackEntryCount) {
      boolean shouldAttach;
      if (backstackEntryCount != 0) {
         shouldAttach = true;
      } else {
         shouldAttach = false;
      }

      // Only a change of attached state acts, so repeated non-zero counts do not register the
      // listener or subscribe a second time.
      if (this.attached != shouldAttach) {
         if (shouldAttach) {
            this.overlayRegistry.addListener(this.overlayListener);
            bdmi subscriptions = this.disposables;
            bdla requests = this.requestFlow;
            ActionConsumer6 consumer = new ActionConsumer6(this, 3);
            bdmj requestSubscription = requests.az(consumer);
            bdla updates = this.updateFlow;
            subscriptions.g(requestSubscription, updates.ay());
         } else {
            this.overlayRegistry.removeListener(this.overlayListener);
            this.disposables.d();
            bepg requests = this.overlayRequests;
            // An empty Optional is pushed into overlayRequests after the subscriptions end.
            requests.oX(Optional.empty());
         }

         this.attached = shouldAttach;
      }

   }

   @Override
   public final void unbind() {
      LifecycleBinding.unbind(this);
   }

   @Override
   public final void bind() {
      LifecycleBinding.bind(this);
   }

   /**
    * Each call publishes a new OverlayRequest; ActionConsumer6 opcode 3 later reads its duration
    * or bufferProgress, depending on the tagged flag.
    */
   public final void publishProgress(long position, long duration, long bufferProgress, LoadingIndicator resetPlaybackState) {
      Optional state = Optional.of(new OverlayRequest(position, duration, bufferProgress, resetPlaybackState));
      this.overlayRequests.oX(state);
   }
}
