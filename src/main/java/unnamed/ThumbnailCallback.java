/*
 * Routes one asynchronous result to one of several handlers, chosen by the integer kind fixed at
 * construction. Kinds 0 and 1 handle success and failure of the thumbnail load started by
 * ThumbnailEditController.generateThumbnails. Kinds 2 to 4 log a thumbnail failure, cancel or
 * finish the upload task, publish false on the owner's flag subject and re-enable saving. The
 * other kinds show progress, add a nerd-stats menu item, collect a possibly rewritten reel
 * command, store supervised age info, show an elements dialog, or dispatch a share command. The
 * two untyped fields are cast per kind, so the caller must pass collaborators that match the kind.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.NerdStatsEndpointOuterClass$NerdStatsEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;

import java.util.Optional;

import java.util.List;

public final class ThumbnailCallback implements ErrorResultConsumer {
    /**
     * Selects the branch in onResult. Values 0 to 9 have their own cases, and any other value
     * falls into the share-command default branch.
     */
    private final int kind;
    /**
     * The collaborators are cast without checks in each case, so a mismatch with kind only fails,
     * with ClassCastException, when the result arrives.
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public final void onResult(Object it) {
        switch (this.kind) {
            case 0: {
                ThumbnailData data = (ThumbnailData) it;
                // Null check: a null result throws before any controller state is changed.
                data.getClass();
                Object controller = this.primary;
                ((ThumbnailEditController) controller).thumbnailState = data;
                // Only when frames are present does the consumer receive the mapped value together
                // with the view.
                Optional bestOption = data.frames.map(new ThumbnailMapper(4));
                Object view = this.secondary;
                bestOption.ifPresent(new ThumbnailConsumer(view, 0));
                // A result without info makes orElseThrow throw here, after thumbnailState is
                // already stored and the frame consumer has already run.
                ThumbnailInfo info = (ThumbnailInfo) data.info.orElseThrow(new ExceptionSupplier(12));
                ThumbnailAction editAction = new ThumbnailAction(controller, view, (Object) info, 16, (char[]) null);
                ThumbnailRunnable fallback = new ThumbnailRunnable(controller, view, 15, null);
                // Exactly one of the two runs: the edit action if a target is present, otherwise
                // the fallback.
                data.target.ifPresentOrElse(editAction, fallback);
                return;
            }
            case 1: {
                Logger.error("Failed to initialize ShortsEditThumbnailFragment2.", (Throwable) it);
                Object listenerTarget = this.primary;
                ThumbnailEditController controller2 = (ThumbnailEditController) listenerTarget;
                // With this flag set, updateControlVisibility toggles the retry button instead of
                // the frame selector.
                controller2.hasError = true;
                ((View) this.secondary).findViewById(R.id.frame_selector).setVisibility(View.GONE);
                // The indicator can be null if none was shown; hideProgress both dismisses it and
                // logs it as hidden.
                LoadingIndicator it2 = controller2.loadingIndicator;
                if (it2 != null) {
                    controller2.hideProgress(it2);
                }
                // The dialog cannot be cancelled, so it only closes through OK, whose listener
                // receives the controller.
                android.app.AlertDialog.Builder create = controller2.dialogFactory.newDialogBuilder(controller2.fragment.requireContext());
                create.setTitle(controller2.fragment.requireContext().getString(R.string.thumbnail_creation_error_dialog_title));
                create.setMessage(controller2.fragment.requireContext().getString(R.string.thumbnail_creation_error_dialog_message));
                create.setPositiveButton(android.R.string.ok, new DialogClickListener(listenerTarget, 11));
                create.setCancelable(false);
                create.create().show();
                return;
            }
            case 2: {
                Logger.error("Failed to generate thumbnail.", (Throwable) it);
                ThumbnailEditController controller3 = (ThumbnailEditController) this.primary;
                ((UploadTask) controller3.controllerSupplier.get()).cancel();
                controller3.flagSubject.onNext(false);
                ThumbnailEditController.setControlsEnabled((View) this.secondary, true);
                return;
            }
            case 3: {
                Logger.error("Failed to generate thumbnail.", (Throwable) it);
                UploadCoordinator controller4 = (UploadCoordinator) this.primary;
                ((UploadTask) controller4.uploadTaskSupplier.get()).cancel();
                controller4.flagSubject.onNext(false);
                controller4.setSaveEnabled((View) this.secondary, true);
                return;
            }
            case 4: {
                Logger.error("Failed to pass the thumbnail.", (Throwable) it);
                UploadCoordinator controller5 = (UploadCoordinator) this.primary;
                ((UploadTask) controller5.uploadTaskSupplier.get()).finish();
                controller5.flagSubject.onNext(false);
                controller5.setSaveEnabled((View) this.secondary, true);
                return;
            }
            case 5: {
                ProgressDisplay progressReporter = (ProgressDisplay) it;
                Object label = this.primary;
                // Here the result is the display itself; primary holds the label and secondary the
                // target view.
                progressReporter.show((TargetView) this.secondary, (String) label);
                return;
            }
            case 6: {
                ResultState value = (ResultState) it;
                // A null or not-ready state adds nothing.
                if (value != null && value.isReady) {
                    MenuHolderBuilder builder = (MenuHolderBuilder) this.primary;
                    ResourceHost resourceHost = (ResourceHost) this.secondary;
                    MessageBuilder builder2 = MenuItemRenderer.DEFAULT_INSTANCE.createBuilder();
                    FormattedText of = RunsFactory.of(resourceHost.getContext().getString(R.string.nerd_stats_menu_title));
                    // Each field write on builder2.instance is preceded by copyOnWrite, so the
                    // builder mutates its own copy rather than a message that may already be
                    // shared. Each write is paired with setting that field's bit in bits.
                    builder2.copyOnWrite();
                    MenuItemRenderer menuItemRenderer = (MenuItemRenderer) builder2.instance;
                    // Null check on the formatted title before it is stored.
                    of.getClass();
                    menuItemRenderer.title = of;
                    menuItemRenderer.bits |= 1;
                    IconType iconType = IconType.NERD_STATS;
                    ExtendableMessageBuilder iconSpec = (ExtendableMessageBuilder) IconSpec.DEFAULT_INSTANCE.createBuilder();
                    iconSpec.copyOnWrite();
                    IconSpec iconSpec2 = (IconSpec) iconSpec.instance;
                    iconSpec2.iconType = iconType.number;
                    iconSpec2.bitField0_ |= 1;
                    builder2.copyOnWrite();
                    MenuItemRenderer menuItemRenderer2 = (MenuItemRenderer) builder2.instance;
                    IconSpec build = (IconSpec) iconSpec.build();
                    build.getClass();
                    menuItemRenderer2.icon = build;
                    menuItemRenderer2.bits |= 2;
                    ExtendableMessageBuilder builder3 = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                    // The menu item's command carries the nerd-stats endpoint extension with
                    // default contents, so selecting the item dispatches that endpoint.
                    builder3.setExtension(NerdStatsEndpointOuterClass$NerdStatsEndpoint.nerdStatsEndpoint, NerdStatsEndpointOuterClass$NerdStatsEndpoint.DEFAULT_INSTANCE);
                    builder2.copyOnWrite();
                    MenuItemRenderer menuItemRenderer3 = (MenuItemRenderer) builder2.instance;
                    Command build2 = (Command) builder3.build();
                    build2.getClass();
                    menuItemRenderer3.endpoint = build2;
                    menuItemRenderer3.bits |= 16;
                    MenuItemRenderer build3 = (MenuItemRenderer) builder2.build();
                    MessageBuilder builder4 = MenuRendererMessage.DEFAULT_INSTANCE.createBuilder();
                    builder4.copyOnWrite();
                    MenuRendererMessage menuRenderer = (MenuRendererMessage) builder4.instance;
                    build3.getClass();
                    menuRenderer.item = build3;
                    menuRenderer.bits |= 1;
                    // The menu builder receives the unbuilt MenuRendererMessage builder, not a
                    // built message.
                    builder.setItem(builder4);
                    return;
                }
                return;
            }
            case 7: {
                ReelItem reelItem = (ReelItem) it;
                // A null item adds nothing to the list.
                if (reelItem != null) {
                    FeatureFlags flags = ((ReelContext) this.secondary).flags;
                    Command command = reelItem.command;
                    // The rewrite applies only when the feature flag is on, a command exists, it
                    // has the reel watch endpoint extension, and that endpoint's type is 44. In
                    // every other case the command is added unchanged.
                    if (flags.isFeatureEf() && command != null) {
                        ExtensionDescriptor extension = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        command.verifyExtension(extension);
                        if (command.extensions.hasField(extension.descriptor)) {
                            ExtensionDescriptor extension2 = ProtoLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            command.verifyExtension(extension2);
                            Object stored = command.extensions.getField(extension2.descriptor);
                            // An unset stored value falls back to the extension's default instance
                            // before its type is read.
                            if (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (stored == null ? extension2.defaultValue : extension2.fromStoredValue(stored))).type == 44) {
                                // The rewrite works on builder copies, so the original command
                                // message is left as it was and only the list gets the new one.
                                ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) command.toBuilder();
                                ExtensionDescriptor reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                                ExtensionDescriptor extension3 = ProtoLite.checkIsLite(reelWatchEndpoint);
                                command.verifyExtension(extension3);
                                Object stored2 = command.extensions.getField(extension3.descriptor);
                                MessageBuilder builder5 = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (stored2 == null ? extension3.defaultValue : extension3.fromStoredValue(stored2))).toBuilder();
                                builder5.copyOnWrite();
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClass$ReelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder5.instance;
                                // Clear the endpoint's oneof when it holds case 44.
                                if (reelWatchEndpointOuterClass$ReelWatchEndpoint.type == 44) {
                                    reelWatchEndpointOuterClass$ReelWatchEndpoint.type = 0;
                                    reelWatchEndpointOuterClass$ReelWatchEndpoint.params = null;
                                }
                                // Replaces the endpoint extension on the copied command with the
                                // cleared endpoint.
                                commandBuilder.setExtension(reelWatchEndpoint, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder5.build());
                                command = (Command) commandBuilder.build();
                            }
                        }
                    }
                    ((List) this.primary).add(command);
                    return;
                }
                return;
            }
            case 8: {
                AccountId accountId = (AccountId) it;
                // A null account skips the store.
                if (accountId != null) {
                    MessageBuilder builder6 = (MessageBuilder) this.primary;
                    Object preferences = this.secondary;
                    // The builder is built on each call, so its current contents at result time
                    // are what gets stored.
                    CollectedSupervisedAgeInfo build4 = (CollectedSupervisedAgeInfo) builder6.build();
                    ((ShelfPreferences) preferences).store(accountId, build4, null);
                    return;
                }
                return;
            }
            case 9: {
                SearchPresenter presenter = (SearchPresenter) this.secondary;
                Activity activity = presenter.activity;
                AccountId accountId2 = (AccountId) it;
                // The activity must be the ch type to provide this fragment manager.
                dc fragmentManager = ((ch) activity).getSupportFragmentManager();
                CommandSettings commandSettings = presenter.settings;
                Object argsBuilder = this.primary;
                // The state checks and the try only apply when this setting is on; otherwise the
                // dialog is shown directly below, with neither of them.
                if (commandSettings.isEnabled(45660546L, false)) {
                    // Showing a fragment after state is saved, or on a finishing or destroyed
                    // activity, can raise IllegalStateException, so the call silently returns
                    // instead.
                    if (presenter.activity.isDestroyed() || presenter.activity.isFinishing() || fragmentManager.stateSaved || fragmentManager.checkStateLoss()) {
                        return;
                    }
                    try {
                        accountId2.getClass();
                        ElementsDialogFragment.newInstance(accountId2, (ElementsDialogArgs) ((MessageBuilder) argsBuilder).build()).show(fragmentManager, "ElementsDialogFragment");
                        return;
                    } catch (IllegalStateException e) {
                        ErrorReporter2 errorReporter = presenter.errorReporter;
                        LogBuilder logBuilder = LogEvent.builder();
                        logBuilder.setLevel(LogSeverity.ERROR_LEVEL_WARNING);
                        logBuilder.setMessage("Error showing modern dialog");
                        logBuilder.setCause(e);
                        errorReporter.report(logBuilder.build());
                        return;
                    }
                }
                accountId2.getClass();
                ElementsDialogFragment.newInstance(accountId2, (ElementsDialogArgs) ((MessageBuilder) argsBuilder).build()).show(fragmentManager, "ElementsDialogFragment");
                return;
            }
            default: {
                // The result is cast but not otherwise used; only the endpoint's command matters.
                ShareEvent type = (ShareEvent) it;
                SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint endpoint = (SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint) this.primary;
                Command command2 = endpoint.command;
                // A missing command is replaced by the default instance, so a command is always
                // dispatched.
                if (command2 == null) {
                    command2 = Command.DEFAULT_INSTANCE;
                }
                ((ShareCommandHost) this.secondary).dispatcher.dispatch(command2);
                return;
            }
        }
    }

    /**
     * Keeps the argument order: obj becomes primary and the View becomes secondary. For example,
     * new ThumbnailCallback(this, uiElements, 1) in the edit controller resolves here because
     * uiElements is a View, giving the controller as primary and the views as secondary, as case 1
     * expects.
     */
    public ThumbnailCallback(Object obj, View view, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = view;
    }

    /**
     * Reverses the order: the first argument becomes secondary and the second becomes primary.
     */
    public ThumbnailCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }
}
