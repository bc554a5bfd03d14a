/*
 * An ErrorResultConsumer whose mode, fixed at construction, selects one of twenty-one branches:
 * modes 0 to 19 and a default. Each branch casts target, and usually r, to the type it expects, so
 * a target that does not match its mode fails with ClassCastException in onResult. Depending on
 * the mode, r is either a Throwable from a failed future or a success value, and several branches
 * ignore it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ToggleButton;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.List;
import java.util.concurrent.CancellationException;

/** Shared result callback; {@code mode} selects which handler runs for the target. */
public final class SwitchingResultCallback implements ErrorResultConsumer {

    /**
     * Values outside 0 to 19 fall into the default branch, which expects a CheckResultHandler
     * target and a CheckResponse result.
     */
    private final int mode;
    public final Object target;

    public SwitchingResultCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object r) {
        switch (this.mode) {
            // Success of the project restore: r is not used; the busy state is cleared and the
            // listener is told the pick was cancelled.
            case 0 -> {
                Boolean bool = (Boolean) r;
                var step = (ProjectRestoreStep) this.target;
                ViewUtils.setBusy(step.controller.getEditorContainer(), false);
                step.controller.notifyCancelled();
            }
            // t may be null. It is always passed to Logger, but only a non-null t reaches
            // Analytics. The cleanup is the same as in mode 0, so the editor never stays busy.
            case 1 -> {
                Throwable t = (Throwable) r;
                Logger.error("Error restoring project state from a snapshot", t);
                if (t != null) {
                    Analytics.log(LogLevel.ERROR, LogCategory.main, "[Creation][Android][ImageEditor] Error restoring project state from a snapshot", t);
                }
                var step = (ProjectRestoreStep) this.target;
                ViewUtils.setBusy(step.controller.getEditorContainer(), false);
                step.controller.notifyCancelled();
            }
            case 2 -> {
                var throwable = (Throwable) r;
                // A cancellation is only logged; the progress indicator is cleared, and the
                // failure reported, only for other errors.
                if (throwable instanceof CancellationException) {
                    Logger.info("TextToSpeechCtrlImpl: addTextToSpeechFuture canceled.");
                } else {
                    var controller = (TextToSpeechController) this.target;
                    controller.textToSpeechView.setInProgress(false);
                    TextToSpeechController.reportFailure("Failed to get text to speech.", throwable);
                }
            }
            case 3 -> {
                var error = (Throwable) r;
                // A null error gives an empty message, so the log line ends with "error = ".
                // Effects are then cleared and the change announced.
                var str = error != null ? error.getMessage() : "";
                var warningMessage = "[ShortsCreation][Android][Effect] Failed to restore xeno effects state from data store, error = ".concat(String.valueOf(str));
                Analytics.log(LogLevel.WARNING, LogCategory.creation, warningMessage);
                var actionOptions = (EffectsStateHolder) this.target;
                actionOptions.clearEffects();
                actionOptions.notifyEffectsChanged();
            }
            case 4 -> {
                var restored = (RestoredEffects) r;
                // A null result leaves the current effects untouched.
                if (restored == null) {
                    return;
                }
                var actionOptions = (EffectsStateHolder) this.target;
                var animatedStickerAsset = restored.animatedStickerAsset;
                var playableStickerData = restored.playableStickerData;
                var staticStickerAsset = restored.staticStickerAsset;
                var xenoEffectDataList = restored.xenoEffectDataList;
                actionOptions.restoreEffects(xenoEffectDataList, staticStickerAsset, playableStickerData, animatedStickerAsset);
            }
            case 5 -> {
                var count = (Integer) r;
                // A null or zero count does nothing; only a positive count triggers
                // postInitialRun.
                if (count != null && count > 0) {
                    var chooseFilterView = (ChooseFilterView) this.target;
                    var serviceHolder = chooseFilterView.serviceHolder;
                    serviceHolder.postInitialRun();
                }
            }
            case 6 -> {
                var bitmap = (Bitmap) r;
                ((FutureSetter) this.target).set(bitmap);
            }
            case 7 -> {
                Throwable t = (Throwable) r;
                var loader = (XenoEffectsLoader) this.target;
                loader.onLoadFailed(t);
            }
            // The presenter is refreshed whatever the Throwable is.
            case 8 -> {
                Throwable t = (Throwable) r;
                if (t == null) {
                    Throwable t2 = new Exception("Error retrieving Xeno assets");
                }
                var presenter = (XenoAssetsPresenter) this.target;
                presenter.refresh();
            }
            case 9 -> {
                var list = (List<?>) r;
                // A null list is ignored. With no selected category, the adapter gets the full
                // list. Otherwise it gets only that category's items from itemStore, and nothing
                // is submitted if the category is missing. setItems always receives the full list.
                if (list == null) {
                    return;
                }
                var editor = (CategorizedListController) this.target;
                var str = editor.selectedCategory;
                if (TextUtils.isEmpty(str)) {
                    editor.adapter.submitList(list);
                } else {
                    var categoryItems = (List<?>) editor.itemStore.getItemsByCategory(editor.itemType).get(str);
                    if (categoryItems != null) {
                        editor.adapter.submitList(categoryItems);
                    }
                }
                editor.setItems(list);
                editor.updateViews();
            }
            case 10 -> {
                Throwable t = (Throwable) r;
                ((ToggleButton) this.target).setChecked(true);
                Analytics.log(LogLevel.ERROR, LogCategory.creation, "MultiSelectUiController: Error getting initial toggled mode.");
            }
            case 11 -> {
                var bitmap = (Bitmap) r;
                // overlay must be an ImageView for this cast to succeed.
                var imageView = ((ImageView) ((MediaViewHolder) this.target).overlay);
                imageView.setImageBitmap(bitmap);
            }
            case 12 -> {
                var bool = (Boolean) r;
                var step = (ActivationStep) this.target;
                // r is not used; the subject is activated only if ActivationUtils reports it
                // inactive.
                if (!ActivationUtils.isActive(step.subject)) {
                    ActivationUtils.activate(step.subject);
                }
            }
            case 13 -> {
                var bool = (Boolean) r;
                var controller = (ConfirmationController) this.target;
                // The dialog shows only when confirmation is enabled and r is exactly TRUE. False
                // or null sends SkipConfirmationEvent instead.
                if (controller.config.isConfirmationEnabled() && Objects.equals(bool, Boolean.TRUE)) {
                    ActivityHost activityHost = controller.interactionLogger;
                    var fragment = controller.fragment;
                    var activity = fragment.gi();
                    // Without an activity, neither a dialog nor any event is sent.
                    if (activity == null) {
                        return;
                    }
                    // The two visual element ids are logged only when an interaction logger
                    // exists.
                    if (activityHost != null) {
                        activityHost.logInteraction(new VisualElementRef(VisualElements.forId(31639)));
                        activityHost.logInteraction(new VisualElementRef(VisualElements.forId(31570)));
                    }
                    var dialogFactory = controller.dialogFactory;
                    var builder = dialogFactory.createBuilder(controller.dialogContext);
                    builder.k(R.string.creation_confirmation_title);
                    builder.e(R.string.creation_confirmation_message);
                    builder.i(activity.getString(R.string.creation_confirmation_continue), new ConfirmClickListener(controller, activityHost, activity, 12, null));
                    builder.g(activity.getString(R.string.creation_confirmation_cancel), new DismissClickListener(activityHost, 18));
                    builder.a();
                } else {
                    var event = new SkipConfirmationEvent();
                    var fragment2 = controller.fragment;
                    ammo.f(event, fragment2.hw());
                }
            }
            case 14 -> {
                var bool = (Boolean) r;
                // A null result sends no event at all.
                if (bool != null) {
                    var controller = (ConfirmationController) this.target;
                    var creationFlowParams = controller.creationFlowParams;

                    var seq = Collection$_EL.stream(creationFlowParams);
                    var seq2 = seq.map(new ValueExtractor(13));
                    int ignored = amzp.d;
                    var set = (amzp) seq2.collect(amxc.a);

                    // The values are extracted with ValueExtractor(13). If none of 0, 4 or 5 is
                    // present, TRUE continues and FALSE does nothing. If any is present, TRUE
                    // continues only when confirmation is enabled, and every other case cancels.
                    // For example, a set of {4} with confirmation disabled and TRUE sends
                    // CancelEvent.
                    if (!set.contains(0) && !set.contains(4) && !set.contains(5)) {
                        if (Boolean.TRUE.equals(bool)) {
                            ammo.f(new ContinueEvent(), controller.fragment.hw());
                        }
                    } else if (controller.config.isConfirmationEnabled() && Boolean.TRUE.equals(bool)) {
                        ammo.f(new ContinueEvent(), controller.fragment.hw());
                    } else {
                        ammo.f(new CancelEvent(), controller.fragment.hw());
                    }
                }
            }
            case 15 -> {
                var bool = (Boolean) r;
                var stickerController = (TextStickerController) this.target;
                // r is not used. The overlay is shown when the settings allow it, and this branch
                // never hides it.
                if (ActivityLauncher.shouldShowOverlay(stickerController.settings)) {
                    stickerController.overlayView.setVisibility(View.VISIBLE);
                }
            }
            case 16 -> {
                var presenter = (TemplateStickerPresenter) this.target;
                var listener = presenter.setupListener;
                // r is not used; the milestone fires only if a setup listener is registered.
                if (listener != null) {
                    listener.onEvent(CreationMilestone.SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED);
                }
            }
            case 17 -> {
                var element = (EditorElement) r;
                // Elements other than TextElement are left alone, and a null style is replaced by
                // TextStyle.DEFAULT_INSTANCE.
                if (element instanceof TextElement) {
                    var textElement = (TextElement) element;
                    var styleConfig = (StyleConfig) this.target;
                    var style = styleConfig.style;
                    if (style == null) {
                        style = TextStyle.DEFAULT_INSTANCE;
                    }
                    textElement.applyStyle(style);
                }
            }
            case 18 -> {
                var uriBuilder = (Uri.Builder) r;
                // A null builder is skipped. retry=1 is appended only when the retry config, or
                // its default instance, has enabled set.
                if (uriBuilder != null) {
                    var decorator = (RequestDecorator) this.target;
                    var appCommonSettings = decorator.settingsProvider;
                    var set = appCommonSettings.get();
                    var model = set.retryConfig;
                    if (model == null) {
                        model = RetryConfig.DEFAULT_INSTANCE;
                    }
                    if (model.enabled) {
                        uriBuilder.appendQueryParameter("retry", "1");
                    }
                }
            }
            case 19 -> {
                var t = (Throwable) r;
                if (t != null) {
                    var t3 = (CreationException) ((t instanceof CreationException) ? t : new CreationException(t));
                }
                // The handler is marked ready whatever the failure was.
                var handler = (CheckResultHandler) this.target;
                handler.setReady(true);
            }
            default -> {
                var response = (CheckResponse) r;
                // A null response changes nothing. An empty item list calls onNoResults; otherwise
                // the handler is ready only if every status is completed, and a missing status
                // reads as CheckStatus.DEFAULT_INSTANCE.
                if (response != null) {
                    var handler = (CheckResultHandler) this.target;
                    var responses = response.items;
                    final var isEmpty = responses.size() == 0;
                    if (isEmpty) {
                        handler.onNoResults();
                    } else {
                        var allCompleted = true;
                        var iterator = responses.iterator();
                        while (iterator.hasNext()) {
                            var item = (CheckItem) iterator.next();
                            var status = item.status;
                            if (status == null) {
                                status = CheckStatus.DEFAULT_INSTANCE;
                            }
                            final var completed = status.completed;
                            // Stops at the first incomplete item. For example, [completed,
                            // pending, completed] gives setReady(false) after two items.
                            if (!completed) {
                                allCompleted = false;
                                break;
                            }
                        }
                        handler.setReady(allCompleted);
                    }
                }
                return;
            }
        }
    }
}
