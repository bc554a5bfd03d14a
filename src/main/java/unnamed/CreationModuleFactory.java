/*
 * Static factory methods that each build or look up one object a creation screen needs: store
 * configs, themes, views found in layouts, ordered groups of presenters, camera settings and
 * command handlers. Each method takes its dependencies as parameters and holds no state, so they
 * can be called in any order. Many call getClass() on the result so that a null value throws
 * NullPointerException at once rather than later at first use. The two command-handler methods
 * fill a router from handler maps and then wrap it in further handlers; the posts variant picks
 * its outer wrapper from two boolean flags.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CreationModuleFactory implements bcnb {
    public static ControllerStoreConfig provideControllerStoreConfig() {
        ControllerStoreConfig config = StoreConfigs.defaultConfig();
        return config;
    }

    /**
     * If the fragment itself implements LoadingIndicatorOwner, the indicator comes from
     * defaultProvider. Otherwise the nearest ancestor owner is asked for its indicator through
     * SwitchFunction2 kind 0, and NO_OP is used when no ancestor owns one.
     */
    public static LoadingIndicator provideLoadingIndicator(ce fragment, beqo defaultProvider) {
        LoadingIndicator creationModes;
        if (Fragments.implementsType(fragment, LoadingIndicatorOwner.class)) {
            creationModes = (LoadingIndicator) defaultProvider.a();
        } else {
            creationModes = (LoadingIndicator) Optional.ofNullable((LoadingIndicatorOwner) Fragments.findAncestorOfType(fragment, LoadingIndicatorOwner.class)).map(new SwitchFunction2(0)).orElse(LoadingIndicator.NO_OP);
        }
        // Fails fast with NullPointerException if either branch produced null.
        creationModes.getClass();
        return creationModes;
    }

    public static DataStoreConfig provideMiniAppMetadataStoreConfig() {
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        // The name is set directly on the builder before the schema, and both are read when
        // build() runs.
        builder.name = "MiniAppMetadata";
        builder.setSchema(MiniAppMetadataSchema.DEFAULT_INSTANCE);
        DataStoreConfig config = builder.build();
        return config;
    }

    /**
     * Throws ClassCastException for any activity that is not a LiveCreationActivity; the next two
     * methods use the same cast and return the same component() result under other types.
     */
    public static LiveStreamingComponent provideLiveStreamingComponent(Activity activity) {
        return ((LiveCreationActivity) activity).component();
    }

    public static LiveCreationComponent provideLiveCreationComponent(Activity accountAccessor) {
        return ((LiveCreationActivity) accountAccessor).component();
    }

    public static LiveSessionComponent provideLiveSessionComponent(Activity activity) {
        return ((LiveCreationActivity) activity).component();
    }

    /**
     * Reads liveSettings from the activity's component, and the getClass() call below rejects a
     * null field.
     */
    public static LiveSettings provideLiveSettings(LiveCreationActivity config) {
        LiveSettingsStore liveSettings = config.component().liveSettings;
        liveSettings.getClass();
        return liveSettings;
    }

    public static AppTheme provideAppTheme() {
        return AppTheme.DARK;
    }

    /**
     * Searches the given view's subtree, so the result of this method is the input that
     * provideGalleryButton expects.
     */
    public static ViewGroup provideGalleryButtonContainer(View button) {
        ViewGroup galleryButtonContainer = (ViewGroup) button.findViewById(R.id.gallery_button_container);
        galleryButtonContainer.getClass();
        return galleryButtonContainer;
    }

    /**
     * Looks up default_view inside the container from provideGalleryButtonContainer, not in the
     * whole screen.
     */
    public static ViewGroup provideGalleryButton(ViewGroup galleryButtonViewContainer) {
        ViewGroup galleryButton = (ViewGroup) galleryButtonViewContainer.findViewById(R.id.default_view);
        galleryButton.getClass();
        return galleryButton;
    }

    public static Boolean provideDefaultFlag() {
        Boolean proxima_nova_typeface_migration_photos = Animations.defaultFlag();
        return proxima_nova_typeface_migration_photos;
    }

    public static UserInterfaceTheme provideUserInterfaceTheme() {
        UserInterfaceTheme theme = UserInterfaceTheme.USER_INTERFACE_THEME_DARK;
        theme.getClass();
        return theme;
    }

    public static ViewGroup providePostsCreationLayout(Activity activity) {
        // Inflating with a null root returns the layout's root view unattached, so the caller must
        // add it to a parent or set it as content.
        ViewGroup activityPostsCreation = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.posts_creation_activity, null);
        activityPostsCreation.getClass();
        return activityPostsCreation;
    }

    public static amzp provideTaskWrappers(StickerViewPresenter set, CreationResultListener resultListener) {
        // Packs the two items in the order given, so the sticker presenter comes before the result
        // listener.
        amzp taskWrappers = amzp.q(set, resultListener);
        taskWrappers.getClass();
        return taskWrappers;
    }

    public static amzp provideInputBars(ImageCaptureButton imageCaptureButton, LayoutControlsViewPresenter layoutControlsViewPresenter, SelectableToolbarView selectableToolbarView, ProgressDialogButton progressDialogButton, CreationListener listener) {
        // The toolbar is set up and then refreshed before it is packed, so the group never holds a
        // toolbar that has not been initialized.
        selectableToolbarView.setUp();
        selectableToolbarView.refresh();
        amzp inputBars = amzp.t(imageCaptureButton, layoutControlsViewPresenter, selectableToolbarView, progressDialogButton, listener);
        inputBars.getClass();
        return inputBars;
    }

    /**
     * Cropping is off and the aspect ratio is 0.5625, which equals 9 divided by 16.
     */
    public static CameraConfig provideCameraConfig() {
        CameraConfigBuilder builder = CameraConfig.builder();
        builder.setCropEnabled(false);
        builder.setAspectRatio(0.5625f);
        CameraConfig config = builder.build();
        return config;
    }

    public static CommandHandler provideCommandHandler(CommandChannel builder, CommandHandler builder2, Map onClickCommandHandlers, Map onLongClickCommandHandlers) {
        // Click handlers are added before long-click handlers, and the built router is chained
        // with builder2 before the outer wrapper is applied.
        CommandRouterBuilder commandRouterBuilder = new CommandRouterBuilder(builder);
        commandRouterBuilder.addHandlers(onClickCommandHandlers);
        commandRouterBuilder.addHandlers(onLongClickCommandHandlers);
        CommandHandlerMap commandRouter = commandRouterBuilder.build();
        ChainedCommandHandler paneInteractionLoggingDecorator = new ChainedCommandHandler(commandRouter, builder2);
        return new SwitchCommandHandler(paneInteractionLoggingDecorator, 2);
    }

    public static DialogTheme provideDialogTheme(FlagSource dialogTheme) {
        // If the flag reads true, CreationDialogThemeAlternate is used; otherwise
        // CreationDialogTheme.
        int dialogThemeId = ((Boolean) dialogTheme.dialogThemeFlag().aG()).booleanValue() ? R.style.CreationDialogThemeAlternate : R.style.CreationDialogTheme;
        DialogTheme dialogTheme2 = DialogTheme.of(dialogThemeId);
        return dialogTheme2;
    }

    public static CommandHandler providePostsCommandHandler(Executor executor, CommandChannel onTapCommandHandlers, FlagSource interactionLoggingProvider, PostsCreationActivity activity, InteractionLoggingProvider builder, Map onUiStateResultListenerMap, Map creationState, Map modalDialogFragmentCommandHandler, Map fragmentToCommandHandlers, CommandHandler afterCommandHandler, Set beforeCommandListeners, Set afterCommandListeners) {
        // The router gets the creation-state map, then the fallback handler, then the UI-state,
        // fragment and modal-dialog maps in that order.
        CommandRouterBuilder commandRouterBuilder = new CommandRouterBuilder(onTapCommandHandlers);
        commandRouterBuilder.addHandlers(creationState);
        commandRouterBuilder.setFallbackHandler(afterCommandHandler);
        commandRouterBuilder.addHandlers(onUiStateResultListenerMap);
        commandRouterBuilder.addHandlers(fragmentToCommandHandlers);
        commandRouterBuilder.addHandlers(modalDialogFragmentCommandHandler);
        // If either flag is on, the async handler is wrapped with logging that calls the before
        // and after listener sets. With both flags off, the listener sets and the logging provider
        // are not used.
        if ((Boolean) interactionLoggingProvider.booleanFlag(45429361L).aG() || (Boolean) interactionLoggingProvider.booleanFlag(45429386L).aG()) {
            CommandHandlerMap commandRouter = commandRouterBuilder.build();
            AsyncCommandHandler interactionLoggingManager = new AsyncCommandHandler(activity, commandRouter, executor);
            LoggingCommandHandler interactionLoggingtracker = new LoggingCommandHandler(interactionLoggingManager, builder, beforeCommandListeners, afterCommandListeners);
            return interactionLoggingtracker;
        }
        CommandHandlerMap commandRouter2 = commandRouterBuilder.build();
        // Both branches run routed commands through the activity and the executor; only the outer
        // wrapper differs.
        AsyncCommandHandler interactionloggingmanager = new AsyncCommandHandler(activity, commandRouter2, executor);
        CommandHandler interactionLoggingManager2 = new SwitchCommandHandler(interactionloggingmanager, 3);
        return interactionLoggingManager2;
    }

    public static UiHelper provideResultTypeRegistry(RegistryBuilder builder) {
        // Pairs the builder with registry lambda kind 5 to form the result-type registry.
        RegistryLambda registryEntry = new RegistryLambda(5);
        UiHelper resultTypeRegistry = new UiHelper((Object) builder, (Object) registryEntry, (char[]) null);
        return resultTypeRegistry;
    }

    public static ControllerStore provideControllerStore(ControllerStoreFactory gnpAccountSettingsResultHandler, ControllerStoreConfig delegateFactory, ControllerStoreInitializer creationModeControllerStoreInitializer) {
        // Hands the config and initializer to the given factory; no state is kept here.
        return gnpAccountSettingsResultHandler.create(delegateFactory, creationModeControllerStoreInitializer);
    }

    @Override
    public final Object a() {
        throw null;
    }

    public static StoreSpec buildMiniAppMetadata() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forActivity(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forView(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object forContainer(Object arg0) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object fromHost(HostActivity arg0, Provider2 arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object defaultOptions() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object create(Object creationFactory, Object options, Object creationOptions) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
