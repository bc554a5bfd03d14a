/*
 * Creates a Presenter for a parent view group, picking one of fourteen recipes by an integer kind
 * fixed at construction. Each case casts the shared owner to the component type its recipe needs,
 * pulls collaborators from that component's providers at call time, and wires them into a specific
 * presenter. Kinds 0 to 7 expect a SwitchingProvider, 8 and 9 a SwitchingProvider3, 10 a
 * ViewStateBinder, 11 a PresenterHost, and 12 and above an ItemPresenterOwner. Passing an owner of
 * the wrong type for the kind throws ClassCastException at the cast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ViewHolderFactory implements PresenterFactory {
	/**
	 * Values above 12 all take the default branch.
	 */
	private final int kind;
	/**
	 * Its expected runtime type depends on kind, so this field is deliberately untyped.
	 */
	public final Object owner;

	public ViewHolderFactory(Object owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Presenter createViewHolder(ViewGroup viewGroup) {
		switch (kind) {
			case 0: {
				// Two delegates built from retained-component providers are combined into a
				// ServiceBinder, which the SegmentPresenter receives with layout code 3.
				DrawPositionSource drawPositionProvider = (DrawPositionSource) ((SwitchingProvider) owner).retainedComponent.drawPositionSourceProvider.a();
				ActivityRetainedCImpl activityRetainedCImpl = ((SwitchingProvider) owner).retainedComponent;
				UnsupportedFactory unsupportedFactory = (UnsupportedFactory) activityRetainedCImpl.unsupportedFactoryProvider.a();
				PrimaryVideoDelegate primaryVideoDelegate = new PrimaryVideoDelegate(unsupportedFactory);
				ThumbnailSource stateHelper = (ThumbnailSource) activityRetainedCImpl.stateHelperProvider.a();
				ThumbnailDelegate thumbnailDelegate = new ThumbnailDelegate(stateHelper);
				ServiceBinder lifecycleObserver = new ServiceBinder(primaryVideoDelegate, thumbnailDelegate);
				return new SegmentPresenter(viewGroup, drawPositionProvider, lifecycleObserver, 3);
			}

			case 1: {
				// A factory obtained from the retained component is wrapped in a
				// PresenterFactoryAdapter, so the timeline section can create its own child
				// presenters through it.
				ViewHolderFactory factory = (ViewHolderFactory) ((SwitchingProvider) owner).retainedComponent.viewHolderFactoryProvider.a();
				PresenterFactoryAdapter viewHolderFactory2 = new PresenterFactoryAdapter(factory);
				SegmentListAdapter2 segmentListAdapter2 = new SegmentListAdapter2();
				TimelineSectionPresenter timelineSectionPresenter = new TimelineSectionPresenter(viewHolderFactory2, segmentListAdapter2);
				ActivityBindingsFactory activityBindingsFactory = ((SwitchingProvider) owner).activityBindings;
				// The timeline source is passed as the provider itself, not as a value fetched
				// with a(), so TimelinePresenter can read it later.
				bcne provider = ((SwitchingProvider) owner).retainedComponent.timelineSourceProvider;
				Activity activity = (Activity) activityBindingsFactory.activityProvider.a();
				ServiceBinder serviceBinder = (ServiceBinder) ((SwitchingProvider) owner).retainedComponent.serviceBinderProvider.a();
				return new TimelinePresenter(timelineSectionPresenter, provider, activity, serviceBinder, viewGroup, 4);
			}

			case 2: {
				ActivityHost activityHost = (ActivityHost) ((SwitchingProvider) owner).retainedComponent.activityHostProvider.a();
				Context context = (Context) ((SwitchingProvider) owner).activityBindings.contextProvider.a();
				StyleResolver styleResolver = (StyleResolver) ((SwitchingProvider) owner).retainedComponent.styleResolverProvider.a();
				return new HostedPresenter(viewGroup, activityHost, context, styleResolver);
			}

			case 3: {
				Context context = (Context) ((SwitchingProvider) owner).activityBindings.activityContextProvider.a();
				CommandResolver commandResolver = (CommandResolver) ((SwitchingProvider) owner).retainedComponent.commandResolverProvider.a();
				return new CommandPresenter(context, commandResolver);
			}

			case 4: {
				bhe imageLoader = (bhe) ((SwitchingProvider) owner).retainedComponent.imageLoaderProvider.a();
				// Dependencies come from four different scopes here: retained, activity, root/app
				// and host components, so each must already be set up on the owner.
				UiScheduler uiScheduler = (UiScheduler) ((SwitchingProvider) owner).activityBindings.uiSchedulerProvider.a();
				Preferences prefs = (Preferences) ((SwitchingProvider) owner).component.rootComponent.preferencesProvider.a();
				ScreenLogger h = (ScreenLogger) ((SwitchingProvider) owner).hostComponent.screenLoggerProvider.a();
				Executor camera = (Executor) ((SwitchingProvider) owner).component.executorProvider.a();
				ActionLogger log = ((SwitchingProvider) owner).activityBindings.actionLogger();
				ErrorReporter2 crashReporterProvider = (ErrorReporter2) ((SwitchingProvider) owner).component.errorReporterProvider.a();
				// Like the timeline source in case 1, the toast provider is passed unresolved.
				bcne toastProvider = ((SwitchingProvider) owner).activityBindings.toastProvider;
				return new ImagePresenter(imageLoader, viewGroup, uiScheduler, prefs, h, toastProvider, camera, log, crashReporterProvider);
			}

			case 5: {
				Context context = (Context) ((SwitchingProvider) owner).activityBindings.activityContextProvider.a();
				return new SimplePresenter(viewGroup, context);
			}

			case 6: {
				Context context = (Context) ((SwitchingProvider) owner).activityBindings.activityContextProvider.a();
				ActivityHost activityHost = (ActivityHost) ((SwitchingProvider) owner).retainedComponent.activityHostProvider.a();
				Map flagFactory = ((SwitchingProvider) owner).retainedComponent.flags();
				// The shared aned.b map is passed as is, alongside the retained component's flags
				// map.
				com.google.common.collect.ImmutableMap fileCopyRequest = aned.b;
				return new ConfigPresenter(viewGroup, context, activityHost, flagFactory, fileCopyRequest, (ck) ((SwitchingProvider) owner).activityBindings.fragmentHostProvider.a());
			}

			case 7: {
				DeviceClass deviceClass = (DeviceClass) ((SwitchingProvider) owner).component.deviceClassProvider.a();
				CommandHandler2 sharePlayerCoordinator = (CommandHandler2) ((SwitchingProvider) owner).activityBindings.commandHandlerProvider.a();
				ScreenLogger h = (ScreenLogger) ((SwitchingProvider) owner).retainedComponent.screenLoggerProvider.a();
				Clock clockBinder = (Clock) ((SwitchingProvider) owner).component.clockProvider.a();
				return new TimedPresenter(viewGroup, deviceClass, sharePlayerCoordinator, h, clockBinder);
			}

			case 8: {
				ActivityComponent activityComponent = ((SwitchingProvider3) owner).activityComponent;
				ch activityProvider = (ch) activityComponent.fragmentActivityProvider.a();
				// Maps three activity classes to entries, each built from a freshly fetched ch
				// activity, so the supplier can serve whichever of those activities hosts the
				// presenter.
				Supplier activityResultLauncher = ActivityEntrySuppliers.forActivities(
								activityProvider,
								com.google.common.collect.ImmutableMap.of(
												CreationModesActivity.class,
												CreationModesEntries.create(
																(ch) activityComponent.fragmentActivityProvider.a(),
																(Preferences) activityComponent.component.rootComponent.preferencesProvider.a()
												),
												MainActivity.class,
												ViewUtils.mainActivityEntry((ch) activityComponent.fragmentActivityProvider.a()),
												ShortsCreationActivity.class,
												azx.D((ch) activityComponent.fragmentActivityProvider.a())
								)
				);
				// The resolver receives the activity supplier, the unresolved target provider and
				// the code 5.
				DeferredResolver deferredResolver2 = new DeferredResolver(
								activityResultLauncher,
								activityComponent.resolverTargetProvider,
								5
				);
				// The service holder is fetched twice through the same provider, once for the
				// presenter directly and once inside the ItemStore.
				ServiceHolder gfsHolder = (ServiceHolder) ((SwitchingProvider3) owner).activityComponent.serviceHolderProvider.a();
				ActivityComponent activityComponentBuilderFactory = ((SwitchingProvider3) owner).activityComponent;
				ServiceHolder serviceHolder = (ServiceHolder) activityComponentBuilderFactory.serviceHolderProvider.a();
				ClientLogger clientLogger = (ClientLogger) activityComponentBuilderFactory.clientLoggerProvider.a();
				bcne videoSource = activityComponentBuilderFactory.videoSourceProvider;
				CommandResolver commandResolver = CommandResolvers.create(
								new ItemStore(
												videoSource,
												serviceHolder,
												clientLogger
								),
								(PresenterRegistry) activityComponentBuilderFactory.presenterRegistryProvider.a(),
								(CommandInterceptor) activityComponentBuilderFactory.commandInterceptorProvider.a()
				);
				// Dependencies here span view, activity and app components of the
				// SwitchingProvider3.
				UnsupportedFactory unsupportedFactory2 = (UnsupportedFactory) ((SwitchingProvider3) owner).viewComponent.unsupportedFactoryProvider.a();
				ActionRouter routingEndpoint = (ActionRouter) ((SwitchingProvider3) owner).activityComponent.actionRouterProvider.a();
				Container photoRequestProvider = (Container) ((SwitchingProvider3) owner).appComponent.containerProvider.a();
				return new CreationPresenter(
								viewGroup,
								deferredResolver2,
								gfsHolder,
								commandResolver,
								unsupportedFactory2,
								routingEndpoint,
								photoRequestProvider
				);
			}

			case 9: {
				BindingInflater bindingInflater = (BindingInflater) ((SwitchingProvider3) owner).activityComponent.bindingInflaterProvider.a();
				// Sets a fixed aspect ratio of 0.5625, with height matching the parent and width
				// not, before building the style passed to the presenter.
				LayoutParamStyleBuilder aspectLayoutParamStyler = LayoutParamStyle.builder();
				aspectLayoutParamStyler.setAspectRatio(0.5625F);
				aspectLayoutParamStyler.setMatchParentWidth(false);
				aspectLayoutParamStyler.setMatchParentHeight(true);
				LayoutParamStyle paramStyle = aspectLayoutParamStyler.build();
				ActionRouter trackableFramePoseProvider = (ActionRouter) ((SwitchingProvider3) owner).activityComponent.actionRouterProvider.a();
				anub uiHandler = (anub) ((SwitchingProvider3) owner).appComponent.uiHandlerProvider.a();
				return new AspectRatioPresenter(viewGroup, bindingInflater, paramStyle, trackableFramePoseProvider, uiHandler);
			}

			case 10: {
				// The owner builds the presenter itself: bindings collected from its own source
				// and its draw order go to its presenter builder.
				ViewStateBinder viewStateBinder = (ViewStateBinder) owner;
				Map paramHolder2 = viewStateBinder.collectBindings(viewStateBinder.bindingSource);
				ViewDrawOrder viewDrawOrder = viewStateBinder.drawOrder;
				return viewStateBinder.presenterBuilder.build(viewDrawOrder, paramHolder2);
			}

			case 11: {
				// The parent is replaced by the container found through the two item-container
				// ids, so the built presenter attaches there instead of to the given view group.
				viewGroup = (ViewGroup) ViewUtils.findContainer(viewGroup, R.id.item_container_primary, R.id.item_container_secondary);
				PresenterHost presenterHost = (PresenterHost) owner;
				return presenterHost.presenterBuilder.build(presenterHost.model, viewGroup);
			}
			case 12: {
				ItemDependencies dependencies = ((ItemPresenterOwner) owner).dependencies;
				Context context = dependencies.context;
				NetworkState networkState = dependencies.networkState;
				// The second constructor argument is always null in this recipe.
				return new CompactItemPresenter(context, null, networkState);
			}
			default: {
				// The callback keeps a reference to this factory along with the code 9.
				ItemCallback callback = new ItemCallback(this, 9);
				ItemDependencies dependencies = ((ItemPresenterOwner) owner).dependencies;
                // Uses the owner's shared dependency bundle, with null in the fourth position.
                return new ItemPresenter(
						dependencies.context,
						dependencies.deviceClass,
						callback,
						null,
						dependencies.viewOwner,
						dependencies.networkState,
						dependencies.mediaSource
				);
			}
		}
	}
}
