/*
 * Routes an incoming command to one of twenty-one branches: kinds 0 to 19, plus a default for any
 * other value. The branch is fixed by the integer kind given at construction, and each branch acts
 * on the single target object stored with it. Most branches read a typed payload from the
 * command's extension fields, using the stored value or the extension's default when nothing is
 * stored, and then call into the target. The calls include toggling a picture-in-picture state,
 * publishing a URL event, updating a generated-thumbnail picker, opening trim fragments,
 * navigating to a URI, writing a shared preference, or refreshing a registered panel. The target
 * must have the type that its kind casts it to, or resolve fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protos.youtube.api.innertube.ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand;
import com.google.protos.youtube.api.innertube.GetAnswerCommandOuterClass$GetAnswerCommand;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand;
import com.google.protos.youtube.api.innertube.UpdateReelWatchSequenceCommandOuterClass;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

/** Resolves a command; {@code kind} selects which command type and target this instance handles. */
public final class CommandHandlerRouter implements CommandResolver {
    /**
     * Selects the branch in resolve and so decides what type target must be. For example, kind 15
     * casts it to an Android Context, kind 16 to SharedPreferences, and any value outside 0 to 19
     * takes the panel refresh branch.
     */
    private final int kind;
    /**
     * Set once in every constructor and never reassigned, so one router always serves the same
     * object.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a kind paired with the wrong kind of target only shows
     * up when resolve casts it.
     */
    public CommandHandlerRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.CommandResolver
    public final void resolve(Command command) {
        // Read only by kind 10, where it replaces a navigation mode whose enum number is 0.
        int defaultMode = 1;
        switch (this.kind) {
            case 0: {
                // The picture-in-picture field's presence goes to Animations.checkTrue before the
                // provider is read, even though the payload itself is never used.
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                // The new value is the inverse of active as read from the first get(), and it is
                // written to the object from the second get(). With active false and the feature
                // supported and ready, active becomes true and applyActive(true) runs.
                boolean active = ((ToggleState2) ((Provider2) this.target).get()).active;
                ToggleState2 toggleState2 = (ToggleState2) ((Provider2) this.target).get();
                boolean toggled = !active;
                if (toggleState2.config.isSupported()) {
                    // When not ready, prepare() runs and the toggle is dropped, so a later command
                    // is needed to actually flip the state.
                    if (!toggleState2.ready) {
                        toggleState2.prepare();
                        return;
                    }
                    toggleState2.active = toggled;
                    toggleState2.applyActive(toggled);
                    return;
                }
                return;
            }
            case 1:
                // The toggle happens only when canToggle() allows it; otherwise the command has no
                // effect.
                if (((PlaybackController) this.target).canToggle()) {
                    ((PlaybackController) this.target).toggle();
                    return;
                }
                return;
            case 2: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(UrlPayload.extension);
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.descriptor);
                // The URL comes from the stored payload or the extension default, and an empty URL
                // publishes no event.
                String url = ((UrlPayload) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored))).url;
                if (!url.isEmpty()) {
                    ((MeasureContext) this.target).events().publish(new UrlNavigationEvent(url));
                    return;
                }
                return;
            }
            case 3: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.showGeneratedThumbnailTermsCommand);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                // The terms payload is read from the same extension whose presence was just
                // checked, falling back to its default when nothing is stored.
                ExtensionValue termsExtension = GeneratedMessageLite.checkIsLite(ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand.showGeneratedThumbnailTermsCommand);
                command.verifyExtension(termsExtension);
                Object stored = command.extensions.getField(termsExtension.descriptor);
                ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand termsCommand = (ShowGeneratedThumbnailTermsCommandOuterClass$ShowGeneratedThumbnailTermsCommand) (stored == null ? termsExtension.defaultValue : termsExtension.fromStoredValue(stored));
                // The picker is found by its tag, so if that fragment is not attached the command
                // is silently ignored.
                ThumbnailSelectorFragment selectorFragment = (ThumbnailSelectorFragment) ((Fragment2) this.target).getSupportFragmentManager().findFragmentByTag("GeneratedThumbnailsSelectorFragment");
                if (selectorFragment != null) {
                    ThumbnailSelectorPresenter presenter = selectorFragment.getPresenter();
                    // The thumbnail index comes from the payload's b field and is used unchecked
                    // as an index into the selection's views.
                    int index = termsCommand.b;
                    ThumbnailSelection selection = presenter.selection;
                    // The chip state is captured before the selection changes, so it can be saved
                    // under the thumbnail that was selected until now.
                    ChipList snapshot = presenter.chipCloud.snapshot();
                    // Remember the chip state of the previously selected thumbnail.
                    if (((Optional) selection.selectedIndex).isPresent()
                            && ((Integer) ((Optional) selection.selectedIndex).get()).intValue() < ((List) selection.chips).size()) {
                        ((List) selection.chips).set((Integer) ((Optional) selection.selectedIndex).get(), snapshot);
                    }
                    // Tapping the already selected thumbnail deselects it.
                    if (((Optional) presenter.selection.selectedIndex).isPresent()
                            && ((Integer) ((Optional) presenter.selection.selectedIndex).get()).intValue() == index
                            && ThumbnailSelectorPresenter.overlayOf(presenter.host).getVisibility() == View.VISIBLE) {
                        // Picking the selected thumbnail again while its overlay shows hides the overlay,
                        // clears its foreground and leaves nothing selected.
                        ThumbnailSelectorPresenter.overlayOf(presenter.host).setVisibility(View.INVISIBLE);
                        ((View) ((List) presenter.selection.views).get(index)).setForeground(null);
                        presenter.selection.selectedIndex = Optional.empty();
                        return;
                    }
                    // Example: with thumbnail 2 selected, picking 3 first stores the chips in slot
                    // 2, then sets index 3. Every view then passes through ViewActionConsumer(6),
                    // and only view 3 gets the selected foreground.
                    presenter.selection.selectedIndex = Optional.of(index);
                    ThumbnailSelection updatedSelection = presenter.selection;
                    ViewActionConsumer viewAction = new ViewActionConsumer(6);
                    Iterable$_EL.forEach((Iterable) updatedSelection.views, viewAction);
                    ((View) ((List) presenter.selection.views).get(index)).setForeground(presenter.host.hostContext().getDrawable(R.drawable.thumbnail_selected_foreground));
                    // The chip cloud is restored from the chips saved for the new index, so
                    // switching back to a thumbnail brings back its earlier chip choice.
                    presenter.chipCloud.select(presenter.selection.chipAt(index));
                    // Set after select, so the restored selection is in place before
                    // single-select-always-selected behaviour applies.
                    presenter.chipCloud.selectionBehavior = ChipSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
                    // Shows the thumbnail whose value sits at the same index in the presenter's
                    // thumbnail list.
                    presenter.showThumbnail(ThumbnailSelectorPresenter.thumbnailAt(presenter.thumbnails, index).value);
                    return;
                }
                return;
            }
            case 4: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(ThumbnailLabelUpdate.extension);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                ExtensionValue labelExtension = GeneratedMessageLite.checkIsLite(ThumbnailLabelUpdate.extension);
                command.verifyExtension(labelExtension);
                Object stored = command.extensions.getField(labelExtension.descriptor);
                ThumbnailLabelUpdate labelUpdate = (ThumbnailLabelUpdate) (stored == null ? labelExtension.defaultValue : labelExtension.fromStoredValue(stored));
                // Same tag lookup as kind 3, and again there is no effect when the picker fragment
                // is absent.
                ThumbnailSelectorFragment selectorFragment = (ThumbnailSelectorFragment) ((Fragment2) this.target).getSupportFragmentManager().findFragmentByTag("GeneratedThumbnailsSelectorFragment");
                if (selectorFragment != null) {
                    ThumbnailSelectorPresenter presenter = selectorFragment.getPresenter();
                    // The label position and the chip position are carried separately, so the text
                    // can change one label while a different chip is replaced.
                    int labelIndex = labelUpdate.labelIndex;
                    int chipIndex = labelUpdate.chipIndex;
                    String text = labelUpdate.text;
                    // If no label view exists at labelIndex, neither the label nor the chips
                    // change, but refresh still runs below.
                    if (presenter.selection.labelViewAt(labelIndex) != null) {
                        presenter.selection.labelViewAt(labelIndex).setText(text);
                        ((List) presenter.selection.labels).set(labelIndex, text);
                        ChipCloudController chipCloud = presenter.chipCloud;
                        // The chip is taken from a snapshot and replaced only when it is not the
                        // selected one, so the user's current choice is left in place.
                        ChipData chip = (ChipData) chipCloud.snapshot().get(chipIndex);
                        if (chip != null && !chip.selected) {
                            ChipUpdateState updateState = new ChipUpdateState(null);
                            // The old list is copied before the stream rebuild so that
                            // onChipsChanged receives both the new and the previous chips.
                            ChipList previousChips = ChipList.copyOf(chipCloud.chips);
                            // Each chip is flat-mapped through ChipReplaceFunction, which is given
                            // the cloud, the chip to replace and a fresh update state. The results
                            // are collected into a list from ListSupplier(5).
                            chipCloud.chips = (List) Collection$_EL.stream(chipCloud.chips)
                                    .flatMap(new ChipReplaceFunction((Object) chipCloud, (Object) chip, (Object) updateState, 1, (byte[]) null))
                                    .collect(Collectors.toCollection(new ListSupplier(5)));
                            chipCloud.onChipsChanged(ChipList.copyOf(chipCloud.chips), previousChips);
                        }
                    }
                    // Runs whenever the picker fragment exists, whether or not a label was
                    // updated.
                    presenter.refresh();
                    return;
                }
                return;
            }
            case 5: {
                // No payload is read here; the dialog opens only when the click extension field is
                // present.
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(ClickCommand.extension);
                command.verifyExtension(extension);
                if (command.extensions.hasField(extension.descriptor)) {
                    ((DialogHost) this.target).show();
                    return;
                }
                return;
            }
            // Refreshes the target unconditionally; the command's contents play no part.
            case 6:
                ((RefreshHost2) this.target).refresh();
                return;
            case 7: {
                // Kinds 7 and 8 differ only in the fragment they create: single-segment trim here,
                // multi-segment trim in kind 8. Each is shown over the ShortsHostFragment found in
                // the target's fragment manager, and nothing happens if none is found.
                ce fragment = FragmentLookup.findFragment(((Fragment2) this.target).getSupportFragmentManager(), ShortsHostFragment.class);
                if (fragment != null) {
                    FragmentTransitions.showOver(new ClipTrimSingleSegmentFragment(), fragment);
                    return;
                }
                return;
            }
            case 8: {
                ce fragment = FragmentLookup.findFragment(((Fragment2) this.target).getSupportFragmentManager(), ShortsHostFragment.class);
                if (fragment != null) {
                    FragmentTransitions.showOver(new ClipTrimMultiSegmentFragment(), fragment);
                    return;
                }
                return;
            }
            case 9: {
                // An empty holder is logged as a warning and an error event, then ignored. A
                // holder whose hierarchy lacks a ShortsTrimNavigator instead throws
                // IllegalStateException, which reaches the caller.
                Optional optional = ((TrimFragmentHolder) this.target).getFragment();
                if (optional.isEmpty()) {
                    Logger.warning("ShortsCreationClipTrimSingleSegmentCommandResolver: Invalid fragment");
                    Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Navigation]ShortsCreationClipTrimSingleSegmentCommandResolver: Invalid fragment");
                    return;
                }
                ShortsTrimNavigator navigator = (ShortsTrimNavigator) FragmentLookup.findInHierarchy((ce) optional.get(), ShortsTrimNavigator.class);
                if (navigator != null) {
                    ExtensionValue extension = GeneratedMessageLite.checkIsLite(TrimCommand.extension);
                    command.verifyExtension(extension);
                    Object stored = command.extensions.getField(extension.descriptor);
                    // The trim payload is read only after the navigator is found, and the default
                    // instance is passed when nothing is stored.
                    navigator.openTrimEditor((TrimCommand) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored)));
                    return;
                }
                throw new IllegalStateException("ShortsCreationClipTrimSingleSegmentCommandResolver: ShortsTrimNavigator not found in fragment hierarchy");
            }
            case 10: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(UriNavigationCommand.extension);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                Object host = this.target;
                // With a null target the command is dropped after the presence check.
                if (host != null) {
                    ExtensionValue checkedExtension = GeneratedMessageLite.checkIsLite(UriNavigationCommand.extension);
                    command.verifyExtension(checkedExtension);
                    Animations.checkTrue(command.extensions.hasField(checkedExtension.descriptor));
                    ExtensionValue navigationExtension = GeneratedMessageLite.checkIsLite(UriNavigationCommand.extension);
                    command.verifyExtension(navigationExtension);
                    Object stored = command.extensions.getField(navigationExtension.descriptor);
                    UriNavigationCommand navigationCommand = (UriNavigationCommand) (stored == null ? navigationExtension.defaultValue : navigationExtension.fromStoredValue(stored));
                    // Each optional part is gated by its own presence bit: 8 for options, 2 for
                    // params and 4 for the logger mode. For example, presenceBits 12 yields
                    // present options, empty params and a mode update, where a mode number of 0
                    // becomes defaultMode 1.
                    Optional options = (navigationCommand.presenceBits & 8) != 0 ? Optional.of(navigationCommand.options) : Optional.empty();
                    Optional params = (navigationCommand.presenceBits & 2) != 0 ? Optional.of(navigationCommand.params) : Optional.empty();
                    if ((navigationCommand.presenceBits & 4) != 0) {
                        NavigationLogger logger = ((UriNavigator) host).logger;
                        int mode = Animations.toEnumNumber(navigationCommand.mode);
                        logger.setMode(mode != 0 ? mode : defaultMode);
                    }
                    // The raw URI string is parsed and handed to navigate together with both
                    // Optionals, which may be empty.
                    Uri uri = Uri.parse(navigationCommand.uri);
                    ((UriNavigator) host).navigate(uri, null, 10, options, params);
                    return;
                }
                return;
            }
            // Applies ToggleVisibility(5) to the current item only when the host reports one;
            // otherwise nothing happens.
            case 11:
                ((PlaybackHost) this.target).current().ifPresent(new ToggleVisibility(5));
                return;
            case 12: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                ExtensionValue animationExtension = GeneratedMessageLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
                command.verifyExtension(animationExtension);
                Object stored = command.extensions.getField(animationExtension.descriptor);
                ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand animationCommand = (ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) (stored == null ? animationExtension.defaultValue : animationExtension.fromStoredValue(stored));
                // The animation runs only when bit 1 of the payload's b field is set, and only on
                // the current reel if one is present.
                if ((animationCommand.b & 1) != 0) {
                    ((ReelController) this.target).current().ifPresent(new ReelCommandConsumer(animationCommand, 6));
                    return;
                }
                return;
            }
            case 13: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
                command.verifyExtension(extension);
                Animations.checkTrue(command.extensions.hasField(extension.descriptor));
                ExtensionValue sequenceExtension = GeneratedMessageLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
                command.verifyExtension(sequenceExtension);
                Object stored = command.extensions.getField(sequenceExtension.descriptor);
                // The update is passed to the current reel through ReelCommandConsumer with tag 7,
                // whereas kind 12 uses tag 6 for its animation.
                ReelWatchSequenceUpdate sequenceUpdate = (ReelWatchSequenceUpdate) (stored == null ? sequenceExtension.defaultValue : sequenceExtension.fromStoredValue(stored));
                ((ReelController) this.target).current().ifPresent(new ReelCommandConsumer(sequenceUpdate, 7));
                return;
            }
            case 14: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(GetAnswerCommandOuterClass$GetAnswerCommand.getAnswerCommand);
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.descriptor);
                // The holder from the payload's b field becomes the sequenceId of a fresh update.
                // The update is submitted with a SequenceCallback bound to the target, and the
                // target must be PageSections whose watchSequence is a WatchSequenceHost.
                ResultHolder resultHolder = ((GetAnswerCommandOuterClass$GetAnswerCommand) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored))).b;
                Object host = this.target;
                WatchSequenceHost watchSequenceHost = (WatchSequenceHost) ((PageSections) host).watchSequence;
                WatchSequenceUpdate update = watchSequenceHost.newUpdate();
                update.sequenceId = resultHolder;
                watchSequenceHost.submit(update, new SequenceCallback(host, 10));
                return;
            }
            case 15: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint);
                command.verifyExtension(extension);
                // The license menu opens only when the endpoint field is present, and it is
                // launched through ExceptionMapper.startSafely from the target Context.
                if (command.extensions.hasField(extension.descriptor)) {
                    Context context = (Context) this.target;
                    ExceptionMapper.startSafely(context, new Intent(context, LicenseMenuActivity.class));
                    return;
                }
                return;
            }
            case 16: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(AccountSettingUpdate.extension);
                command.verifyExtension(extension);
                if (command.extensions.hasField(extension.descriptor)) {
                    ExtensionValue settingExtension = GeneratedMessageLite.checkIsLite(AccountSettingUpdate.extension);
                    command.verifyExtension(settingExtension);
                    Object stored = command.extensions.getField(settingExtension.descriptor);
                    AccountSettingUpdate settingUpdate = (AccountSettingUpdate) (stored == null ? settingExtension.defaultValue : settingExtension.fromStoredValue(stored));
                    // A preference is written only when presence bit 1 is set, the mapped setting
                    // id equals 469, and valueCase is 3, meaning the value holds a Boolean.
                    // apply() commits the edit without blocking the caller.
                    if ((settingUpdate.presenceBits & 1) != 0) {
                        int settingId = SettingIds.forNumber(settingUpdate.settingId);
                        if (settingId != 0 && settingId == 469 && settingUpdate.valueCase == 3) {
                            ((SharedPreferences) this.target).edit()
                                    .putBoolean("account_badges_enabled",
                                    settingUpdate.valueCase == 3 ? ((Boolean) settingUpdate.value).booleanValue() : false).apply();
                            return;
                        }
                    }
                }
                return;
            }
            case 17: {
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.changeCommentsPlayerMonitorStateCommand);
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.descriptor);
                // The payload's b flag decides the direction: true starts monitoring and false
                // stops it. When nothing is stored, the extension's default message decides.
                if (((ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored))).b) {
                    ((CommentsPlayerMonitor) this.target).startMonitoring();
                    return;
                }
                ((CommentsPlayerMonitor) this.target).stopMonitoring();
                return;
            }
            // The whole command, not just a payload, is given to SwitchConsumer9 with tag 15 for
            // the current item, if there is one.
            case 18:
                ((PlaybackHost) this.target).current().ifPresent(new SwitchConsumer9(command, 15));
                return;
            case 19: {
                // The target supplies the activity each time, so the lookup uses whichever
                // activity is current. A null holder means the command does nothing.
                ActionHolder actionHolder = CommandFallbacks.findActionHolder((ActivityBase) ((Supplier) this.target).get());
                if (actionHolder != null) {
                    actionHolder.execute();
                    return;
                }
                return;
            }
            default: {
                // The default branch refreshes a panel. Kinds outside 0 to 19 expect the target to
                // be a PanelSource.
                ExtensionValue extension = GeneratedMessageLite.checkIsLite(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.refreshPanelEndpoint);
                command.verifyExtension(extension);
                Object stored = command.extensions.getField(extension.descriptor);
                RefreshPanelEndpointOuterClass$RefreshPanelEndpoint refreshPanelEndpoint = (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint) (stored == null ? extension.defaultValue : extension.fromStoredValue(stored));
                String panelId = refreshPanelEndpoint.c;
                // A null or empty panel id stops here, before the registry is touched.
                if (!StringUtils.isNullOrEmpty(panelId)) {
                    PanelItem panelItem = ((PanelRegistry) ((PanelSource) this.target).current().registry()).find(panelId);
                    // Only items that are PanelHost instances can be updated; any other registry
                    // result ends the command.
                    if (panelItem instanceof PanelHost) {
                        // Bits 8 and 4 take priority over bit 2. For example, b equal to 6 takes
                        // this first path with empty options and a present value, and the content
                        // under bit 2 is ignored.
                        if ((refreshPanelEndpoint.b & 8) != 0 || (refreshPanelEndpoint.b & 4) != 0) {
                            PanelHost panelHost = (PanelHost) panelItem;
                            // A missing options message is replaced with
                            // PanelRefreshOptions.defaultInstance, so the Optional never wraps
                            // null.
                            Optional refreshOptions = (refreshPanelEndpoint.b & 8) != 0 ? Optional.of(refreshPanelEndpoint.f == null ? PanelRefreshOptions.defaultInstance : refreshPanelEndpoint.f) : Optional.empty();
                            Optional refreshValue = (refreshPanelEndpoint.b & 4) != 0 ? Optional.of(refreshPanelEndpoint.e) : Optional.empty();
                            panelHost.update(new PanelRefreshConsumer(refreshOptions, refreshValue, 20));
                            return;
                        } else if ((refreshPanelEndpoint.b & 2) != 0) {
                            PanelHost panelHost2 = (PanelHost) panelItem;
                            PanelContent content = refreshPanelEndpoint.d;
                            // Missing content is replaced with the default instance before
                            // PanelFactory.create runs.
                            if (content == null) {
                                content = PanelContent.defaultInstance;
                            }
                            PanelModel model = PanelFactory.create(content);
                            // When the factory yields no model the panel is reset rather than
                            // updated; reset is also the outcome when none of bits 8, 4 or 2 is
                            // set.
                            if (model != null) {
                                panelHost2.update(new PanelUpdateConsumer(model, 13));
                                return;
                            } else {
                                panelHost2.reset();
                                return;
                            }
                        } else {
                            ((PanelHost) panelItem).reset();
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
        }
    }

    @Override // unnamed.CommandResolver
    public final void resolveWithMap(Command command, Map map) {
        // Every kind, whether listed or not, hands the command to CommandFallbacks.dispatchDefault
        // together with this router.
        int i = this.kind;
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                CommandFallbacks.dispatchDefault(this, command);
                return;
            default:
                CommandFallbacks.dispatchDefault(this, command);
                return;
        }
    }

    @Override // unnamed.CommandResolver
    public final boolean isDeferred() {
        return true;
    }

    /**
     * Sets the same two fields as the two-argument constructor.
     */
    public CommandHandlerRouter(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the target itself from four providers on the repository. Objects.requireNonNull
     * throws NullPointerException if any of them yields null, so no partly built controller is
     * stored.
     */
    public CommandHandlerRouter(UploadRepository uploadRepository, int i) {
        this.kind = i;
        this.target = new SequenceController(Objects.requireNonNull((WatchSequenceHost) ((Provider2) uploadRepository.watchSequenceProvider).get()),
                Objects.requireNonNull((ImageLoader) ((Provider2) uploadRepository.imageLoaderProvider).get()),
                Objects.requireNonNull((OfflineStore) ((Provider2) uploadRepository.offlineStoreProvider).get()),
                Objects.requireNonNull((ClientState) ((Provider2) uploadRepository.clientStateProvider).get()));
        // The listener wraps this router with tag 0 and is attached to the new target, which must
        // already be assigned above since the next line casts it to PageSections.
        SequenceListener sequenceListener = new SequenceListener(this, 0, null);
        ((PageSections) this.target).listener = sequenceListener;
    }
}
