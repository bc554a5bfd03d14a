/*
 * Drives a full-screen page described by a navigation command. showFullScreenPage stores the
 * command in the view model and logs it. When logging is enabled it captures the screen's root
 * element id and screen id, then binds the header and resolves content and an optional footer into
 * the host's views. bindHeader reads the command back from the view model, so the proto must be
 * stored first. The captured id and screen id back getVisualElementId and getTrackingParams, and
 * endScreen and onError do nothing until they are set.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Optional;

public final class FullScreenPageController implements ScreenLoggingSource, InteractionLoggingProvider, PageCommandHandler, LifecycleAware {
    private final HostScreen host;
    private final RendererResolver commandHandler;
    public final LoggingSession screenLogger;
    /**
     * Holds the current page command, which bindHeader reads back as its proto.
     */
    public final GenericProtoViewModel viewModel;

    private final AccountProvider toolbarProvider;
    /**
     * Stays null until showFullScreenPage runs with screen logging enabled and a screen available.
     */
    private Integer visualElementId = null;
    /**
     * Screen id of the logging screen. onError refreshes it after each error it logs.
     */
    private String trackingParams = null;
    private final ExperimentFlags flags;

    public FullScreenPageController(HostScreen host, RendererResolver commandHandler, LoggingSession screenLogger, AccountProvider screen, ExperimentFlags flags) {
        this.host = host;
        this.screenLogger = screenLogger;
        this.toolbarProvider = screen;
        this.commandHandler = commandHandler;
        this.viewModel = (GenericProtoViewModel) new ViewModelLookup(host).get(GenericProtoViewModel.class);
        this.flags = flags;
    }

    @Override
    public final Optional getTrackingParams() {
        return Optional.ofNullable(trackingParams);
    }

    @Override
    public final Optional getVisualElementId() {
        return Optional.ofNullable(visualElementId);
    }

    @Override
    public final void endScreen() {
        LoggingSession loggingScreen;
        // Without a captured element there is nothing to end.
        if (visualElementId == null) {
            return;
        }
        loggingScreen = screenLogger;
        VisualElementTypes.fromInt(visualElementId);
        InteractionLogs.endVisualElement(loggingScreen);
    }

    public final void showFullScreenPage(Command navigationCommand) {
        DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand fullScreenPageCommand;
        InteractionLoggingScreen loggingScreen;
        RenderOptions commandResolverLazy;
        ViewGroup fullScreenPageFooter;

        // Read the page extension of the command, falling back to its default value.
        LiteExtension pageExtension = LiteMessage.checkIsLite(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand);
        navigationCommand.verifyExtension(pageExtension);
        Object pageValue = navigationCommand.extensions.getField(pageExtension.descriptor);
        // An absent extension yields its default instance, so the command is never null here.
        fullScreenPageCommand = (DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand) (pageValue == null
                ? pageExtension.defaultValue
                : pageExtension.fromStoredValue(pageValue));
        viewModel.proto = navigationCommand;
        // Logged before any content is built, tagging the command with a fixed element type.
        InteractionLogs.logVisualElement(VisualElementTypes.fromInt(194769), null, navigationCommand, screenLogger);
        if (this.isLoggingEnabled()) {
            loggingScreen = ((ActivityHost) screenLogger.activityHost).getScreen();
            if (loggingScreen != null) {
                visualElementId = loggingScreen.getRootVisualElement().typeId;
                trackingParams = loggingScreen.screenId;
            }
        }
        // A single options object is shared by the content and footer resolution.
        commandResolverLazy = new RenderOptions();
        commandResolverLazy.setActivityHost(getActivityHost());
        // Must follow the proto assignment above, because bindHeader reads the command from
        // viewModel.proto.
        bindHeader();
        this.commandHandler.resolve(
                fullScreenPageCommand.content == null ? axda.a : fullScreenPageCommand.content,
                (ViewGroup) host.requireRootView().findViewById(R.id.full_screen_page_content),
                commandResolverLazy
        );
        fullScreenPageFooter = (ViewGroup) host.requireRootView().findViewById(R.id.full_screen_page_footer);
        // Presence bit 4 decides the footer. When it is clear the footer container is hidden and
        // nothing is resolved into it.
        if ((fullScreenPageCommand.bitField0_ & 4) != 0) {
            fullScreenPageFooter.setVisibility(View.VISIBLE);
            commandHandler.resolve(
                    fullScreenPageCommand.footer == null ? axda.a : fullScreenPageCommand.footer,
                    fullScreenPageFooter,
                    commandResolverLazy
            );
        } else {
            fullScreenPageFooter.setVisibility(View.GONE);
        }
    }

    @Override
    public final void handleCommand(Object obj) {
        showFullScreenPage((Command) obj);
    }

    @Override
    public final void bindHeader() {
        Command pageCommand = (Command) viewModel.proto;
        LiteExtension pageExtension = LiteMessage.checkIsLite(DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand.displayFullScreenPageCommand);
        pageCommand.verifyExtension(pageExtension);
        Object pageValue = pageCommand.extensions.getField(pageExtension.descriptor);
        DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand displayFullScreenPageCommand =
                (DisplayFullScreenPageCommandOuterClass$DisplayFullScreenPageCommand) (pageValue == null
                        ? pageExtension.defaultValue
                        : pageExtension.fromStoredValue(pageValue));
        ViewGroup toolbar;

        if (displayFullScreenPageCommand == null) {
            return;
        }

        toolbar = (ViewGroup) host.requireRootView().findViewById(R.id.full_screen_page_toolbar);
        // Presence bit 1 decides whether any header exists. Without it the page toolbar is hidden.
        if ((displayFullScreenPageCommand.bitField0_ & 1) != 0) {
            // A preview header renderer is shown by the shared toolbar header.
            axda header = displayFullScreenPageCommand.header;
            if (header == null) {
                header = axda.a;
            }
            LiteExtension headerExtension = LiteMessage.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
            header.verifyExtension(headerExtension);
            // A preview header hides the page toolbar and is bound into ToolbarHeader with this
            // logger, which triggers that header's element logging.
            if (header.extensions.hasField(headerExtension.descriptor)) {
                toolbar.setVisibility(View.GONE);
                axda previewHeader = displayFullScreenPageCommand.header;
                if (previewHeader == null) {
                    previewHeader = axda.a;
                }
                LiteExtension previewExtension = LiteMessage.checkIsLite(DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer);
                previewHeader.verifyExtension(previewExtension);
                Object previewValue = previewHeader.extensions.getField(previewExtension.descriptor);
                DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer dynamicCreationAssetPreviewHeaderRenderer =
                        (DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer) (previewValue == null
                                ? previewExtension.defaultValue
                                : previewExtension.fromStoredValue(previewValue));
                ((ToolbarHeader) toolbarProvider.get()).bind(dynamicCreationAssetPreviewHeaderRenderer, Optional.of(screenLogger));
                return;
            }
            // An element renderer replaces the toolbar content.
            axda elementHeader = displayFullScreenPageCommand.header;
            if (elementHeader == null) {
                elementHeader = axda.a;
            }
            LiteExtension elementExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
            elementHeader.verifyExtension(elementExtension);
            // An element renderer is shown in ToolbarHeader's content container, and the page
            // toolbar's visibility is left as it was.
            if (elementHeader.extensions.hasField(elementExtension.descriptor)) {
                axda elementSource = displayFullScreenPageCommand.header;
                if (elementSource == null) {
                    elementSource = axda.a;
                }
                LiteExtension elementValueExtension = LiteMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                elementSource.verifyExtension(elementValueExtension);
                Object elementValue = elementSource.extensions.getField(elementValueExtension.descriptor);
                asas elementRenderer = (asas) (elementValue == null
                        ? elementValueExtension.defaultValue
                        : elementValueExtension.fromStoredValue(elementValue));
                ((ToolbarHeader) toolbarProvider.get()).showContent(elementRenderer);
                return;
            }
            // Any other header kind is resolved generically into the page toolbar with fresh
            // options.
            toolbar.setVisibility(View.VISIBLE);
            commandHandler.resolve(
                    displayFullScreenPageCommand.header != null ? displayFullScreenPageCommand.header : axda.a,
                    toolbar,
                    new RenderOptions());
        } else {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onError(int clientErrorCode, String errorMessage) {
        Command clientErrorCommand;
        // Both the element id and the screen id are needed to build and log the error command.
        if (visualElementId == null) {
            return;
        }
        if (trackingParams == null) {
            return;
        }
        clientErrorCommand = CreationUtils.createClientErrorCommand(clientErrorCode, errorMessage, trackingParams);
        LoggingSession session = screenLogger;
        Integer num = visualElementId;
        int intValue = num.intValue();
        InteractionLogs.logVisualElement(VisualElementTypes.fromInt(intValue), null, clientErrorCommand, session);
        InteractionLoggingScreen loggingScreen = ((ActivityHost) screenLogger.activityHost).getScreen();
        // After logging, the screen id is reread from the current screen. If there is none it
        // becomes null and later errors are skipped.
        this.trackingParams = loggingScreen == null ? null : loggingScreen.screenId;
    }

    public final boolean isLoggingEnabled() {
        return flags.isScreenLoggingEnabled();
    }

    @Override
    public final ActivityHost getActivityHost() {
        return (ActivityHost) screenLogger.activityHost;
    }
}
