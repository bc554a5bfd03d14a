/*
 * Creates subscriptions on demand. Each call() runs the branch picked by the case index, casts
 * source to the type that branch needs, and attaches handlers to one or more of its event sources.
 * Most branches return the result of subscribe or observe, so whoever calls call() holds that
 * subscription. Cases 2, 8 and 11 return a provider or a stream instead of subscribing. Nothing
 * happens until call() runs, and each call subscribes anew, so calling twice gives two independent
 * subscriptions.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ObservableFactory2 implements Callable {
   /**
    * Values 0 to 19 each have a branch. Any other value reaches the default branch, which watches
    * window layout changes.
    */
   private final int caseIndex;
   public final Object source;

   public ObservableFactory2(Object source, int caseIndex) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public Object call() {
      switch (this.caseIndex) {
         case 0: {
            Object source = this.source;
            Mapper2 mapper = new Mapper2(source, 9);
            return ((EventStream) ((OverlayStreamSource) source).overlayEvents).subscribe(mapper);
         }
         case 1: {
            Object source = this.source;
            return ((PlayerOverlayRenderersController) ((OverlayStreamSource) source).renderersController).overlayStates().subscribe(new Mapper2(source, 8), new ErrorHandler2(18));
         }
         case 2: {
            Object source = this.source;
            // Returns a value provider bound to source and subscribes to nothing.
            return new SourceValueProvider(source, 2);
         }
         case 3: {
            Object source = this.source;
            // The array holds exactly the six bindings below, and all six are returned together as
            // one DisposableRegistry.
            Disposable[] disposables = new Disposable[6];
            ControlsBindingSource bindingSource = (ControlsBindingSource) source;
            DisposableContainer controls = bindingSource.controls;
            // The first three consumers get the controls container and the last three get source
            // itself, with case indexes 11 to 16 in order.
            ControlsValueConsumer mapper = new ControlsValueConsumer(controls, 11);
            disposables[0] = bindingSource.visibilityEvents.observe(mapper);
            controls = bindingSource.controls;
            mapper = new ControlsValueConsumer(controls, 12);
            disposables[1] = bindingSource.enabledEvents.observe(mapper);
            controls = bindingSource.controls;
            mapper = new ControlsValueConsumer(controls, 13);
            disposables[2] = bindingSource.progressEvents.observe(mapper);
            mapper = new ControlsValueConsumer(source, 14);
            disposables[3] = bindingSource.styleEvents.observe(mapper);
            mapper = new ControlsValueConsumer(source, 15);
            disposables[4] = bindingSource.layoutEvents.observe(mapper);
            mapper = new ControlsValueConsumer(source, 16);
            // stateEvents is attached with subscribe, while the other five sources use observe.
            disposables[5] = bindingSource.stateEvents.subscribe(mapper);
            return new DisposableRegistry(disposables);
         }
         case 4: {
            Object source = this.source;
            ControlsValueConsumer mapper = new ControlsValueConsumer(source, 17);
            return ((SplashController) source).splashState.updates.subscribe(mapper);
         }
         case 5: {
            Object source = this.source;
            TargetDispatchFunction function = new TargetDispatchFunction(source, 0);
            return ((StateHolder) source).store.changes.subscribe(function);
         }
         case 6: {
            Object source = this.source;
            TargetDispatchFunction function = new TargetDispatchFunction(source, 4);
            return ((PlaybackHolder) source).store.changes.subscribe(function);
         }
         case 7: {
            Object source = this.source;
            // Ad states are filtered, mapped and then deduplicated, so the dispatcher only sees
            // values that differ from the previous one.
            return ((AdOverlayController) source).adStateProvider.adStates().filter(new CaseFunction(2)).map(new MapNonNull(12)).distinctUntilChanged().observe(new TargetDispatchFunction(source, 6));
         }
         case 8: {
            ResultStreamSource api = (ResultStreamSource) this.source;
            SingleStream stream = api.getStream();
            Object target = api.target;
            // Returns the mapped stream without subscribing. The api's target, not the api itself,
            // receives results through dispatch case 12.
            return stream.mapResult(new TargetDispatchFunction(target, 12));
         }
         case 9: {
            Object source = this.source;
            SleepTimerController controller = (SleepTimerController) source;
            // Settings changes are delivered on the controller's scheduler. Errors go to
            // ErrorHandler case 7, which cases 10, 17 and 18 also use.
            return controller.settingsStore.changes().toStream().observeOn(controller.scheduler).subscribe(new ActionConsumer6(source, 5), new ErrorHandler(7));
         }
         case 10: {
            Object source = this.source;
            return ((SleepTimerController) source).playerEventHub.getState().endedEvents.subscribe(new ActionConsumer6(source, 12), new ErrorHandler(7));
         }
         case 11: {
            Object source = this.source;
            // Returns a stream rather than a subscription. concatMap maps each lifecycle event in
            // order, and one inner stream finishes before the next starts.
            return ((SleepTimerController) source).lifecycleEvents.events().concatMap(new TaggedFunction(source, 8));
         }
         case 12: {
            CountFunction countFunction = new CountFunction(2);
            Object source = this.source;
            // Timer events are taken only while CountFunction case 2 allows them. Case 13 below
            // subscribes to the same timer events without this limit.
            return ((SleepTimerController) source).timerEvents.takeWhile(countFunction).subscribe(new ActionConsumer6(source, 6));
         }
         case 13: {
            Object source = this.source;
            ActionConsumer6 consumer = new ActionConsumer6(source, 7);
            return ((SleepTimerController) source).timerEvents.subscribe(consumer);
         }
         case 14: {
            Object source = this.source;
            MultiCaseFunction2 function = new MultiCaseFunction2(source, 18);
            // Each playback event switches to a new inner stream from MultiCaseFunction2 case 18
            // and drops the previous one. Delivery stops once CountFunction case 3 rejects a
            // value.
            return ((SleepTimerController) source).playbackEvents.switchMap(function).takeWhile(new CountFunction(3)).subscribe(new ActionConsumer6(source, 11));
         }
         case 15: {
            Object source = this.source;
            ActionConsumer6 consumer = new ActionConsumer6(source, 8);
            return ((SleepTimerController) source).playbackEvents.subscribe(consumer);
         }
         case 16: {
            Object source = this.source;
            ActionConsumer6 consumer = new ActionConsumer6(source, 9);
            return ((SleepTimerController) source).sleepTimerModel.changes.subscribe(consumer);
         }
         case 17: {
            Object source = this.source;
            return ((SleepTimerController) source).playerEventHub.getState().videoChanges.asStream().subscribe(new ActionConsumer6(source, 13), new ErrorHandler(7));
         }
         case 18: {
            Object source = this.source;
            SleepTimerController controller = (SleepTimerController) source;
            return controller.playerEventHub.adEvents().asStream().observeOn(controller.scheduler).subscribe(new ActionConsumer6(source, 10), new ErrorHandler(7));
         }
         case 19: {
            Object source = this.source;
            StartupActionObserver observer = (StartupActionObserver) source;
            // Startup events are moved onto the observer's scheduler before they reach the
            // consumer.
            return observer.stateProvider.startupEvents.asStream().observeOn(observer.scheduler).subscribe(new ActionConsumer6(source, 14));
         }
         default: {
            Object source = this.source;
            OverlayHolder holder = (OverlayHolder) source;
            // Watches layout changes of the activity's decor view and forwards only values that
            // differ from the previous one.
            return ViewUtils.layoutChanges(holder.activity.getWindow().getDecorView(), holder.layoutSource).distinctUntilChanged().observe(new RendererMapper(source, 4));
         }
      }
   }
}
