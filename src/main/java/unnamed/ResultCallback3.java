/*
 * Dispatches one callback class over twenty behaviours: the constructor stores a target and a case
 * number, and accept casts both the incoming value and the target to the types that case expects.
 * Instances are handed to futures, streams and lifecycle helpers as success or failure handlers,
 * so the value is either a result or a Throwable depending on the case chosen. Cases 14 and 17
 * chain their next asynchronous step by creating new instances on the same target, for case 12 and
 * case 15. A target that does not match its case fails with ClassCastException inside accept.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class ResultCallback3 implements ErrorResultConsumer {
    /**
     * Shared by every case; its runtime type must be the one that caseId's branch casts to, such
     * as SettingsHost for 0 and 2 or VoiceSearchActivity for 15 to 19.
     */
    public final Object target;
    /**
     * Any value outside 0 to 19 reaches the default branch, which treats the value as a query
     * String for a VoiceSearchActivity target.
     */
    private final int caseId;

    public ResultCallback3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (caseId) {
            case 0: {
                AccountId accountId = (AccountId) obj;
                // A null account ends the case without starting settings or logging anything.
                if (accountId != null) {
                    SettingsHost host = (SettingsHost) this.target;
                    Context context = host.context;
                    // The intent opens the settings activity directly on the accessibility
                    // preferences fragment. NEW_TASK lets a plain Context start it, and CLEAR_TOP
                    // clears activities above an existing instance in the task.
                    Intent intent = new Intent().setClassName(
                            context, FilterPredicates.resolve(
                            "settings.SettingsActivity")).putExtra(
                            ":android:show_fragment",
                            FilterPredicates.resolve(
                            "settings.accessibility.AccessibilityPrefsFragment")).putExtra(
                            "com.google.android.apps.youtube.app.settings.NavigateBackFinishes",
                                    true).setFlags(
                                            Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    // The account id has to be on the intent before startActivity, because the
                    // intent is handed off at that call.
                    AccountIntents.attach(intent, accountId);
                    host.context.startActivity(intent);
                    VisualElementRef ref = new VisualElementRef(
                            VisualElements.forId(100673));
                    // Logs event type 3 against the same visual element id that case 2 uses for
                    // the prompt impression, so the click matches the prompt.
                    host.logger.logEvent(3, ref, null);
                }
                break;
            }
            case 1: {
                PipStatus pipStatus = (PipStatus) obj;
                ToggleState2 toggleState2 = (ToggleState2) this.target;
                // SYSTEM_DISABLED disables and hides the item and stores true. Any other status
                // enables it and stores false, but it is visible only for ENABLED, so any status
                // other than these two gives an enabled but hidden item.
                if (pipStatus == PipStatus.SYSTEM_DISABLED) {
                    toggleState2.enabled = false;
                    toggleState2.visible = false;
                    toggleState2.preferences.putBoolean(
                            "menu_item_picture_in_picture", true);
                } else {
                    toggleState2.enabled = true;
                    toggleState2.preferences.putBoolean(
                            "menu_item_picture_in_picture", false);
                    toggleState2.visible = pipStatus == PipStatus.ENABLED;
                }
                break;
            }
            case 2: {
                PendingInfo pendingInfo = (PendingInfo) obj;
                // The prompt is considered only while fewer than two are recorded. A count of 0 or
                // 1 passes; 2 or more, or a null info, skips everything.
                if (pendingInfo != null && pendingInfo.count < 2) {
                    SettingsHost host = (SettingsHost) this.target;
                    long lastShown = pendingInfo.lastShown;
                    // A lastShown of 0 skips the spacing check entirely.
                    if (lastShown != 0) {
                        long instant = host.clock.now().toEpochMilli();
                        long interval = instant - lastShown;
                        // A negative interval, meaning lastShown lies after the current clock
                        // reading, also suppresses the prompt, as does one shorter than
                        // MIN_INTERVAL.
                        if (interval < 0 || interval < SettingsHost.MIN_INTERVAL) {
                            return;
                        }
                    }
                    // When bit 0 of flags is set, no prompt is shown and nothing is stored.
                    if ((pendingInfo.flags & 1) == 0) {
                        DialogHost dialogHost = host.dialogHost;
                        // When policy allows and is not managed, the full message is shown with
                        // open-settings as the positive button and dismiss as the negative
                        // (DismissListener 4). Otherwise the limited message is shown with the
                        // roles swapped and DismissListener 5. In both layouts, open-settings goes
                        // to SwitchConsumer5 case 4 on the same target.
                        boolean flag = host.policy.isAllowed() && !host.policy.isManaged();
                        DialogModel dialogModel;
                        if (flag) {
                            DialogBuilder dialogBuilder = host.dialogHost.newBuilder().setIcon(
                                    R.drawable.accessibility_prompt_icon);
                            String msg  = host.context.getString(
                            R.string.accessibility_prompt_message);
                            ((DialogBuilderImpl) (dialogBuilder)).message = msg;
                            dialogModel = ((DialogBuilderImpl) dialogBuilder.setPositiveButton(host.context.getString(
                            R.string.accessibility_prompt_open_settings), new SwitchConsumer5(this.target, 4, null)).setNegativeButton(host.context.getString(
                            R.string.accessibility_prompt_dismiss), new DismissListener(4))).build();
                        } else {
                            DialogBuilder dialogBuilder = host.dialogHost.newBuilder().setIcon(
                            R.drawable.accessibility_prompt_icon);
                            String msg = host.context.getString(
                            R.string.accessibility_prompt_message_limited);
                            ((DialogBuilderImpl) (dialogBuilder)).message = msg;
                            dialogModel = ((DialogBuilderImpl) dialogBuilder.setNegativeButton(host.context.getString(
                            R.string.accessibility_prompt_open_settings), new SwitchConsumer5(this.target, 4, null)).setPositiveButton(host.context.getString(
                            R.string.accessibility_prompt_dismiss), new DismissListener(5))).build();
                        }
                        dialogHost.show(dialogModel);
                        host.logger.logImpression(new VisualElementRef(
                        VisualElements.forId(
                        100673)));
                        // After showing the prompt and logging the impression, the current epoch
                        // time is enqueued as a TimestampRequest into the store reached through
                        // accountStore.provider. Its completion is observed only by
                        // ListenerCallback 17. The clock is read again here, so this time can
                        // differ from the one used for the interval check.
                        AccountStore accountStore = host.accountStore;
                        Clock clock = host.clock;
                        TimestampRequest request = new TimestampRequest(clock.now().toEpochMilli());
                        ((TimestampStore) ((beqo) accountStore.provider).a()).enqueue(request, ansq.INSTANCE)
                                .addListener(new ListenerCallback(
                                        17), ansq.INSTANCE);
                        return;
                    }
                }
                break;
            }
            case 3: {
                Optional optional = (Optional) obj;
                // The value is an Optional of a Bitmap; a null or empty Optional leaves the
                // thumbnail view unchanged.
                if (optional != null && optional.isPresent()) {
                    Object objt = this.target;
                    Bitmap bitmap = (Bitmap) optional.get();
                    ((ImageView) ((ThumbnailHolder) objt).thumbnailView).setImageBitmap(bitmap);
                    return;
                }
                break;
            }
            case 4: {
                PipStatus status = (PipStatus) obj;
                SleepTimerController controllerT = (SleepTimerController) this.target;
                // Nothing happens if wasActive is set, the status is ENABLED and the player state
                // is ambient, all together. It also does nothing when the controller is in the
                // background while restrictions apply.
                if (!controllerT.wasActive || status != PipStatus.ENABLED
                        || !controllerT.player.getState().isAmbient()) {
                    if (!controllerT.isInBackground || !controllerT.restrictions.isRestricted()) {
                        SleepTimerState state = controllerT.state;
                        // Only the two active timer states refresh the notification and push true
                        // into isPlayingState; any other state falls through to the return.
                        if (state == SleepTimerState.ACTIVE_TIMED || state ==
                                SleepTimerState.ACTIVE_END_OF_VIDEO) {
                            String message = controllerT.context.getString(
                                    R.string.sleep_timer_active_notification);
                            controllerT.updateNotification(message);
                            controllerT.isPlayingState.oX(true);
                            return;
                        }
                    }
                }
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                CustomThumbnailPeer peerT = (CustomThumbnailPeer) this.target;
                // Clears the saving flag and loading state before logging and showing the error,
                // so the screen is no longer in a saving state when the error appears.
                peerT.saving = false;
                peerT.setLoading(false);
                Logger.error("CustomThumbnailCreationFragmentPeer: Failed to modify Playlist with ACTION_SET_CUSTOM_THUMBNAIL action",
                        error);
                peerT.showError();
                break;
            }
            case 6: {
                PlaylistEditResponse editResponse = (PlaylistEditResponse) obj;
                CustomThumbnailPeer peer = (CustomThumbnailPeer) this.target;
                // The response itself is not read: success finishes the activity and clears the
                // saving flag.
                peer.activity.finish();
                peer.saving = false;
                break;
            }
            case 7: {
                Throwable error1 = (Throwable) obj;
                // Errors here are reported with an empty Optional as the second argument.
                Optional empty = Optional.empty();
                ((SelectorPresenter) this.target).showError(error1, empty);
                break;
            }
            case 8: {
                PlaylistResponse response = (PlaylistResponse) obj;
                // getClass() acts as a null check: a null response throws NullPointerException
                // before any presenter state changes.
                response.getClass();
                boolean isValid = SelectorPresenter.isValid(response);
                if (!isValid) {
                    // An invalid response is reported as a new Throwable with no message, and the
                    // response is neither stored nor bound.
                    Throwable throwable = new Throwable();
                    Optional ot = Optional.empty();
                    ((SelectorPresenter) this.target).showError(throwable, ot);
                    return;
                }
                SelectorPresenter presenter = (SelectorPresenter) this.target;
                presenter.storeResponse(response);
                Command command = presenter.getCommand();
                if (command != null) {
                    presenter.logger.logWithPolicy(VisualElements.forId(189660),
                            LoggingPolicy.DEFAULT, command, null);
                }
                presenter.bindResponse(response);
                // Bit 0 of data.flags turns on the title and menu button. The title falls back to
                // TextModel.DEFAULT when null. The button gets a MenuClickAction case 6 handler,
                // becomes visible, logs its impression, and is passed to bah.m with its action
                // label.
                if ((presenter.data.flags & 1) != 0) {
                    YouTubeAppCompatTextView textView = SelectorPresenter.getTitleView(presenter.fragment);
                    TextModel title = presenter.data.title;
                    textView.setText(Text.format(title == null ? TextModel.DEFAULT : title));
                    Spacing spacing = Spacing.create(2, 3);
                    SelectorFragment fragment1 = presenter.fragment;
                    Holder.applyStyle(spacing, fragment1.getContext(), SelectorPresenter.getTitleView(fragment1));
                    SelectorPresenter.getButton(presenter.fragment).setOnClickListener(new MenuClickAction(
                            this.target,
                            6));
                    SelectorPresenter.getButton(presenter.fragment).setVisibility(View.VISIBLE);
                    presenter.logger.logImpression(new VisualElementRef(VisualElements.forId(235274)));
                    SelectorFragment fragment2 = presenter.fragment;
                    String content = fragment2.getContext().getString(
                            R.string.selector_menu_button_action);
                    bah.m(SelectorPresenter.getButton(fragment2), bbw.c, content, null);
                }
                // The remaining bind steps run after storeResponse and bindResponse. Then progress
                // is made visible and true is emitted on both the visibility and tooltip streams.
                presenter.bindHeader();
                presenter.bindFooter();
                presenter.bindSubtitle();
                presenter.bindActions();
                presenter.bindFlags();
                presenter.progress.setVisible(true);
                presenter.visibilityStream.emit(true, true);
                presenter.tooltipStream.emit(true, true);
                break;
            }
            case 9: {
                PlaylistEditResponse editResponse = (PlaylistEditResponse) obj;
                SelectorPresenter presenter1 = (SelectorPresenter) this.target;
                presenter1.clearSelection();
                // Null-checks the response after the selection is cleared, then emits it wrapped
                // in a PlaylistEditAction with a null first argument.
                editResponse.getClass();
                PlaylistEditAction playAction = new PlaylistEditAction(null, editResponse);
                presenter1.actions.emit(playAction);
                return;
            }
            case 10: {
                Logger.error("Failed to perform GetBrowse request for GetBrowseGeneratedImageThemes surface", (Throwable) obj);
                GeneratedThemesPresenter presenter2 = (GeneratedThemesPresenter) this.target;
                Dialog dialog1 = presenter2.host.dialog;
                // getClass() null-checks the host dialog before dismissing it; the fragment
                // manager call follows only when dismissOnError is set.
                dialog1.getClass();
                dialog1.dismiss();
                if (presenter2.dismissOnError) {
                    presenter2.host.getHostActivity().
                            getSupportFragmentManager().ad();
                }
                return;
            }
            case 11: {
                BrowseResponseModel model = (BrowseResponseModel) obj;
                ((GeneratedThemesPresenter) this.target).showThemes(model);
                return;
            }
            case 12:
                // The Boolean comes from repository.fetch() via case 14. Only false shows the
                // tooltip, and a null value throws on unboxing.
                if (!(Boolean) obj) {
                    TooltipPresenter presenter = (TooltipPresenter) this.target;
                    presenter.tooltips.attach(presenter.anchorView.getRootView());
                    TooltipBuilder builder = Tooltip.newBuilder();
                    builder.title = presenter.anchorView.getResources().getString(
                            R.string.voice_search_tooltip_title);
                    builder.anchor = presenter.anchor;
                    // The tooltip dims the rest of the screen by 0.6 and is anchored to
                    // presenter.anchor. After it is shown, repository.load() is bound to the
                    // lifecycle owner with ActionResultCallback 19 and 20.
                    builder.setDimAmount(0.6f);
                    Tooltip tooltip = builder.build();

                    presenter.tooltips.show(tooltip);
                    ListenableFuture future = presenter.controller.repository.load();
                    ActionResultCallback actionCallback1 = new ActionResultCallback(19);
                    ActionResultCallback actionCallback2 = new ActionResultCallback(20);
                    FutureCallbacks.addCallback(presenter.lifecycleOwner, future,
                            actionCallback1, actionCallback2);
                    return;
                }
                break;
            case 13: {
                ((Throwable) obj).getLocalizedMessage();
                TooltipPresenter presenter2 = (TooltipPresenter) this.target;
                View view = presenter2.anchorView;
                view.setVisibility(0x8);
                return;
            }
            case 14: {
                TitleLabelPair result = (TitleLabelPair) obj;
                Object value = result.value;
                TooltipPresenter finalPresenter = (TooltipPresenter) this.target;
                // The pair's value becomes the presenter's Title and is formatted together with
                // the label for the title view.
                finalPresenter.title = (Title) value;
                String formattedTitle = TimeFormat.format(finalPresenter.title, (String)
                        result.label);
                finalPresenter.titleView.setText(formattedTitle);
                finalPresenter.anchorView.setVisibility(View.VISIBLE);
                TooltipClickAction tooltipClickAction = new TooltipClickAction(this
                .target, 20);
                finalPresenter.anchorView.setOnClickListener(tooltipClickAction);
                VisualElementRef visual = new VisualElementRef(VisualElements.forId(95983));
                finalPresenter.logger.logImpression(visual);
                ListenableFuture future = finalPresenter.controller.repository.fetch();
                ActionResultCallback actionCallback = new ActionResultCallback(7);
                // Chains the next step: the fetch future's value is routed to case 12 of a new
                // instance on this same target, which reads it as a Boolean.
                ResultCallback3 nextCallback = new ResultCallback3(this.target, 12);
                FutureCallbacks.addCallback(finalPresenter.lifecycleOwner, future, actionCallback, nextCallback);
                return;
            }
            case 15:
                if (!(Boolean) obj) {
                    VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                    ((TooltipDisplay) (activity.playlistProvider.a())).attach(
                            activity.voiceContainer.getRootView());
                    // When the tooltip display is already showing, the case ends without building
                    // a second tooltip or routing.
                    if (((TooltipDisplay) (activity.playlistProvider.a())).isShowing()) {
                        break;
                    }
                    TooltipBuilder builder = Tooltip.newBuilder();
                    builder.title = (activity.getString(
                            R.string.voice_search_tooltip_title));
                    View view = activity.fallbackView;
                    // Anchors to fallbackView when present, otherwise to the voice container.
                    builder.anchor = view == null ? activity.voiceContainer : view;
                    builder.setDimAmount(0.6F);
                    Tooltip tooltip = builder.build();
                    ((TooltipDisplay) (activity.playlistProvider.a())).show(tooltip);
                    ((ActionRouter) (activity.actionRouterProvider.a())).route();
                    return;
                }
                break;
            case 16: {
                ((Throwable) obj).getLocalizedMessage();
                VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                // A failure hides the voice container (GONE) only while voice is not active; with
                // voice active, nothing changes.
                if (!activity.isVoiceActive()) {
                    activity.voiceContainer.setVisibility(0x8);
                    return;
                }
                break;
            }
            case 17: {
                TitleLabelPair p1 = (TitleLabelPair) obj;
                Object value = p1.value;
                VoiceSearchActivity activity = (VoiceSearchActivity) this.target;
                activity.title = (Title) value;
                String formattedTitle = TimeFormat.format(activity.title, (String) p1.label);
                // Without active voice, the title and container are shown with FocusClickAction 1.
                // With active voice, only the close button is shown with FocusClickAction 0, and
                // only when it exists.
                if (!activity.isVoiceActive()) {
                    activity.titleView.setText(formattedTitle);
                    activity.voiceContainer.setVisibility(View.VISIBLE);
                    activity.voiceContainer.setOnClickListener(
                            new FocusClickAction(this.target, 1));
                } else if (activity.isVoiceActive()) {
                    ImageView closeButton = activity.closeButton;
                    if (closeButton != null) {
                        closeButton.setVisibility(View.VISIBLE);
                        activity.closeButton.setOnClickListener(new FocusClickAction(this.target, 0));
                    }
                }
                // Uses the same visual element id as the tooltip impression in case 14.
                activity.logger.logImpression(new VisualElementRef(VisualElements.forId(95983)));
                // Only without active voice and with the experiment flag enabled is the router
                // stream chained into case 15. This requires the target activity to also be a bhl,
                // since it is cast for the lifecycle argument.
                if (!activity.isVoiceActive() && activity.experiments.isEnabled(45430392L)) {
                    ActionRouter router = (ActionRouter) activity.actionRouterProvider.a();
                    ActionResultCallback callback1 = new ActionResultCallback(9);
                    ResultCallback3 callback2 = new ResultCallback3(this.target, 15);
                    FutureCallbacks.addCallback((bhl) this.target, router.getStream(), callback1, callback2);
                    return;
                }
                break;
            }
            case 18: {
                ResultItem item = (ResultItem) obj;
                // Wrapping the value in an Optional makes SwitchConsumer6 case 1 run only for a
                // non-null item.
                Optional optional = Optional.ofNullable(item);
                SwitchConsumer6 switchConsumer = new SwitchConsumer6(this.target, 1);
                optional.ifPresent(switchConsumer);
                return;
            }
            case 19:
                ((VoiceSearchActivity) this.target).setQuery("");
                return;
            default:
                ((VoiceSearchActivity) this.target).setQuery((String) obj);
                return;
        }
    }
}
