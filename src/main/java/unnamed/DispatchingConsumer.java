/*
 * Packs twenty-one different single-argument actions into one Consumer. The constructor fixes a
 * target object and a case number. accept casts both the incoming value and the target to the
 * types that case expects, then carries out that case's action. Some cases build more instances of
 * this class or of sibling consumers, so one dispatch can fan out into nested ones. The types must
 * match the case chosen at construction, or accept throws ClassCastException. Case numbers outside
 * 0 to 19 fall into the default branch.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Objects;

import java.util.function.Consumer;

/**
 * Consumer whose action on the accepted value and the held target is selected by {@code dispatchCase}.
 */
public final class DispatchingConsumer implements Consumer {
    /**
     * Object the chosen case acts on or reads from, fixed for the consumer's life; its required
     * type depends on dispatchCase, for example a ReelPlayerView for case 1 or a Bundle for case
     * 10.
     */
    public final Object target;
    /**
     * Selects the branch of accept; any value other than 0 to 19 runs the default branch, which
     * stores a SessionInfo.
     */
    private final int dispatchCase;

    public DispatchingConsumer(Object target, int dispatchCase) {
        this.dispatchCase = dispatchCase;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (dispatchCase) {
            // Case 0 reverses the usual roles: the accepted value is the listener, and the held
            // target is the event handed to it.
            case 0:
                ((ReelPlaybackListener) value).onPlaybackEvent((ReelPlaybackEvent) target);
                break;
            case 1: {
                ReelItem reelItem = (ReelItem) value;
                ((ReelPlayerView) target).showReel(reelItem);
                break;
            }
            case 2: {
                ReelPlayerView reelPlayerView = (ReelPlayerView) value;
                // Only an attached view is updated. For it, a case 1 consumer is built on the spot
                // and applied to the source controller's current reel, so an empty current reel
                // leaves the view untouched.
                if (reelPlayerView.isAttached()) {
                    final DispatchingConsumer showReel = new DispatchingConsumer(reelPlayerView, 1);
                    ((PlayerActionSource) target).controller.currentReel.ifPresent(showReel);
                }
                break;
            }
            case 3: {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint =
                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) value;
                ReelNavigator reelNavigator = (ReelNavigator) target;
                // The current player is released before navigation to the new endpoint begins;
                // each case 3 dispatch runs the two calls in that order.
                reelNavigator.player.release();
                reelNavigator.navigateTo(reelWatchEndpoint);
                break;
            }
            case 4: {
                SequenceSlotEntry panelEntry = (SequenceSlotEntry) value;
                SequenceSlot sequenceSlot = (SequenceSlot) target;
                SlotCounter slotCounter = sequenceSlot.pending;
                // A missing pending counter skips the mode change but not the seek. With a
                // counter, the mode is set to 1 only when the entry's id has been counted more
                // than once: a count of 2 sets the mode and then seeks, while a count of 1 only
                // seeks.
                if (slotCounter != null) {
                    SlotEntry slotEntry = (SlotEntry) panelEntry.payload;
                    if (slotCounter.countFor(slotEntry.id) > 1) {
                        sequenceSlot.sequencer.setMode(1);
                    }
                }
                // The seek targets this slot's index at offset 0 whatever the counter check
                // decided.
                sequenceSlot.sequencer.seek(sequenceSlot.index, 0);
                break;
            }
            // Cases 5 through 8 each pass the value as a SlotEntry to the holder's slot handler,
            // so they behave identically.
            case 5:
                ((SlotHolder) target).slot.handleSlot((SlotEntry) value);
                break;
            case 6:
                ((SlotHolder) target).slot.handleSlot((SlotEntry) value);
                break;
            case 7:
                ((SlotHolder) target).slot.handleSlot((SlotEntry) value);
                break;
            case 8:
                ((SlotHolder) target).slot.handleSlot((SlotEntry) value);
                break;
            case 9:
                ((TrackingSink) target).setPayload((byte[]) value);
                break;
            case 10: {
                byte[] bytes = (byte[]) value;
                Bundle bundle = (Bundle) target;
                // The bytes are stored under a fixed key, replacing any array already held under
                // that key in the bundle.
                bundle.putByteArray("ReelSequenceController.LATEST_TRACKING_PARAMS_KEY", bytes);
                break;
            }
            case 11: {
                ReelRegistryHolder reelRegistryHolder = (ReelRegistryHolder) value;
                Object registry = reelRegistryHolder.registry;
                // A case 1 event consumer bound to the same target is subscribed to the value's
                // registry. The returned Disposable is kept in the target's disposables, so the
                // subscription can be released along with them later.
                ReelEventConsumer reelEventConsumer = new ReelEventConsumer(target, 1);
                Disposable disposable = ((DisposableRegistry) registry).subscribe(reelEventConsumer);
                ((ReelDisposer) target).disposables.add(disposable);
                break;
            }
            case 12: {
                final ReelRequestHost preferences = (ReelRequestHost) value;
                // Builds a request from the held RequestData and its renderer. Each optional field
                // is written only when its source is present. Each write calls copyOnWrite before
                // touching the builder's instance and sets the bit paired with that field: 2 for
                // flag, 1 for text, 8 for primary command, 4 for secondary command and 16 for
                // command base.
                MessageBuilder messageBuilder = ReelRequest.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                ReelRequest reelRequest = (ReelRequest) messageBuilder.instance;
                reelRequest.bits |= 2;
                RequestData requestData = (RequestData) target;
                reelRequest.flag = requestData.flag;
                ReelRenderer reelRenderer = requestData.argument;
                FormattedText title = reelRenderer.title;
                // A missing title falls back to the default text instance, so toSpanned never gets
                // null; the text field is set only when that conversion returns non-null.
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
                CharSequence plainText = TextFormatter.toSpanned(title);
                if (plainText != null) {
                    String text = plainText.toString();
                    messageBuilder.copyOnWrite();
                    ReelRequest textRequest = (ReelRequest) messageBuilder.instance;
                    // getClass serves as a null check here: a null string throws
                    // NullPointerException before the field is written, and the same pattern
                    // guards the command fields below.
                    text.getClass();
                    textRequest.bits |= 1;
                    textRequest.text = text;
                }
                // Renderer items are appended to the request's text list only when there is at
                // least one, after the list is made mutable.
                if (reelRenderer.items.size() > 0) {
                    RepeatedTextList items = reelRenderer.items;
                    messageBuilder.copyOnWrite();
                    ReelRequest itemsRequest = (ReelRequest) messageBuilder.instance;
                    itemsRequest.ensureTextsMutable();
                    ProtoLists.addAll(items, itemsRequest.texts);
                }
                // The primary and secondary commands each go through their own wrapper helper and
                // are set only when the matching build returns non-null.
                CommandMessage primaryMessage = ReelProtoHelper.buildPrimaryCommand(reelRenderer);
                if (primaryMessage != null) {
                    CommandWrapper primaryCommand =
                            ReelProtoHelper.toCommandWrapper((CommandRenderer) primaryMessage.toBuilder());
                    messageBuilder.copyOnWrite();
                    ReelRequest primaryRequest = (ReelRequest) messageBuilder.instance;
                    primaryCommand.getClass();
                    primaryRequest.primaryCommand = primaryCommand;
                    primaryRequest.bits |= 8;
                }
                CommandMessage secondaryMessage = ReelProtoHelper.buildSecondaryCommand(reelRenderer);
                if (secondaryMessage != null) {
                    CommandWrapper secondaryCommand =
                            ReelProtoHelper.toSecondaryCommandWrapper((CommandRenderer) secondaryMessage.toBuilder());
                    messageBuilder.copyOnWrite();
                    ReelRequest secondaryRequest = (ReelRequest) messageBuilder.instance;
                    secondaryCommand.getClass();
                    secondaryRequest.secondaryCommand = secondaryCommand;
                    secondaryRequest.bits |= 4;
                }
                CommandBase commandBase = requestData.commandBase;
                if (commandBase != null) {
                    messageBuilder.copyOnWrite();
                    ReelRequest commandRequest = (ReelRequest) messageBuilder.instance;
                    commandRequest.commandBase = commandBase;
                    commandRequest.bits |= 16;
                }
                // Any RuntimeException from the account lookup or the callback registration is
                // reported with a message rather than thrown out of accept.
                try {
                    Object owner = preferences.owner;
                    Object adFormat = preferences.adFormat;
                    EventKey eventKey = ((KeyedDispatcher) preferences.dispatcher).getKey();
                    FutureCallbacks.addCallback((LifecycleOwner) owner, ((AdFormatProvider) adFormat).lookup(eventKey),
                            new TargetedConsumer(preferences, 4),
                            new ReelRequestCallback(preferences, messageBuilder, requestData, 0));
                } catch (RuntimeException e) {
                    preferences.reportError("Something went wrong getting account ID", e);
                }
                break;
            }
            case 13:
                ((SectionListHost) target).controller.put("sectionListController", value);
                break;
            case 14:
                // The accepted value is ignored; only the held Disposable is passed to the release
                // helper.
                ImageUtils.release((Disposable) target);
                break;
            // Cases 15, 16 and 17 pass the same ReelData to the handler's onInitial, onUpdate and
            // onComplete respectively.
            case 15: {
                ReelData reelData = (ReelData) value;
                ((ReelHandler) target).onInitial(reelData);
                break;
            }
            case 16: {
                ReelData reelData = (ReelData) value;
                ((ReelHandler) target).onUpdate(reelData);
                break;
            }
            case 17: {
                ReelData reelData = (ReelData) value;
                ((ReelHandler) target).onComplete(reelData);
                break;
            }
            case 18: {
                ReelRequestHost preferences = (ReelRequestHost) value;
                ReelRequestInfo reelRequestInfo = (ReelRequestInfo) target;
                // Autoplay defaults to true: only an explicit Boolean.FALSE turns it off, so both
                // null and Boolean.TRUE give true.
                boolean autoplay = !Objects.equals(reelRequestInfo.autoplay, Boolean.FALSE);
                // Builds the request the same way as case 12, but from ReelRequestInfo: the
                // sequence id fills text, and the tracking params, turned into formatted text, are
                // appended to the text list.
                MessageBuilder messageBuilder = ReelRequest.DEFAULT_INSTANCE.createBuilder();
                messageBuilder.copyOnWrite();
                ReelRequest reelRequest = (ReelRequest) messageBuilder.instance;
                reelRequest.bits |= 2;
                reelRequest.flag = autoplay;
                String sequenceId = reelRequestInfo.sequenceId;
                if (sequenceId != null) {
                    messageBuilder.copyOnWrite();
                    ReelRequest textRequest = (ReelRequest) messageBuilder.instance;
                    textRequest.bits |= 1;
                    textRequest.text = sequenceId;
                }
                String trackingParams = reelRequestInfo.trackingParams;
                if (trackingParams != null) {
                    FormattedText text = TextFormatter.toText(trackingParams);
                    messageBuilder.copyOnWrite();
                    ReelRequest textsRequest = (ReelRequest) messageBuilder.instance;
                    text.getClass();
                    textsRequest.ensureTextsMutable();
                    textsRequest.texts.add(text);
                }
                // Each command is built from its renderer and params and set only when the build
                // returns non-null; the header command fills commandBase under the same rule.
                CommandRenderer primaryRenderer =
                        ReelProtoHelper.buildCommand(reelRequestInfo.primaryRenderer, reelRequestInfo.primaryParams);
                if (primaryRenderer != null) {
                    CommandWrapper primaryCommand = ReelProtoHelper.toCommandWrapper(primaryRenderer);
                    messageBuilder.copyOnWrite();
                    ReelRequest primaryRequest = (ReelRequest) messageBuilder.instance;
                    primaryCommand.getClass();
                    primaryRequest.primaryCommand = primaryCommand;
                    primaryRequest.bits |= 8;
                }
                CommandRenderer secondaryRenderer =
                        ReelProtoHelper.buildCommand(reelRequestInfo.secondaryRenderer, reelRequestInfo.secondaryParams);
                if (secondaryRenderer != null) {
                    CommandWrapper secondaryCommand = ReelProtoHelper.toSecondaryCommandWrapper(secondaryRenderer);
                    messageBuilder.copyOnWrite();
                    ReelRequest secondaryRequest = (ReelRequest) messageBuilder.instance;
                    secondaryCommand.getClass();
                    secondaryRequest.secondaryCommand = secondaryCommand;
                    secondaryRequest.bits |= 4;
                }
                CommandBase headerCommand = ReelProtoHelper.buildHeaderCommand(reelRequestInfo);
                if (headerCommand != null) {
                    messageBuilder.copyOnWrite();
                    ReelRequest headerRequest = (ReelRequest) messageBuilder.instance;
                    headerRequest.commandBase = headerCommand;
                    headerRequest.bits |= 16;
                }
                // Lookup failures are reported the same way as in case 12, but here the builder
                // goes to a ThumbnailCallback instead of a ReelRequestCallback.
                try {
                    Object owner = preferences.owner;
                    Object adFormat = preferences.adFormat;
                    EventKey eventKey = ((KeyedDispatcher) preferences.dispatcher).getKey();
                    FutureCallbacks.addCallback((LifecycleOwner) owner, ((AdFormatProvider) adFormat).lookup(eventKey),
                            new TargetedConsumer(preferences, 3),
                            new ThumbnailCallback(preferences, messageBuilder, 8));
                } catch (RuntimeException e) {
                    preferences.reportError("Something went wrong getting account ID", e);
                }
                break;
            }
            case 19: {
                Dialog dialog = ((ReelFragment) value).getDialogHolder().host.dialog;
                // Nothing happens when the fragment's host has no dialog; otherwise the held byte
                // array goes to the overlay view found in that dialog by its id.
                if (dialog != null) {
                    byte[] byteArray = (byte[]) target;
                    ReelPlayerOverlay reelPlayerOverlay = (ReelPlayerOverlay) dialog.findViewById(R.id.ad_pod_number);
                    reelPlayerOverlay.setData(byteArray);
                }
                break;
            }
            default: {
                // Any case number not listed above lands here and records the value as the
                // holder's session info, replacing the previous one.
                SessionInfo sessionInfo = (SessionInfo) value;
                ReelControllerHolder reelControllerHolder = (ReelControllerHolder) target;
                reelControllerHolder.sessionInfo = sessionInfo;
                break;
            }
        }
    }

    /**
     * Every branch, including default, returns the interface's default composition, so chaining
     * works the same whatever dispatchCase is: this consumer runs first, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (dispatchCase){
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
