/*
 * A single Consumer class standing in for many small callbacks: the kind given to the constructor
 * picks which body accept runs, and target holds the one object that body needs. Each body casts
 * target and its argument to its own types, so a mismatched pairing fails with ClassCastException
 * only when accept runs. The bodies switch creation modes, log commands, show fragments, fill
 * fields of an app state builder, swap cursors, show loading-frame messages and set click
 * listeners. Several bodies work on a CreationModeController and share its fields with
 * FetchResultListener, such as the pending trace and the loading controller.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.protos.youtube.api.innertube.PostsContainerRendererOuterClass;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer3 implements Consumer {
    // Selects which of the bundled consumer bodies this instance runs.
    private final int kind;
    /**
     * Its type depends on kind: a controller, a builder, a Bundle, a Throwable, a view listener,
     * and so on.
     */
    public final Object target;

    public SwitchConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Consumer andThen(Consumer after) {
        // Every kind uses the library default, so chaining runs this body first and then after.
        return switch (kind) {
            default -> Consumer$_CC.$default$andThen(this, after);
        };
    }

    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0 -> accept$0(t);
            case 1 -> accept$1(t);
            case 2 -> accept$2(t);
            case 3 -> accept$3(t);
            case 4 -> accept$4(t);
            case 5 -> accept$5(t);
            case 6 -> accept$6(t);
            case 7 -> accept$7(t);
            case 8 -> accept$8(t);
            case 9 -> accept$9(t);
            case 10 -> accept$10(t);
            case 11 -> accept$11(t);
            case 12 -> accept$12(t);
            case 13 -> accept$13(t);
            case 14 -> accept$14(t);
            case 15 -> accept$15(t);
            case 16 -> accept$16(t);
            case 17 -> accept$17(t);
            case 18 -> accept$18(t);
            case 19 -> accept$19(t);
            // Any kind outside 0 to 19 runs body 20, so an out-of-range kind does not throw here.
            default -> accept$20(t);
        }
    }

    /**
     * Switches from UNKNOWN to the state's mode when that mode needs the creation flow or when the
     * current creation fragment is a MediaPermissionHost. The future's outcome goes to
     * CreationSwitchCallback kind 7, registered against the fragment host.
     */
    private void accept$0(Object a) {
        CreationModeController2 state = (CreationModeController2) a;
        CreationModeController creationModeController = (CreationModeController) this.target;
        boolean askForMediaPermission = creationModeController.findCreationFragmentTag() instanceof MediaPermissionHost;
        CreationMode creationMode = state.creationMode;
        if (creationModeController.requiresCreationFlow(creationMode) || (askForMediaPermission)) {
            FutureCallbacks.addCallback(creationModeController.fragmentHost, creationModeController.switchCreationMode(CreationMode.CREATION_MODE_UNKNOWN, creationMode), new CreationSwitchCallback(7), FutureCallbacks.DEFAULT_HANDLER);
        }
    }

    /**
     * Stores a new trace in pendingTrace, replacing any trace already there; FetchResultListener
     * marks it and clears it on success.
     */
    private void accept$1(Object a) {
        Command loggingCommand = (Command) a;
        CreationTimingTracker layer = ((CreationModeController) this.target).creationTracker;
        layer.pendingTrace = layer.traceFactory.startTrace(294);
    }

    /**
     * The command is logged against the shared creation-mode visual element, not a per-call one.
     */
    private void accept$2(Object a) {
        Command command = (Command) a;
        Object commandHandler = this.target;
        ElementTracker clickCommandHandler = ((CreationModeController) commandHandler).elementTracker;
        ElementLogging.logCommand(CreationModeController.creationModeVisualElement, null, command, clickCommandHandler);
    }

    /**
     * Only live mode opens the entry fragment, using the live endpoint from the state; other modes
     * do nothing here.
     */
    private void accept$3(Object a) {
        CreationModeController2 state = (CreationModeController2) a;
        CreationMode creationMode = state.creationMode;
        if (creationMode == CreationMode.CREATION_MODE_LIVE) {
            CreationModeController commandHandler = (CreationModeController) this.target;
            Command responseCommand = state.endpointFor(CreationMode.CREATION_MODE_LIVE);
            commandHandler.showCreationEntryFragment(responseCommand);
        }
    }

    /**
     * Builds a transaction on the controller's fragment manager, applies it to the given fragment
     * and then calls e on it, so nothing is kept after the call.
     */
    private void accept$4(Object a) {
        ce fragment = (ce) a;
        dc dc = ((CreationModeController) this.target).getFragmentManager();
        dj dj = new bb(dc);
        dj.o(fragment);
        dj.e();
    }

    private void accept$5(Object a) {
        StartCreationResponse errorResponse = (StartCreationResponse) a;
        // Uses the same bit 16 that FetchResultListener requires for its pending-action path.
        if ((errorResponse.bitField0 & 16) != 0) {
            Object uiStateTracker = this.target;
            apar postsContainer = errorResponse.postsContainer;
            if (postsContainer == null) {
                postsContainer = axda.a;
            }
            // No presence check comes before the read, so a container without the extension gives
            // the extension's default value and that value's command.
            apau postsContainerExtension = apaw.checkIsLite(PostsContainerRendererOuterClass.postsContainerRenderer);
            postsContainer.verifyExtension(postsContainerExtension);
            Object rendererObject = postsContainer.extensions.getField(postsContainerExtension.descriptor);
            Command loggingCommand = ((PostsContainerRenderer) (rendererObject == null ? postsContainerExtension.defaultValue : postsContainerExtension.fromStoredValue(rendererObject))).command;
            Command loggingCommandDispatcher = loggingCommand == null ? Command.DEFAULT_INSTANCE : loggingCommand;
            ((CreationModeController) uiStateTracker).fragmentFactory.createFragment(loggingCommandDispatcher).ifPresent(new SwitchConsumer3(uiStateTracker, 6));
        }
    }

    private void accept$6(Object a) {
        ce fragment = (ce) a;
        ((CreationModeController) this.target).showFragment(fragment);
    }

    private void accept$7(Object a) {
        Command command = (Command) a;
        ((CommandHandler) this.target).handleCommand(command);
    }

    private void accept$8(Object a) {
        ce fragment = (ce) a;
        String fragmentTag = fragment.I;
        // An unknown tag is logged and currentState is left as it was.
        if (PostsCreationMainFragment.FRAGMENT_STATES.containsKey(fragmentTag)) {
            Object creationStateController = this.target;
            PostsCreationStep state = (PostsCreationStep) PostsCreationMainFragment.FRAGMENT_STATES.get(fragmentTag);
            ((PostsCreationMainFragment) creationStateController).currentState = state;
        } else {
            Logger.error("PostsCreationMainFragment: Unknown fragment tag: ".concat(String.valueOf(fragmentTag)));
        }
    }

    private void accept$9(Object a) {
        AppMetadata metadata = (AppMetadata) a;
        apao appStateBuilder = (apao) this.target;
        // copyOnWrite runs before instance is changed, so a message already built from this
        // builder is not altered.
        appStateBuilder.copyOnWrite();
        AppStateRecord appState = (AppStateRecord) appStateBuilder.instance;
        AppStateRecord appState2 = AppStateRecord.DEFAULT_INSTANCE;
        metadata.getClass();
        appState.metadata = metadata;
        // Kinds 9, 10 and 11 set presence bits 1, 2 and 4, so each field is marked present on its
        // own.
        appState.bitField0 |= 1;
    }

    private void accept$10(Object a) {
        AppStatus state = (AppStatus) a;
        apao appStateBuilder = (apao) this.target;
        appStateBuilder.copyOnWrite();
        AppStateRecord appState = (AppStateRecord) appStateBuilder.instance;
        AppStateRecord appState2 = AppStateRecord.DEFAULT_INSTANCE;
        // Stores the enum's numeric value rather than the enum itself.
        appState.status = state.value;
        appState.bitField0 |= 2;
    }

    private void accept$11(Object a) {
        // Unboxing throws NullPointerException if the argument is null.
        boolean isSplit = (Boolean) a;
        apao appStateBuilder = (apao) this.target;
        appStateBuilder.copyOnWrite();
        AppStateRecord appState = (AppStateRecord) appStateBuilder.instance;
        AppStateRecord appState2 = AppStateRecord.DEFAULT_INSTANCE;
        appState.bitField0 |= 4;
        appState.split = isSplit;
    }

    private void accept$12(Object a) {
        Throwable error = (Throwable) a;
        // Kinds 12 and 13 share this body: the error is ignored and the target is disposed.
        Animations.dispose((bdmj) this.target);
    }

    private void accept$13(Object a) {
        Throwable error = (Throwable) a;
        Animations.dispose((bdmj) this.target);
    }

    private void accept$14(Object a) {
        Cursor newCursor = (Cursor) a;
        CursorBinder formInputBinder = (CursorBinder) this.target;
        CursorHolder editTextCompletionController = formInputBinder.cursorHolder;
        Cursor oldCursor = editTextCompletionController.cursor;
        // The flag is set only when a different, non-null cursor is replaced. The first cursor, or
        // the same one passed again, leaves it alone, and nothing here clears it.
        if (oldCursor != null && oldCursor != newCursor) {
            editTextCompletionController.cursorChanged = true;
        }
        editTextCompletionController.cursor = newCursor;
        // Observers are notified on every call, even when the cursor did not change.
        formInputBinder.observer.notifyChanged();
    }

    private void accept$15(Object a) {
        LoadingFrameLayout loadingFrame = (LoadingFrameLayout) a;
        // The message text comes from the fragment's resources, and true is passed with it to
        // showMessage.
        String text = ((LoadingFramePresenter) this.target).fragment.hq().getString(R.string.loading_frame_error_message);
        loadingFrame.showMessage(text, true);
    }

    private void accept$16(Object a) {
        Command command = (Command) a;
        ProtoBundles.putMessage((Bundle) this.target, "COMMAND_KEY", command);
    }

    private void accept$17(Object a) {
        LoadingFrameLayout loadingFrame = (LoadingFrameLayout) a;
        Throwable error = (Throwable) this.target;
        String localizedMessage = error.getLocalizedMessage();
        // A Throwable with no localized message shows an empty string instead of null.
        String text = StringUtils.emptyIfNull(localizedMessage);
        loadingFrame.showMessage(text, true);
    }

    private void accept$18(Object a) {
        View shortsProgressIndicator = (View) a;
        // Shows the view before logging, so both log entries reflect a visible indicator.
        shortsProgressIndicator.setVisibility(View.VISIBLE);
        Object hasCloseButton = this.target;
        PresetKey shortsEditBackButtonCreationFlow = VisualElements.forId(193570);
        ShortsEditViewController shortsCreationStateManager = (ShortsEditViewController) hasCloseButton;
        // The back-button element is committed immediately, while the close-button element is
        // marked shown and then committed.
        shortsCreationStateManager.interactionLogger.forElement(shortsEditBackButtonCreationFlow).commitImmediately();
        PresetKey shortsEditCloseButtonCreationFlow = VisualElements.forId(201147);
        ElementLogEntry logger2 = shortsCreationStateManager.interactionLogger.forElement(shortsEditCloseButtonCreationFlow);
        logger2.setShown(true);
        logger2.commit();
    }

    private void accept$19(Object a) {
        AccountsModelUpdater accountsModelUpdater = (AccountsModelUpdater) a;
        WebAccountsModel webAccountsModel = (WebAccountsModel) this.target;
        // Pushes the target model's current accounts into the updater passed in.
        accountsModelUpdater.update(webAccountsModel.accounts);
    }

    private void accept$20(Object a) {
        View button = (View) a;
        // The target must be a View.OnClickListener; it replaces any listener the button already
        // had.
        button.setOnClickListener((View.OnClickListener) this.target);
    }
}
