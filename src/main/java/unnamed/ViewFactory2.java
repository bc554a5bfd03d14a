/*
 * Static provider methods that fetch or build UI objects: presenters taken from module holders,
 * inflated layouts, text styles, the end-screen overlay, command handlers and a player binding.
 * Many of them call getClass on the value before returning it. This call throws
 * NullPointerException for null, so a missing value fails at the point it is provided.
 * createOverlayView builds its views once per holder and returns the cached layout on later calls.
 * Both command handler factories build a handler map from a registry plus a caller map and wrap
 * the result in a LoggingCommandHandler.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ViewFactory2 implements ModuleCreator {

    public static ActionSource getHeaderPresenter(HeaderModule holder) {
        HeaderPresenter presenter = holder.headerPresenter;
        // getClass serves only as a null check: a null presenter throws NullPointerException here
        // rather than later where it is used.
        presenter.getClass();
        return presenter;
    }

    public static ActionSource getSettingsPresenter(OverlayModule holder) {
        SettingsPresenter presenter = holder.settingsPresenter;
        presenter.getClass();
        return presenter;
    }

    public static ViewGroup createSearchView(Context context) {
        // Inflated with a null parent, so the root's layout params from XML are not applied and
        // the view is not attached; the caller must add it to a parent.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.search_view, null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static ViewGroup createSearchToolbar(Context context) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.search_toolbar, null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static ActionSource getFooterPresenter(FooterModule holder) {
        FooterPresenter presenter = holder.footerPresenter;
        presenter.getClass();
        return presenter;
    }

    public static ActionSource getDetailsPresenter(FooterModule holder) {
        // FooterModule also supplies a HeaderPresenter, read from its detailsPresenter field.
        HeaderPresenter presenter = holder.detailsPresenter;
        presenter.getClass();
        return presenter;
    }

    public static ActionSource getBannerPresenter(BannerModule holder) {
        BannerPresenter presenter = holder.bannerPresenter;
        presenter.getClass();
        return presenter;
    }

    public static ActionSource getOverlayPresenter(BannerModule holder) {
        OverlayPresenter presenter = holder.getOverlayPresenter();
        presenter.getClass();
        return presenter;
    }

    public static TouchDetectorConfig getTouchDetectorConfig(Context context) {
        // Rejects a null context before it is passed to ViewConfiguration.get.
        context.getClass();
        return new TouchDetectorConfig(ViewConfiguration.get(context));
    }

    public static void enableFlag(FeatureToggle holder) {
        holder.enabled = true;
    }

    /**
     * Returns the same CreationDialogTheme style as getToolbarTitleStyle.
     */
    public static TextAppearance getToolbarTextStyle() {
        return TextAppearance.of(R.style.CreationDialogTheme);
    }

    public static ViewGroup findContentGroup(ViewGroup viewGroup) {
        // findViewById returns null when there is no default_view descendant, so a layout without
        // it fails here with NullPointerException.
        ViewGroup contentGroup = (ViewGroup) viewGroup.findViewById(R.id.default_view);
        contentGroup.getClass();
        return contentGroup;
    }

    public static ViewGroup createRootGroup(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.activity_root_group, null);
        viewGroup.getClass();
        return viewGroup;
    }

    public static UserInterfaceTheme getDarkTheme() {
        UserInterfaceTheme theme = UserInterfaceTheme.USER_INTERFACE_THEME_DARK;
        theme.getClass();
        return theme;
    }

    public static TextAppearance getToolbarTitleStyle() {
        return TextAppearance.of(R.style.CreationDialogTheme);
    }

    // Builds the overlay views once and caches them on the holder.
    public static PlayerController createOverlayView(ControlsHolder holder) {
        // Because of this check, later calls for the same holder skip all building and listener
        // registration and go straight to the cached layout.
        if (holder.container == null) {
            Object context = holder.context;
            PlayerController overlayLayout = new InfoCardOverlayLayout((Context) context);
            // The overlay starts GONE, so nothing is shown until its visibility is changed
            // elsewhere.
            overlayLayout.setVisibility(View.GONE);
            overlayLayout.addView((View) holder.contentView);
            FrameLayout frameLayout = (FrameLayout) LayoutInflater.from((Context) holder.context).inflate(R.layout.end_screen_toggles, null);
            int margin = (int) ((Context) holder.context).getResources().getDimension(R.dimen.end_screen_toggle_margin);
            // -2 is WRAP_CONTENT for both sides, and 8388613 is Gravity.END, so the toggles sit in
            // the top end corner, inset by the margin from the top and end edges.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            layoutParams.topMargin = margin;
            layoutParams.setMarginEnd(margin);
            layoutParams.gravity = 8388613;
            frameLayout.setLayoutParams(layoutParams);
            overlayLayout.addView(frameLayout);
            YouTubeAppCompatTextView firstTextView = (YouTubeAppCompatTextView) frameLayout.findViewById(R.id.end_screen_toggle_first);
            ToggleButtonController firstBinder = ((TextBinderFactory) holder.binderFactory).create(firstTextView);
            YouTubeAppCompatTextView secondTextView = (YouTubeAppCompatTextView) frameLayout.findViewById(R.id.end_screen_toggle_second);
            ToggleButtonController secondBinder = ((TextBinderFactory) holder.binderFactory).create(secondTextView);
            Object helperContext = holder.context;
            UiHelper uiHelper = new UiHelper((Context) helperContext, (byte[]) null, (byte[]) null, (byte[]) null);
            PlaybackToggler playbackToggler = new PlaybackToggler(secondTextView, firstTextView, uiHelper);
            Object changes = playbackToggler.changes;
            // One TextSpanWatcher is shared by the primary and secondary text views and fed the
            // toggler's changes source.
            TextSpanWatcher textSpanWatcher = new TextSpanWatcher(playbackToggler, (ValueSource) changes, 0);
            ((TextView) playbackToggler.primaryText).addTextChangedListener(textSpanWatcher);
            ((TextView) playbackToggler.secondaryText).addTextChangedListener(textSpanWatcher);
            Object changeFlow = playbackToggler.changes;
            TaggedConsumer2 consumer = new TaggedConsumer2(playbackToggler, 6);
            ((EventFlow) changeFlow).subscribeNext(consumer);
            // Storing the new container on the holder here is what lets the null check above
            // short-circuit later calls.
            EndscreenVisibilityContainer visibilityContainer = (EndscreenVisibilityContainer) (holder.container = new EndscreenVisibilityContainer(frameLayout, firstBinder, secondBinder, playbackToggler, overlayLayout));
            Object lifecycle = holder.lifecycle;
            // The lifecycle callback gets both the holder and the new container and is added only
            // on the first, building call.
            TaskCallable4 callable = new TaskCallable4(holder, visibilityContainer, 15, null);
            ((LifecycleHost) lifecycle).addCallback(callable);
        }
        // First and later calls return the visibilityLayout of the same cached container.
        return ((EndscreenVisibilityContainer) holder.container).visibilityLayout;
    }

    public static CommandHandler2 createThumbnailController(Executor executor, CommandRegistry commandRegistry, CustomThumbnailCreationActivity customThumbnailCreationActivity, InteractionLoggingProvider interactionLoggingProvider, Map map, Set subscriber, Set uiAttachHandler) {
        // Handlers from the registry seed the builder and the caller's map is added on top; the
        // built map, the activity and the executor go into a CommandChannel.
        HandlerMapBuilder builder = new HandlerMapBuilder(commandRegistry);
        builder.putAll(map);
        CommandChannel commandChannel = new CommandChannel(customThumbnailCreationActivity, builder.build(), executor);
        return new LoggingCommandHandler(commandChannel, interactionLoggingProvider, subscriber, uiAttachHandler);
    }

    public static CommandHandler2 createWrappedController(CommandRegistry commandRegistry, InteractionLoggingProvider interactionLoggingProvider, CommandHandler2 commandHandler2, Map commandHandler, Set subscriber, Set uiAttachHandler) {
        HandlerMapBuilder builder = new HandlerMapBuilder(commandRegistry);
        builder.putAll(commandHandler);
        CommandHandlerMap handlerMap = builder.build();
        // The built map and the given CommandHandler2 are combined in a ChainedCommandHandler,
        // which is then wrapped in a LoggingCommandHandler with the same logging provider and sets
        // as createThumbnailController.
        return new LoggingCommandHandler(new ChainedCommandHandler(handlerMap, commandHandler2), interactionLoggingProvider, subscriber, uiAttachHandler);
    }

    public static PlayerBinding createPlayerBinding(AccountProvider accountProvider, CommandRouter responseNode, UserSettings userSettings) {
        PlayerBinding playerBinding;
        // The binding is wrapped when the setting is on or when LifecycleUtils.requiresWrapping is
        // true for the router. In both branches the binding comes from accountProvider.get, so a
        // null result fails at getClass.
        if (userSettings.useWrappedPlayerBinding() || LifecycleUtils.requiresWrapping(responseNode)) {
            PlayerBinding delegate = (PlayerBinding) accountProvider.get();
            PlayerBindingDelegate bindingDelegate = new PlayerBindingDelegate(delegate);
            playerBinding = new WrappedPlayerBinding(bindingDelegate);
        } else {
            playerBinding = (PlayerBinding) accountProvider.get();
        }
        playerBinding.getClass();
        return playerBinding;
    }

    public static UiHost createCommentsController(LifecycleHost lifecycleHost, PlayerOverlayRenderersController commentListController) {
        UiHost commentsController = new UiHost(commentListController);
        // The same UiHost is registered as two listeners, tagged 10 and 11.
        lifecycleHost.addListener(new TaggedCallable(commentsController, 10));
        lifecycleHost.addListener(new TaggedCallable(commentsController, 11));
        return commentsController;
    }

    public static PlaybackOverlayController createPlaybackOverlayController(ProviderSet providers) {
        OverlayViewState overlayState = new OverlayViewState();
        ((OverlayConfig) ((AccountProvider) providers.first).get()).getClass();
        OverlayHost overlayHost = (OverlayHost) ((AccountProvider) providers.second).get();
        overlayHost.getClass();
        EventSource eventSource = (EventSource) ((AccountProvider) providers.third).get();
        eventSource.getClass();
        // The controller starts with a fresh OverlayViewState and a false flag.
        return new PlaybackOverlayController(overlayHost, eventSource, overlayState, false);
    }

    @Override
    public final Object create() {
        throw null;
    }
}
