/*
 * Hands one incoming value to a handler chosen by the kind fixed at construction, and each handler
 * casts both the stored target and the value to the types it needs. The handlers reset a set of
 * config sources, build and log a date confirmation dialog, filter a suggestion list, track panel
 * and player-mode state, decide and show an over-cap dialog, keep dialog support in step, save a
 * handle edit, log chip clicks and report load failures. Kind and target are paired only in the
 * constructor, so a mismatched pair fails with a ClassCastException on the first accept call, not
 * when the object is built.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.Locale;

/**
 * One instance serves one kind for its whole life, because both fields are final.
 */
public final class SwitchingConsumer2 implements ValueConsumer {
    /**
     * Selects the branch in accept. Values 0 to 19 have their own cases, and any other value falls
     * to the default, which reports a sample-draft load failure.
     */
    private final int kind;
    public final Object target;

    public SwitchingConsumer2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object o) {
        // Reused as a small code by several branches. In case 2 it is the positive button's
        // handler argument. In case 7 it becomes the stored fullscreen code, 1 or 2. In cases 8
        // and 11 a value of 0 means false and 1 means true.
        int state = 1;
        switch (this.kind) {
            case 0:
                // Only the value 2 starts the reset. Any other integer breaks out and does
                // nothing, and a null value would throw while unboxing.
                if ((int) o == 2) {
                    final ConfigResetHost guideController = (ConfigResetHost) this.target;
                    ((ConfigSource) guideController.playerConfigProvider.get()).reset();
                    ((ConfigSource) guideController.feedConfigProvider.get()).reset();
                    ((ConfigSource) guideController.searchConfigProvider.get()).reset();
                    ((ConfigSource) guideController.accountConfigProvider.get()).reset();
                    ((ConfigSource) guideController.uploadConfigProvider.get()).reset();
                    ((ConfigSource) guideController.notificationConfigProvider.get()).reset();
                    ((ConfigSource) guideController.downloadConfigProvider.get()).reset();
                    ((ConfigSource) guideController.shortsConfigProvider.get()).reset();
                    ((ConfigSource) guideController.commentsConfigProvider.get()).reset();
                    ((ConfigSource) guideController.settingsConfigProvider.get()).reset();
                    // Every config source is reset in this fixed order, and the branch returns
                    // without reading the remaining cases.
                    return;
                }
                break;
            case 1:
                // The value must be a Throwable, and it goes unchanged to the target's own error
                // handler.
                final Throwable error = (Throwable) o;
                ((ConfigResetHost) this.target).handleError(error);
                return;
            case 2:
                final DateSelection selection = (DateSelection) o;
                // The selection is wrapped so that one log context can be built and shared by
                // every event this branch logs.
                final Maybe selectionValue = Maybe.of(selection);
                final DatePromptController prompt = (DatePromptController) this.target;
                final LogContext logContext = prompt.buildLogContext(selectionValue);
                // The impression is logged first, and the same context is attached under another
                // element id before the button events are made.
                prompt.eventLogger.logEvent(3, new LoggingEvent(VisualElements.forId(177022)), logContext);
                final PresetKey presetKey = VisualElements.forId(177018);
                prompt.interactionLogger.attach(presetKey, null, logContext);
                final LoggingEvent confirmEvent = new LoggingEvent(VisualElements.forId(177021));
                // The confirm and cancel events are both marked and logged as shown before the
                // dialog exists. The same event objects are later handed to the click handlers, so
                // clicks log against events already recorded as shown.
                prompt.interactionLogger.markShown(confirmEvent);
                prompt.interactionLogger.logShown(confirmEvent, logContext);
                final LoggingEvent cancelEvent = new LoggingEvent(VisualElements.forId(177020));
                prompt.interactionLogger.markShown(cancelEvent);
                prompt.interactionLogger.logShown(cancelEvent, logContext);
                final HostActivity activity = prompt.activity;
                final DialogBuilder builder = prompt.dialogFactory.newBuilder(activity);
                // Making the dialog not cancelable forces the user to leave it through one of its
                // two buttons.
                builder.setCancelable(false);
                builder.setTitle(R.string.date_prompt_title);
                builder.setView(R.layout.date_prompt_dialog);
                builder.setPositiveButton(R.string.date_prompt_confirm, new DialogClickHandler(state));
                builder.setNegativeButton(R.string.date_prompt_cancel, new DialogClickHandler(0));
                final PromptDialog dialog = builder.create();
                // Views are looked up only after create(), because they do not exist before then.
                // checkNotNull fails at once if the layout lacks the id.
                final TextView titleView = (TextView) dialog.findViewById(R.id.date_prompt_title);
                NullChecks.checkNotNull(titleView);
                final FormatMode formatMode = FormatMode.FOR_FORMATTING;
                final Locale locale = selection.locale;
                // The title is built from the pattern of a DateSelection at time 0 in the
                // selection's locale, formatted with that locale. The chosen date itself is not
                // used for the title text.
                titleView.setText(DateSelection.format(new DateSelection(0L, locale, formatMode).pattern(), selection.locale));
                final TextView messageView = (TextView) dialog.findViewById(R.id.date_prompt_message);
                NullChecks.checkNotNull(messageView);
                messageView.setText(R.string.date_prompt_message);
                // -1 and -2 are the positive and negative button ids, the same values as
                // AlertDialog.BUTTON_POSITIVE and BUTTON_NEGATIVE. Setting listeners directly on
                // the buttons after create() replaces the builder's handlers for those buttons.
                final Button positiveButton = dialog.getButton(-1);
                positiveButton.setOnClickListener(new ConfirmClickHandler(prompt, confirmEvent, selection, positiveButton, dialog, 1));
                dialog.getButton(-2).setOnClickListener(new CancelClickHandler(this.target, cancelEvent, logContext, dialog, 1));
                return;
            case 3:
                // The first element of the pair is read as the list and the second as the query
                // text. Only the items accepted by the matcher are collected into an immutable
                // list, and that list replaces the controller's suggestions.
                final ValuePair pair = (ValuePair) o;
                final Object first = pair.first;
                final ItemList items = (ItemList) first;
                final List list = (List) first;
                final TextMatcher matcher = new TextMatcher((String) pair.second);
                final Stream stream = Collection$_EL.stream(list).filter(new MatchFilter(matcher, 4));
                final int listMarker = ItemList.LOADED;
                final ItemList filtered = (ItemList) stream.collect(ImmutableCollector.TO_LIST);
                ((DatePromptController) this.target).suggestions.setItems(filtered);
                return;
            case 4:
                ((PanelController) this.target).active = ((StatusEvent) o).status != 7;
                return;
            case 5:
                ((PanelController) this.target).onPlaybackEvent((PlaybackEvent) o);
                return;
            case 6:
                final boolean visible = (boolean) o;
                final PanelController panel = (PanelController) this.target;
                // When the panel becomes visible, any pending model is shown first and then the
                // animator is started. When it becomes hidden, only the flag changes. The flag is
                // written last, so show() and start() still see the previous value.
                if (visible) {
                    final PanelModel pendingModel = panel.pendingModel;
                    if (pendingModel != null) {
                        panel.show(pendingModel);
                    }
                    final PanelAnimator animator = panel.animator;
                    if (animator != null) {
                        animator.start();
                    }
                }
                panel.visible = visible;
                return;
            case 7:
                final ModeReporter reporter = (ModeReporter) this.target;
                final PlayerModeSource modeSource = reporter.modeSource;
                final ModeState modeState = (ModeState) o;
                final PlayerMode playerMode = modeSource.currentMode();
                // Fullscreen gives code 1 and anything else gives 2. For example, a non-fullscreen
                // state stores 2 under 131973.
                if (true != modeState.fullscreen) {
                    state = 2;
                }
                final int modeValue = ModeReporter.modeValue(playerMode);
                final int reportMarker = FlagRegistry.LOADED;
                // Nothing is written when both stored values already match. For example, stored 1
                // and 5 with a fullscreen state and mode value 5 returns here without opening an
                // editor or committing.
                if (state == reporter.stateStore.getValue(131973) && modeValue == reporter.stateStore.getValue(852871)) {
                    return;
                }
                final StateEditor editor = reporter.stateStore.edit(2);
                editor.put(131973, state);
                editor.put(852871, modeValue);
                editor.commit();
                return;
            case 8:
                final CapUpdate update = (CapUpdate) o;
                final ResponseModel response = update.response;
                final ValueTriple conditions = update.conditions;
                final boolean capped = (boolean) conditions.first();
                final CapStatus capStatus = (CapStatus) conditions.second();
                final boolean matched = CapDialogController.matches((FilterInput) conditions.third());
                // The triple is read twice. If matches gives the same answer both times,
                // showOverCap is true only for capped, matched and OVER_CAP, while state stays 1
                // only for capped, unmatched and OVER_CAP. So capped=true, matched=false, OVER_CAP
                // gives showOverCap false and overCap true.
                final boolean showOverCap = capped && matched && capStatus == CapStatus.OVER_CAP;
                final boolean cappedAgain = (boolean) conditions.first();
                final CapStatus capStatusAgain = (CapStatus) conditions.second();
                final boolean matchedAgain = CapDialogController.matches((FilterInput) conditions.third());
                if (!cappedAgain || matchedAgain || capStatusAgain != CapStatus.OVER_CAP) {
                    state = 0;
                }
                final CapDialogController capController = (CapDialogController) this.target;
                // The flag is updated before the dialog checks, so it changes even when no dialog
                // is shown.
                capController.overCap = (state != 0);
                final ResponseProto proto = response.proto;
                // A dialog is built only when presence bit 0x400 of the response and bit 0x2 of
                // its dialog info are both set. Otherwise the branch breaks and shows nothing.
                // Each null sub-message is replaced by its default instance, so the nested reads
                // never dereference null.
                if ((proto.presenceBits & 0x400) != 0x0) {
                    DialogInfoProto dialogInfo = proto.dialogInfo;
                    if (dialogInfo == null) {
                        dialogInfo = DialogInfoProto.DEFAULT_INSTANCE;
                    }
                    if ((0x2 & dialogInfo.presenceBits) != 0x0) {
                        DialogInfoProto titleInfo = response.proto.dialogInfo;
                        if (titleInfo == null) {
                            titleInfo = DialogInfoProto.DEFAULT_INSTANCE;
                        }
                        DialogContentProto titleContent = titleInfo.content;
                        if (titleContent == null) {
                            titleContent = DialogContentProto.DEFAULT_INSTANCE;
                        }
                        FormattedText title = titleContent.title;
                        if (title == null) {
                            title = FormattedText.DEFAULT_INSTANCE;
                        }
                        DialogInfoProto rendererInfo = response.proto.dialogInfo;
                        if (rendererInfo == null) {
                            rendererInfo = DialogInfoProto.DEFAULT_INSTANCE;
                        }
                        DialogContentProto rendererContent = rendererInfo.content;
                        if (rendererContent == null) {
                            rendererContent = DialogContentProto.DEFAULT_INSTANCE;
                        }
                        ExtendableProto renderer = rendererContent.renderer;
                        if (renderer == null) {
                            renderer = RendererProto.DEFAULT_INSTANCE;
                        }
                        // The confirm-dialog extension is read from the renderer, falling back to
                        // the extension's default when nothing is stored. It is then rebuilt with
                        // one extra command made from the controller's context, current settings
                        // and current account.
                        final LiteExtension extension = LiteMessage.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                        renderer.verifyExtension(extension);
                        final Object stored = renderer.extensions.getField(extension.descriptor);
                        final ConfirmDialogProtoBuilder rendererBuilder = ((ConfirmDialogProto) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored))).toBuilder();
                        rendererBuilder.addCommand(DialogCommands.build(capController.context, (PlaybackSettings) capController.settingsRef.current(), capController.accountSource.currentAccount()));
                        final ConfirmDialogProto dialogRenderer = (ConfirmDialogProto) rendererBuilder.build();
                        final boolean overCap = capController.overCap;
                        ((PanelController) this.target).showDialog(title, dialogRenderer, showOverCap, overCap);
                        return;
                    }
                }
                break;
            case 9:
                final boolean enabled = (boolean) o;
                final DialogCoordinator coordinator = (DialogCoordinator) this.target;
                (enabled ? coordinator.prepare() : DeferredResult.empty()).then(coordinator.settings.setEnabled(enabled));
                return;
            case 10:
                ((DialogCoordinator) this.target).update((ModeState) o);
                return;
            case 11:
                // NOT_SUPPORTED maps to 0 and every other status keeps 1, so the code can be
                // compared with the stored boolean.
                if ((SupportStatus) o == SupportStatus.NOT_SUPPORTED) {
                    state = 0;
                }
                final DialogCoordinator supportCoordinator = (DialogCoordinator) this.target;
                // Open dialogs are hidden only when support actually changes. The prompt dialog is
                // hidden if a prompt is pending and showing, and the confirm dialog if a confirm
                // is pending and showing.
                if (state != (supportCoordinator.supported ? 1 : 0)) {
                    if (supportCoordinator.pendingPrompt != null && supportCoordinator.promptDialog.isShowing()) {
                        supportCoordinator.promptDialog.hide();
                    }
                    if (supportCoordinator.pendingConfirm != null) {
                        final AlertDialog confirmDialog = supportCoordinator.confirmDialog;
                        NullChecks.checkNotNull(confirmDialog);
                        if (confirmDialog.isShowing()) {
                            final AlertDialog shownDialog = supportCoordinator.confirmDialog;
                            NullChecks.checkNotNull(shownDialog);
                            shownDialog.hide();
                        }
                    }
                }
                supportCoordinator.supported = (state != 0);
                return;
            case 12:
                final Boolean refreshed = (Boolean) o;
                ((DialogCoordinator) this.target).refresh();
                return;
            case 13:
                final List values = (List) o;
                final SupportWatcher watcher = (SupportWatcher) this.target;
                // The notification fires only when the current support status is ready. Otherwise
                // the branch breaks and does nothing.
                if (((SupportStatus) ((SupportSource) watcher.supportSourceProvider.get()).status().getValue()).ready) {
                    final Notifier notifier = (Notifier) watcher.notifierProvider.get();
                    Notifier.notifyReady(watcher.context);
                    return;
                }
                break;
            case 14:
                final ValueTriple triple = (ValueTriple) o;
                // The outer triple holds the conditions, the response and an ad slot. Optional.of
                // throws if the slot is null, whereas case 15 always passes Optional.empty().
                final ValueTriple innerTriple = (ValueTriple) triple.first();
                ((OverlayPresenter) this.target).present((ResponseModel) triple.second(), innerTriple, Optional.of((AdSlot) triple.third()));
                return;
            case 15:
                final OverlayRequest request = (OverlayRequest) o;
                final ResponseModel requestResponse = request.response;
                final ValueTriple requestConditions = request.conditions;
                ((OverlayPresenter) this.target).present(requestResponse, requestConditions, Optional.empty());
                return;
            case 16:
                ((ItemHandler) this.target).handle((ItemProto) o);
                return;
            case 17:
                final Maybe result = (Maybe) o;
                // Nothing happens unless the result is present, is a HandleEditEntity and has
                // presence bit 0x2 set. Every other case returns quietly.
                if (result.isPresent()) {
                    if (result.get() instanceof HandleEditEntity) {
                        final HandleEditEntity entity = (HandleEditEntity) result.get();
                        if ((entity.data.presenceBits & 0x2) != 0x0) {
                            final HandleEditController editController = (HandleEditController) this.target;
                            final String handleEdit = entity.getHandleEdit();
                            editController.handleField.setText(handleEdit);
                            // Placing the selection at the text length puts the cursor after the
                            // last character of the handle.
                            editController.handleField.setSelection(handleEdit.length());
                            final EntityStore store = editController.getEntityStore();
                            final String key = entity.getEntityKey();
                            // getClass() throws on a null key, and checkArgument rejects an empty
                            // one before any proto is built.
                            key.getClass();
                            Animations.checkArgument(!key.isEmpty(), "key cannot be empty");
                            final ProtoBuilder keyBuilder = EntityKeyProto.DEFAULT_INSTANCE.createBuilder();
                            keyBuilder.copyOnWrite();
                            final EntityKeyProto keyProto = (EntityKeyProto) keyBuilder.instance;
                            // The presence bit is set together with the key so the field counts as
                            // set when the key proto is serialized into keyBytes.
                            keyProto.presenceBits |= 0x1;
                            keyProto.key = key;
                            final byte[] keyBytes = new EntityKeyWrapper(keyBuilder).build().toByteArray();
                            final ProtoBuilder optionsBuilder = EntityOptionsProto.DEFAULT_INSTANCE.createBuilder();
                            final PolicyProto defaultPolicy = PolicyProto.DEFAULT_INSTANCE;
                            final PolicyBuilder policyBuilder = new PolicyBuilder();
                            policyBuilder.setMode(2);
                            final Policy policy = policyBuilder.build();
                            optionsBuilder.copyOnWrite();
                            final EntityOptionsProto options = (EntityOptionsProto) optionsBuilder.instance;
                            policy.getClass();
                            options.policy = policy;
                            options.presenceBits |= 0x2;
                            final EntityOptionsProto builtOptions = (EntityOptionsProto) optionsBuilder.build();
                            final EntityTransaction transaction = store.newTransaction();
                            // The entity key, the options holding the mode-2 policy and the
                            // serialized key proto are written together in one transaction, which
                            // is committed and executed at once.
                            transaction.put(entity.getEntityKey(), builtOptions, keyBytes);
                            transaction.commit().execute();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 18:
                final SelectionState newState = (SelectionState) o;
                final ChipController chip = (ChipController) this.target;
                final SelectionState previousState = chip.state;
                // When updateState reports no change, nothing is logged.
                if (!chip.updateState(newState)) {
                    return;
                }
                final InteractionLogger chipLogger = chip.interactionLogger;
                // Logging needs a logger, a renderer and presence bit 0x8 on the renderer, which
                // is checked before trackingParams is read.
                if (chipLogger == null || chip.renderer == null || (chip.renderer.presenceBits & 0x8) == 0x0) {
                    return;
                }
                // A click is logged only for a move into or out of SELECTED, and the context
                // follows the new state. For example, UNSELECTED to SELECTED logs with
                // selectedContext, while two non-selected states log nothing.
                if (previousState == SelectionState.SELECTED || newState == SelectionState.SELECTED) {
                    chipLogger.logClick(new LoggingEvent(chip.renderer.trackingParams.toByteArray()), (chip.state == SelectionState.SELECTED) ? chip.selectedContext : chip.unselectedContext);
                    return;
                }
                break;
            case 19:
                final Throwable listError = (Throwable) o;
                final LogBuilder listLog = LogEvent.builder();
                listLog.setMessage("Can't load shorts drafts projects list.");
                listLog.setCause(listError);
                final LogEvent listEvent = listLog.build();
                ((DraftsLoader) this.target).errorReporter.report(listEvent);
                return;
            default:
                // Draft load errors never propagate. Both this branch and case 19 wrap the
                // Throwable in a log event and hand it to the reporter.
                final Throwable sampleError = (Throwable) o;
                final LogBuilder sampleLog = LogEvent.builder();
                sampleLog.setMessage("Can't load sample shorts draft project.");
                sampleLog.setCause(sampleError);
                final LogEvent sampleEvent = sampleLog.build();
                ((DraftsLoader) this.target).errorReporter.report(sampleEvent);
                return;
        }
    }
}
