/*
 * Binds comment like and dislike buttons, and drives several unrelated view controllers through
 * one shared set of untyped fields. The static methods pick a drawable from a VoteButtonType-keyed
 * map using the vote state's liked flag, then tint it from a theme attribute. They also set
 * content descriptions and count labels read from the vote endpoint, and edit vote-state builders
 * before a vote is sent. Each constructor fills the six final Object slots with different
 * collaborators, and each instance method casts those slots, and pending, back to the types its
 * matching constructor stored. getViewState builds a graph of bdla streams once, caches it in
 * pending, and hands out its parts.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CommentVoteBinder {
    /**
     * These six slots hold whatever the chosen constructor passed, and their names do not describe
     * their contents in every constructor. For example, the map-building constructor puts the
     * standard drawable map in host and the dogfood map in delegate.
     */
    public final Object host;
    public final Object delegate;
    public final Object source;
    public final Object config;
    public final Object logger;
    public final Object provider;
    /**
     * The only mutable slot. getViewState caches its CinematicViewState here, rebind keeps the
     * AdHandle it creates, and cancelFuture treats it as a ListenableFuture, so its type depends
     * on which methods the instance is used with.
     */
    public Object pending;

    /**
     * Supplies the scope provider, session state, flow source, layout controller and service
     * holder that getViewState casts host, delegate, source, config and provider back to. logger
     * is stored here but getViewState does not read it.
     */
    public CommentVoteBinder(ScopeProvider host, VoteSessionState delegate, VoteFlowSource source,
                             CinematicLayoutController config, UiHelper logger, ServiceHolder provider) {
        this.host = host;
        this.delegate = delegate;
        this.source = source;
        this.config = config;
        this.logger = logger;
        this.provider = provider;
    }

    /**
     * Logs one event of kind 3 for visual element 204579, with a CommentActionRequest whose params
     * carry the comment id. A null commentId fails at requireNonNull before anything is logged.
     */
    public static final void logTrackingEvent(String commentId, ActivityHost logger) {
        VisualElementRef visualElementRef = new VisualElementRef(VisualElements.forId(204579));
        apao actionRequestBuilder = CommentActionRequest.defaultInstance.createBuilder();
        apao paramsBuilder = CommentActionParams.defaultInstance.createBuilder();
        // copyOnWrite precedes each direct write to a builder's instance, here and in every
        // builder edit below, so the writes land on the instance that builder owns.
        paramsBuilder.copyOnWrite();
        CommentActionParams params = (CommentActionParams) paramsBuilder.instance;
        Objects.requireNonNull(commentId);
        // Presence bit 1<<25 (33554432) is set in the params together with the comment id.
        int bitField4 = params.bitField0 | 33554432;
        params.bitField0 = bitField4;
        params.commentId = commentId;
        actionRequestBuilder.copyOnWrite();
        CommentActionRequest request = (CommentActionRequest) actionRequestBuilder.instance;
        CommentActionParams paramParam = (CommentActionParams) paramsBuilder.build();
        Objects.requireNonNull(paramParam);
        request.params = paramParam;
        // Bit 1<<18 (262144) is set on the request together with its params field.
        request.bitField0 |= 262144;
        logger.logEvent(3, visualElementRef, (CommentActionRequest) actionRequestBuilder.build());
    }

    /**
     * Shows the static like view whenever the layout has it. The animation view is touched only
     * when isAnimated is true and the layout also has it, so a layout with neither id is left
     * unchanged.
     */
    public static final void showLikeIndicator(View view, boolean isAnimated) {
        ImageView liked = (ImageView) view.findViewById(R.id.ytg_comment_alt2_like_button);
        LottieAnimationView likeAnimation = (LottieAnimationView) view.findViewById(R.id.ytg_comment_liked_indicator_animation);

        if (liked != null) {
            liked.setVisibility(View.VISIBLE);
        }

        if (isAnimated && likeAnimation != null) {
            likeAnimation.e(true);
            likeAnimation.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Despite the map's name, its values are drawable resource ids, as the map-building
     * constructor stores them, and getTintedDrawable loads and tints the chosen one. Both lookups
     * unbox an Integer, so a map missing either dislike key throws NullPointerException before any
     * view changes.
     */
    public static void bindDislikeIcon(VoteState voteState, ImageView dislikeIcon, Map dislikeColorMap) {
        int selectedColor = (Integer) dislikeColorMap.get(VoteButtonType.SELECTED_DISLIKE_BUTTON);
        int unselectedColor = (Integer) dislikeColorMap.get(VoteButtonType.UNSELECTED_DISLIKE_BUTTON);

        // Tint attribute depends on the icon type
        int defaultIcon;
        // iconValue is read only when iconCase is 1; any other case uses
        // VoteIconInfo.defaultInstance instead, and its bit 1 decides whether the icon type is
        // consulted at all.
        VoteIconInfo iconInfo = voteState.iconCase == 1 ? (VoteIconInfo) voteState.iconValue : VoteIconInfo.defaultInstance;
        if ((iconInfo.bitField0 & 1) != 0) {
            VoteIconInfo iconInfo2 = voteState.iconCase == 1 ? (VoteIconInfo) voteState.iconValue : VoteIconInfo.defaultInstance;
            int type = VoteIconTypes.forNumber(iconInfo2.iconType);
            // Only icon type 17 switches the tint to tertiaryTextColor. Example: forNumber
            // yielding 17 gives tertiaryTextColor, while 0 or 5 gives primaryTextColor.
            defaultIcon = (type != 0 && type == 17) ? R.attr.tertiaryTextColor : R.attr.primaryTextColor;
        } else {
            defaultIcon = R.attr.primaryTextColor;
        }

        // Apply icon based on selection state
        if (voteState.liked) {
            dislikeIcon.setImageDrawable(getTintedDrawable(dislikeIcon.getContext(), selectedColor, defaultIcon));
            // Bit 0x2000 guards the selected description and bit 0x40 the unselected one. When the
            // bit is clear, the view keeps whatever description it already had.
            if ((voteState.bitField0 & 0x2000) != 0) {
                dislikeIcon.setContentDescription(voteState.selectedDescription);
            }
        } else {
            dislikeIcon.setImageDrawable(getTintedDrawable(dislikeIcon.getContext(), unselectedColor, defaultIcon));
            if ((voteState.bitField0 & 0x40) != 0) {
                dislikeIcon.setContentDescription(voteState.unselectedDescription);
            }
        }
    }

    /**
     * Same selection as bindDislikeIcon, but on a composite button found by id. It tints with
     * accentColor when selected and unselectedIconColor otherwise, and sets the description on the
     * button rather than on the icon. The label is written only when the count text renders
     * non-empty, so an empty count leaves the previous label text in place.
     */
    public static void bindDislikeButton(VoteState voteState, View dislikeButton, Map colorMap) {
        int selectedColorId = (int) colorMap.get(VoteButtonType.SELECTED_DISLIKE_BUTTON);
        int unselectedColorId = (int) colorMap.get(VoteButtonType.UNSELECTED_DISLIKE_BUTTON);
        ImageView iconView = (ImageView) dislikeButton.findViewById(R.id.ytg_comment_dislike_button_icon);
        TextView labelView = (TextView) dislikeButton.findViewById(R.id.ytg_comment_dislike_button_label);

        if (voteState.liked) {
            iconView.setImageDrawable(getTintedDrawable(dislikeButton.getContext(), selectedColorId, R.attr.accentColor));
            if ((voteState.bitField0 & 0x2000) != 0) {
                dislikeButton.setContentDescription(voteState.selectedDescription);
            }
        } else {
            iconView.setImageDrawable(getTintedDrawable(dislikeButton.getContext(), unselectedColorId, R.attr.unselectedIconColor));
            if ((voteState.bitField0 & 0x40) != 0) {
                dislikeButton.setContentDescription(voteState.unselectedDescription);
            }
        }

        // A null countText is replaced by FormattedText.DEFAULT_INSTANCE before conversion, so
        // toCharSequence is never handed null. The same substitution is repeated for the value
        // that is actually shown.
        FormattedText countText = voteState.countText;
        if (countText == null) {
            countText = FormattedText.DEFAULT_INSTANCE;
        }
        if (!TextUtils.isEmpty(TextConverter.toCharSequence(countText).toString())) {
            FormattedText countText2 = voteState.countText;
            if (countText2 == null) {
                countText2 = FormattedText.DEFAULT_INSTANCE;
            }
            labelView.setText(TextConverter.toCharSequence(countText2));
        }
    }

    /**
     * Tints the like icon as bindDislikeIcon does and derives the label from the vote endpoint:
     * likeEndpoint when liked, dislikeEndpoint otherwise. If that endpoint carries a
     * PerformCommentActionEndpoint, the method returns inside that branch. It sets the label from
     * the first action's voteCountText when that action holds an UpdateCommentVoteAction, and
     * otherwise leaves the label unchanged. Only an endpoint without the perform extension reaches
     * the commentCounts fallback.
     */
    public static void bindLikeButton(VoteState voteState, CommentCounts commentCounts, ImageView likeIcon, TextView likeLabel, Map colorMap) {
        int selectedColor = (Integer) colorMap.get(VoteButtonType.SELECTED_LIKE_BUTTON);
        int unselectedColor = (Integer) colorMap.get(VoteButtonType.UNSELECTED_LIKE_BUTTON);

        // Determine the tint attribute from the icon type
        int iconResId = R.attr.primaryTextColor;
        // Same icon-type rule as bindDislikeIcon: tertiaryTextColor only for type 17,
        // primaryTextColor in every other case.
        VoteIconInfo iconInfo = voteState.iconCase == 1 ? (VoteIconInfo) voteState.iconValue : VoteIconInfo.defaultInstance;
        if ((iconInfo.bitField0 & 1) != 0) {
            VoteIconInfo iconInfo2 = voteState.iconCase == 1 ? (VoteIconInfo) voteState.iconValue : VoteIconInfo.defaultInstance;
            int iconType = VoteIconTypes.forNumber(iconInfo2.iconType);
            if (iconType != 0 && iconType == 17) {
                iconResId = R.attr.tertiaryTextColor;
            }
        }

        // Select appropriate endpoint and set icon
        Command endpoint = null;
        if (voteState.liked) {
            endpoint = voteState.likeEndpoint;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            likeIcon.setImageDrawable(getTintedDrawable(likeIcon.getContext(), selectedColor, iconResId));
            if ((voteState.bitField0 & 0x2000) != 0) {
                likeIcon.setContentDescription(voteState.selectedDescription);
            }
        } else {
            endpoint = voteState.dislikeEndpoint;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            likeIcon.setImageDrawable(getTintedDrawable(likeIcon.getContext(), unselectedColor, iconResId));
            if ((voteState.bitField0 & 0x40) != 0) {
                likeIcon.setContentDescription(voteState.unselectedDescription);
            }
        }

        // Extract endpoint and set text
        if (endpoint != null) {
            apau perform = apaw.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
            endpoint.verifyExtension(perform);
            // hasField is checked before getField, so the extension is read only when present. A
            // null stored value still maps to the extension's defaultValue rather than to null.
            if (endpoint.extensions.hasField(perform.descriptor)) {
                apau perform2 = apaw.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
                endpoint.verifyExtension(perform2);
                Object extObj = endpoint.extensions.getField(perform2.descriptor);
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint action = (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint)
                        (extObj == null ? perform2.defaultValue : perform2.fromStoredValue(extObj));

                // Only the first action is considered. An empty actions list, or a first action
                // without an UpdateCommentVoteAction, returns without touching the label.
                if (action.actions.size() > 0) {
                    apar firstAction = (Command) action.actions.get(0);
                    apau voteDesc = apaw.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                    firstAction.verifyExtension(voteDesc);
                    if (firstAction.extensions.hasField(voteDesc.descriptor)) {
                        apar voteAction = (Command) action.actions.get(0);
                        apau voteDesc2 = apaw.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                        voteAction.verifyExtension(voteDesc2);
                        Object extObj2 = voteAction.extensions.getField(voteDesc2.descriptor);
                        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction voteData = (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction)
                                (extObj2 == null ? voteDesc2.defaultValue : voteDesc2.fromStoredValue(extObj2));

                        FormattedText voteText = voteData.voteCountText;
                        if (voteText == null) {
                            voteText = FormattedText.DEFAULT_INSTANCE;
                        }
                        likeLabel.setText(TextConverter.toCharSequence(voteText));
                        return;
                    }
                }
                // Reached when the endpoint has the perform extension but no usable vote action.
                // Returning here skips the commentCounts fallback below.
                return;
            }
        }

        // Fallback to commentCounts text
        if (voteState.showCounts && (commentCounts.bitField0 & 0x100000) != 0) {
            FormattedText likeCountText = commentCounts.likeCountText;
            if (likeCountText == null) {
                likeCountText = FormattedText.DEFAULT_INSTANCE;
            }
            likeLabel.setText(TextConverter.toCharSequence(likeCountText));
        }
    }

    /**
     * Button-layout variant of bindLikeButton. It finds icon and label by id inside likeButton,
     * tints with accentColor or unselectedIconColor, and has no commentCounts fallback. Once the
     * first action holds an UpdateCommentVoteAction, the label is always written. Any earlier
     * miss, such as no perform extension or an empty action list, leaves the label untouched.
     */
    public static void bindLikeButtonLabel(VoteState voteState, View likeButton, Map colorMap) {
        int selectedColorId = (int) colorMap.get(VoteButtonType.SELECTED_LIKE_BUTTON);
        int unselectedColorId = (int) colorMap.get(VoteButtonType.UNSELECTED_LIKE_BUTTON);
        ImageView iconView = (ImageView) likeButton.findViewById(R.id.ytg_comment_like_button_icon);
        TextView labelView = (TextView) likeButton.findViewById(R.id.ytg_comment_like_button_label);
        Command endpoint;

        if (voteState.liked) {
            endpoint = voteState.likeEndpoint;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            iconView.setImageDrawable(getTintedDrawable(likeButton.getContext(), selectedColorId, R.attr.accentColor));
            if ((voteState.bitField0 & 0x2000) != 0) {
                likeButton.setContentDescription(voteState.selectedDescription);
            }
        } else {
            endpoint = voteState.dislikeEndpoint;
            if (endpoint == null) {
                endpoint = Command.DEFAULT_INSTANCE;
            }
            iconView.setImageDrawable(getTintedDrawable(likeButton.getContext(), unselectedColorId, R.attr.unselectedIconColor));
            if ((voteState.bitField0 & 0x40) != 0) {
                likeButton.setContentDescription(voteState.unselectedDescription);
            }
        }

        // Extract action endpoint and update text
        if (endpoint != null) {
            apau perform = apaw.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
            endpoint.verifyExtension(perform);
            if (endpoint.extensions.hasField(perform.descriptor)) {
                apau perform2 = apaw.checkIsLite(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.performCommentActionEndpoint);
                endpoint.verifyExtension(perform2);
                Object extObj = endpoint.extensions.getField(perform2.descriptor);
                PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint action = (PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint) (extObj == null ? perform2.defaultValue : perform2.fromStoredValue(extObj));

                if (action.actions.size() > 0) {
                    apar firstAction = (Command) action.actions.get(0);
                    apau voteDesc = apaw.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                    firstAction.verifyExtension(voteDesc);
                    if (firstAction.extensions.hasField(voteDesc.descriptor)) {
                        apar voteAction = (Command) action.actions.get(0);
                        apau voteDesc2 = apaw.checkIsLite(UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction.updateCommentVoteAction);
                        voteAction.verifyExtension(voteDesc2);
                        Object extObj2 = voteAction.extensions.getField(voteDesc2.descriptor);
                        UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction voteData = (UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction) (extObj2 == null ? voteDesc2.defaultValue : voteDesc2.fromStoredValue(extObj2));

                        // With bit 0x1 of the vote action set, its voteCountText is shown.
                        // Otherwise the vote state's own countText is shown, or the default text
                        // when that is null.
                        if ((voteData.bitField0 & 0x1) != 0) {
                            FormattedText voteText = voteData.voteCountText;
                            if (voteText == null) {
                                voteText = FormattedText.DEFAULT_INSTANCE;
                            }
                            labelView.setText(TextConverter.toCharSequence(voteText));
                            return;
                        }

                        FormattedText fallbackText = voteState.countText;
                        if (fallbackText == null) {
                            fallbackText = FormattedText.DEFAULT_INSTANCE;
                        }
                        labelView.setText(TextConverter.toCharSequence(fallbackText));
                    }
                }
            }
        }
    }

    /**
     * Adds the caller's client identity to the endpoint the vote state points at and writes it
     * back into the builder. It proceeds only when liked with bit 0x4000 set, which uses
     * dislikeEndpoint, or when not liked with bit 0x100 set, which uses likeEndpoint. Every other
     * combination returns null and leaves the builder unchanged. Example: liked=false with
     * bitField0=0x100 picks likeEndpoint, while liked=false with bitField0=0x4000 returns null.
     */
    public static Command applyVoteEndpoint(apao voteStateBuilder, ActivityHost config) {
        VoteState voteState = (VoteState) voteStateBuilder.instance;
        if (!voteState.liked || (voteState.bitField0 & 0x4000) == 0) {
            if (voteState.liked) {
                return null;
            }
            if ((voteState.bitField0 & 0x100) == 0) {
                return null;
            }
        }

        Command endpoint = voteState.liked ? voteState.dislikeEndpoint : voteState.likeEndpoint;
        if (endpoint == null) {
            endpoint = Command.DEFAULT_INSTANCE;
        }

        apao clientIdBuilder = ClientIdentity.defaultInstance.createBuilder();
        // requireNonNull throws before the identity is built if getClientId returns null.
        String clientId = config.getClientId();
        clientIdBuilder.copyOnWrite();
        ClientIdentity clientIdentity = (ClientIdentity) clientIdBuilder.instance;
        Objects.requireNonNull(clientId);
        clientIdentity.bitField0 |= 1;
        clientIdentity.clientId = clientId;
        ClientIdentity clientIdentity2 = (ClientIdentity) clientIdBuilder.build();

        // The ClientIdentityKey extension is set on a builder made from the endpoint, and the
        // Command built from it replaces the stored endpoint below.
        apaq endpointBuilder = (apaq) endpoint.toBuilder();
        endpointBuilder.setExtension(ClientIdentityKey.key, clientIdentity2);
        Command updatedEndpoint = (Command) endpointBuilder.build();

        // The bit set on each branch is the same one the entry check tests. A second call on the
        // same builder therefore passes the check again and overwrites the identity with the
        // current client id.
        if (voteState.liked) {
            voteStateBuilder.copyOnWrite();
            VoteState updatedState = (VoteState) voteStateBuilder.instance;
            updatedState.dislikeEndpoint = updatedEndpoint;
            updatedState.bitField0 |= 0x4000;
        } else {
            voteStateBuilder.copyOnWrite();
            VoteState updatedState = (VoteState) voteStateBuilder.instance;
            updatedState.likeEndpoint = updatedEndpoint;
            updatedState.bitField0 |= 0x100;
        }

        return updatedEndpoint;
    }

    /**
     * Toggles liked on the first builder and forces liked to false on the second, setting bit 0x2
     * on both alongside the flag. Example: like false and dislike true become like true and
     * dislike false; like true becomes like false, with dislike still false.
     */
    public static void flipVoteState(apao likeStateBuilder, apao dislikeStateBuilder) {
        boolean currentLiked = ((VoteState) likeStateBuilder.instance).liked;
        boolean newLikedState = !currentLiked;
        likeStateBuilder.copyOnWrite();
        VoteState updatedLikeState = (VoteState) likeStateBuilder.instance;
        updatedLikeState.bitField0 |= 0x2;
        updatedLikeState.liked = newLikedState;
        dislikeStateBuilder.copyOnWrite();
        VoteState updatedDislikeState = (VoteState) dislikeStateBuilder.instance;
        updatedDislikeState.bitField0 |= 0x2;
        updatedDislikeState.liked = false;
    }

    /**
     * Each element is cast to View. A list holding anything else throws ClassCastException partway
     * through, after earlier views have already been changed. An empty list does nothing.
     */
    public static final void setViewsEnabled(List views, boolean enabled) {
        for (View view : (List<View>) views) {
            ViewEnabler.setEnabled(view, enabled);
        }
    }

    /**
     * Loads drawableRes and tints it with the color the theme attribute resolves to, or with 0, a
     * fully transparent color, when resolution yields nothing. Returns null when the drawable
     * cannot be loaded, and callers pass that straight to setImageDrawable.
     */
    private static Drawable getTintedDrawable(Context context, int drawableRes, int colorAttr) {
        Drawable drawable = context.getDrawable(drawableRes);
        int color = ViewUtils.resolveColorAttr(context, colorAttr).orElse(0);
        if (drawable != null) {
            drawable.setTint(color);
            return drawable;
        }
        return null;
    }

    /**
     * Disposes pending as an AdHandle when it is set, then clears it, so a second call finds null
     * and does nothing.
     */
    private final void releaseBinding() {
        Object obj2 = this.pending;
        if (obj2 != null) {
            ((AdHandle) obj2).dispose();
        }
        this.pending = null;
    }

    /**
     * Calls setActive(true) on pending as a PendingAction when one is present. pending is not
     * cleared, so repeated calls reach the same object.
     */
    public final void dismissPending() {
        Object subject = this.pending;
        if (subject != null) {
            ((PendingAction) subject).setActive(true);
        }
    }

    /**
     * Builds the view state once per binder and returns the cached object on later calls; pending
     * must be null or a CinematicViewState here. The session-wide stream in cachedResult is built
     * only when the VoteSessionState has none, so binders sharing one session reuse it. All casts
     * assume the constructor taking a ScopeProvider, VoteSessionState, VoteFlowSource,
     * CinematicLayoutController and ServiceHolder.
     */
    public final CinematicViewState getViewState() {
        Object subscription = this.pending;
        if (subscription != null) {
            return (CinematicViewState) subscription;
        }
        VoteSessionState currentSession = (VoteSessionState) this.delegate;
        // Session-level stage. Flows derived from the player stream, the ad events and the
        // cinematic presenter state are joined with the source's flows and the dark-theme flag,
        // and the result is stored on the session.
        if (currentSession.cachedResult == null) {
            Object primaryFlow = currentSession.descriptors;
            PlaybackDescriptors playbackDescriptors = (PlaybackDescriptors) primaryFlow;
            Object audioDescriptors = playbackDescriptors.playerStream;
            IndexedFunction valuePair = new IndexedFunction(10);
            bdla playerStateFlow = ((bdla) audioDescriptors).R(valuePair);
            Object videoDescriptors = ((ServiceHolder) playbackDescriptors.serviceHolder).delegate;
            bdla combinedAudioVideoFlow = bdla.h(((AdSystemProvider) playbackDescriptors.adSystem).adEvents()
                            .ag(new IndexedFunction(13)).G(new PairMapper(2)).R(new IndexedFunction(14)),
                    ((CinematicPresenter) ((beqo) playbackDescriptors.cinematicProvider).a()).combinedState
                            .G(new PairMapper(1)),
                    new ConstantSupplier(2)).aK().e();
            // playerConfigFlow starts from the player stream and draws in the service holder's
            // delegate and the ad and cinematic flow through ComboFunction. W is given the
            // descriptors' scheduler, and aK().e() closes this chain as it closes the other shared
            // chains.
            bdla playerConfigFlow = playerStateFlow.u(new DelayedFunction(4))
                    .ag(new ComboFunction(primaryFlow, videoDescriptors, (Object) combinedAudioVideoFlow, 16, (char[]) null))
                    .Z()
                    .W((bdlv) playbackDescriptors.scheduler)
                    .R(new SwitchingFunction(primaryFlow, 4))
                    .ag(new IndexedFunction(11)).aK().e();

            bdla cinematicStateFlow = ((CinematicPresenter) ((beqo) currentSession.presenter).a()).combinedState;
            Object cinematicToggleFlow = ((VoteFlowSource) currentSession.source).primaryFlow;
            ValueFunction valueFn7 = new ValueFunction(7);
            bdla rawCinematicFlow = ((bdla) cinematicToggleFlow).R(valueFn7);
            bdla mappedStateFlow = rawCinematicFlow.R(new ValueFunction(8)).t().R(new ValueFunction(9));
            bdla sourceFlow = bdla.h((bfvw) ((VoteFlowSource) currentSession.source).publisher,
                    rawCinematicFlow, new KindCombiner(7)).t();
            bdla cinematicStateFlow3 = sourceFlow.R(new ValueFunction(10));

            // darkTheme is read once here and captured by value in BooleanCombiner, so a later
            // change to the session flag does not affect a cachedResult that already exists.
            boolean darkThemeEnabled = currentSession.darkTheme;
            VoteFlowSource streamSource = (VoteFlowSource) currentSession.source;
            Object secondaryFlow = streamSource.secondaryFlow;
            Object secondaryPublisher = streamSource.publisher;
            ValueKindMapper valueMap16 = new ValueKindMapper(16);
            bdla stateWithThemeFlow = bdla.h((bfvw) secondaryPublisher,
                    ((bdla) secondaryFlow).G(valueMap16).R(new ValueFunction(5)).R(new ValueFunction(6)),
                    new BooleanCombiner(darkThemeEnabled));
            bdla combinedStateTheme = bdla.h(cinematicStateFlow3, stateWithThemeFlow, new KindCombiner(5));
            // stateWithThemeFlow and playerConfigFlow feed both finalCombinedState and
            // toggleStateFlow, so the two observe the same upstream chains. DeviceCombiner
            // receives the whole session.
            bdla finalCombinedState = bdla.j(playerConfigFlow,
                    sourceFlow,
                    stateWithThemeFlow,
                    (bfvw) ((VoteFlowSource) currentSession.source).publisher,
                    new DeviceCombiner(currentSession));
            bdla toggleStateFlow = bdla.i(playerConfigFlow,
                    mappedStateFlow,
                    stateWithThemeFlow,
                    new IdentityMapper(19));
            // This is the only place cachedResult is filled. It is keyed off the presenter's
            // combinedState and the source's secondaryFlow, with the three flows above passed to
            // ComboFunction.
            currentSession.cachedResult = bdla.h(cinematicStateFlow,
                            (bfvw) ((VoteFlowSource) currentSession.source).secondaryFlow, new KindCombiner(6)).t()
                    .ag(new ComboFunction((Object) combinedStateTheme,
                            (Object) finalCombinedState,
                            (Object) toggleStateFlow,
                            14, (char[]) null))
                    .aK().e();
        }

        // Get cached session result and apply transformations
        Object cachedState = currentSession.cachedResult;
        SelectorFunction cached = new SelectorFunction(6);
        bdla sessionFlow = (bdla) cachedState;
        // Per-binder projection of the shared session stream. The lifecycle-gated flows below
        // build on it.
        bdla mainStateFlow = sessionFlow.R(cached).aK().e();

        // Set up lifecycle and scoped flows
        Object hostRef = this.host;
        bdla scopedMainFlow = (bdla) ((VoteFlowSource) this.source).primaryFlow;
        ScopeProvider lifecycleProvider = (ScopeProvider) hostRef;
        // host serves as the ScopeProvider for every scoped flow below. The Activity is reached
        // through its unsupportedFirst factory chain to build the ActivityBinding that gatedFlow
        // needs.
        bdla lifecycleScopedFlow = lifecycleProvider.scopeFlow(scopedMainFlow);
        Activity activity = (Activity) ((ActivityBindingsFactory) ((ComponentHolder) ((UnsupportedFactory) lifecycleProvider.unsupportedFirst).holder)
                .component).activityProvider.a();
        ActivityBinding activityBinding = new ActivityBinding(activity);
        bdla gatedFlow = lifecycleScopedFlow.ag(new ComboFunction(hostRef, (Object) activityBinding, (Object) mainStateFlow, 10, (char[]) null))
                .aK().e();
        // gatedFlow2 observes the same primary flow through unsupportedSecond and then applies k
        // with gatedFlow. The drawable layer flow and both zipped flows derive from it.
        bdla gatedFlow2 = ((UnsupportedFactory) lifecycleProvider.unsupportedSecond)
                .observe(scopedMainFlow).k(gatedFlow).aK().e();
        // drawableHolder's LayerDrawable is shared by ActivityLayers and LayerMapper, so the layer
        // updates and the mapped output refer to one drawable. completionFlag is shared only with
        // the LayerUpdater.
        LayerDrawableHolder drawableHolder = new LayerDrawableHolder();
        bdla transformedFlow = gatedFlow2.R(new ViewStateMapper(14));
        LayerDrawable layerDrawable = drawableHolder.layers;
        Activity activity1 = (Activity) ((ActivityBindingsFactory) ((ComponentHolder) ((UnsupportedFactory) lifecycleProvider.unsupportedThird).holder)
                .component).activityProvider.a();
        ActivityLayers activityLayers = new ActivityLayers(activity1, layerDrawable);
        CompletionFlag completionFlag = new CompletionFlag();
        bdla cachedModifiedFlow = transformedFlow.l(new LayerUpdater(completionFlag, activityLayers, 1))
                .R(new LayerMapper(drawableHolder, 8)).aK().e();
        bdla filteredFlow = mainStateFlow.G(new FilterMapper(3)).R(new ViewStateMapper(12)).t();
        bdla finalState = lifecycleProvider.zipTriple(lifecycleScopedFlow, gatedFlow2.R(new ViewStateMapper(13)), filteredFlow);
        // One TOP_BOTTOM orientation holder is shared by the mapper and both GradientTransformers
        // on this flow. The LEFT_RIGHT holder further down belongs only to the secondary-state
        // flow.
        OrientationHolder orientationHolder = new OrientationHolder(GradientDrawable.Orientation.TOP_BOTTOM);
        bdla cachedRetryFlow = finalState.R(new LayerMapper(orientationHolder, 11))
                .D(new GradientTransformer(orientationHolder, 8))
                .y(new GradientTransformer(orientationHolder, 8))
                .aK().e();
        bdla finalState2 = lifecycleProvider.zipPair(
                lifecycleScopedFlow,
                gatedFlow2.R(new ViewStateMapper(9)));
        bdla finalMappedFlow = gatedFlow.R(new ViewStateMapper(10)).G(new FilterMapper(3)).R(new ViewStateMapper(11));
        // firstFlow, secondFlow and thirdFlow of this bundle go to CinematicViewState as they are.
        // fourthFlow is combined three separate times with config streams below.
        DrawableBundle drawableBundle = new DrawableBundle(cachedModifiedFlow, cachedRetryFlow, finalState2, finalMappedFlow);

        // Process button state
        bdla buttonLabelFlow = sessionFlow.R(new SelectorFunction(8));
        bdla cachedButtonLabelFlow = buttonLabelFlow.R(new SelectorFunction(9)).t().aK().e();
        bdla iconStateFlow = buttonLabelFlow.R(new SelectorFunction(10)).t();
        Object toggleFlow = this.host;
        Object videoToggleFlow = ((VoteFlowSource) this.source).primaryFlow;
        bdla animationFlow = cachedButtonLabelFlow.R(new SelectorFunction(11));
        bdla sharedAnimationFlow = cachedButtonLabelFlow.R(new SelectorFunction(5));
        bdla videoFlow = (bdla) videoToggleFlow;
        ScopeProvider scopeProvider2 = (ScopeProvider) toggleFlow;
        bdla buttonStateFlow = scopeProvider2.zipTriple(scopeProvider2.scopeFlow(videoFlow),
                ((UnsupportedFactory) scopeProvider2.unsupportedSecond).observe(videoFlow).k(animationFlow).aK().e(),
                sharedAnimationFlow.G(new FilterMapper(3)).R(new ViewStateMapper(8)).t());
        // ResponseHandler receives this binder and joins the layout controller's edge stream with
        // the scoped button state. iconStateFlow is then given the result through
        // SwitchingFunction.
        bdla mappedCinematicStateFlow = bdla.h(((CinematicLayoutController) this.config)
                        .edgeStream.R(new SelectorFunction(0)).t().aK().e(),
                buttonStateFlow,
                new ResponseHandler(this, 16));
        bdla cachedAnimationCombinedFlow = iconStateFlow.ag(new SwitchingFunction(mappedCinematicStateFlow, 0)).aK().e();

        // Process secondary state
        bdla mappedSecondaryFlowVideo = sessionFlow.G(new ValueKindMapper(18)).R(new SelectorFunction(7));
        OrientationHolder orientationHolderHorizontal = new OrientationHolder(
                GradientDrawable.Orientation.LEFT_RIGHT);
        // The secondary state is paired with the service holder's delegate flow, using the
        // LEFT_RIGHT orientation holder.
        bdla conditionalToggleFlow = bdla.h(mappedSecondaryFlowVideo,
                (bfvw) ((ServiceHolder) this.provider).delegate,
                new ResponseHandler(orientationHolderHorizontal, 17)).aK().e();

        bdla firstStateFlow = drawableBundle.firstFlow;
        bdla secondStateFlow = drawableBundle.secondFlow;
        bdla thirdStateFlow = drawableBundle.thirdFlow;
        bdla videoStateFlow = ((CinematicLayoutController) this.config).rectStream
                .R(new ValueFunction(20));
        bdla animationTriggerFlow = drawableBundle.fourthFlow;
        // Each of the three rect or edge projections is combined with the same fourthFlow through
        // KindCombiner(14), giving three separately shared flows.
        bdla finalCinematicFlow = bdla.h(videoStateFlow, animationTriggerFlow, new KindCombiner(14))
                .t().aK().e();
        bdla toggleColorFlow = ((CinematicLayoutController) this.config).rectStream
                .R(new ValueFunction(18));
        bdla volumeStateFlow = drawableBundle.fourthFlow;
        bdla toggleColorFinalFlow = bdla.h(toggleColorFlow, volumeStateFlow, new KindCombiner(14))
                .t().aK().e();
        bdla animationStateFlow = ((CinematicLayoutController) this.config).edgeStream
                .R(new SelectorFunction(1));
        bdla thumbnailTriggerFlow = drawableBundle.fourthFlow;
        bdla animationFlow1 = bdla.h(animationStateFlow, thumbnailTriggerFlow, new KindCombiner(14))
                .t().aK().e();
        // The eight flows are passed by position, with the button flow third and the secondary
        // flow fifth. Reordering these arguments changes which consumer reads which stream.
        CinematicViewState playlistActionHelper = new CinematicViewState(firstStateFlow, secondStateFlow,
                cachedAnimationCombinedFlow, thirdStateFlow,
                conditionalToggleFlow, finalCinematicFlow,
                toggleColorFinalFlow, animationFlow1);
        // Storing the result in pending makes later calls return this same object instead of
        // rebuilding the graph.
        this.pending = playlistActionHelper;

        return playlistActionHelper;
    }

    /**
     * Builds or reuses the view state and exposes only its first flow, the one taken from
     * drawableBundle.firstFlow.
     */
    public final bdla getViewStateStream() {
        CinematicViewState playlistActionHelper = getViewState();
        bdla firstStateFlow = (bdla) playlistActionHelper.firstFlow;
        return firstStateFlow;
    }

    /**
     * Reads delegate as a List of ItemPair and turns each pair into an ActionMessage of type 4.
     * Its target id is the model key, its label the details title, and its flag the model's
     * selection. Models that are ExcludedItem are skipped. Order follows the list, and an empty
     * list gives an empty result. A null key or title throws NullPointerException, and no list is
     * returned.
     */
    public final List buildActionList() {
        ArrayList actionList = new ArrayList();
        Iterator iterator = ((List) this.delegate).iterator();
        while (iterator.hasNext()) {
            ItemPair pair = (ItemPair) iterator.next();
            ItemModel model = pair.item;
            ItemDetails details = pair.details;
            if (!(model instanceof ExcludedItem)) {
                apao actionBuilder = ActionMessage.defaultInstance.createBuilder();
                apao targetBuilder = ActionItemTarget.defaultInstance.createBuilder();
                String key = model.getKey();
                targetBuilder.copyOnWrite();
                ActionItemTarget target = (ActionItemTarget) targetBuilder.instance;
                Objects.requireNonNull(key);
                // Bit 1 of the target is set with its id, and bits 1 and 2 of the message are set
                // with label and flag. target and type are written without a bit.
                int bitField0 = target.bitField0 | 1;
                target.bitField0 = bitField0;
                target.id = key;
                actionBuilder.copyOnWrite();
                ActionMessage message = (ActionMessage) actionBuilder.instance;
                ActionItemTarget targetParam = (ActionItemTarget) targetBuilder.build();
                Objects.requireNonNull(targetParam);
                message.target = targetParam;
                message.type = 4;
                String title = details.title;
                actionBuilder.copyOnWrite();
                ActionMessage message2 = (ActionMessage) actionBuilder.instance;
                Objects.requireNonNull(title);
                int bitField02 = message2.bitField0 | 1;
                message2.bitField0 = bitField02;
                message2.label = title;
                boolean flag = model.isSelected();
                actionBuilder.copyOnWrite();
                ActionMessage message3 = (ActionMessage) actionBuilder.instance;
                int bitField03 = message3.bitField0 | 2;
                message3.bitField0 = bitField03;
                message3.flag = flag;
                actionList.add((ActionMessage) actionBuilder.build());
            }
        }
        return actionList;
    }

    /**
     * Cancels pending as a ListenableFuture with mayInterruptIfRunning false, so a task already
     * running is not interrupted. A future that is already done is left alone.
     */
    public final void cancelFuture() {
        if (!((ListenableFuture<?>) this.pending).isDone()) {
            ((ListenableFuture<?>) this.pending).cancel(false);
        }
    }

    /**
     * Fits the constructor that stores an AnimatorSet in host and a collection in source. It
     * cancels the future first, then the animator set, runs IndexedConsumer(20) on every element
     * of source, and finally disables the given views.
     */
    public final void reset(List components) {
        cancelFuture();
        ((AnimatorSet) host).cancel();
        Stream stream = Collection$_EL.stream((Collection) source);
        IndexedConsumer consumer = new IndexedConsumer(20);
        stream.forEach(consumer);
        setViewsEnabled(components, false);
    }

    /**
     * Fits the ad-view constructor. It empties the host container, clears the requester's request,
     * and disposes any held AdHandle.
     */
    public final void clearView() {
        ((ViewGroup) host).removeAllViews();
        ((AdRequester) delegate).setRequest(null);
        releaseBinding();
    }

    /**
     * Tears down the current view, binds a fresh AdLayout to logger, and creates a new handle from
     * the factory for the stored model. The layout and handle are then bound into the requester.
     * Host children are removed again before the requester's view is added, so the host ends up
     * holding only that view. The host is shown last, having stayed hidden since construction.
     */
    public final void rebind() {
        clearView();
        AdLayout newContainer = new AdLayout();
        newContainer.bindHost((ActivityHost) logger);
        releaseBinding();
        ViewModel adViewModel = (ViewModel) config;
        AdViewFactory viewFactory = (AdViewFactory) provider;
        // The new handle is kept in pending so the next clearView or rebind disposes it.
        pending = viewFactory.create(adViewModel);
        AdHandle handle = (AdHandle) pending;
        AdRequester adRequester = (AdRequester) delegate;
        adRequester.bind(newContainer, handle);
        ((ViewGroup) host).removeAllViews();
        View rootView = ((AdRequester) delegate).getView();
        ((ViewGroup) host).addView(rootView);
        ViewUtils.setVisible((View) host, true);
    }

    /**
     * Builds three VoteButtonType-to-drawable maps for the static bind methods: standard icons in
     * host, elements icons in config, and the dogfood set in delegate. Only the dogfood map has
     * the two ELEMENTS keys. All three arguments must be non-null, and pending stays null.
     */
    public CommentVoteBinder(CommentHost hostRef, ResourceHolder iconResourceProvider, ResourceLogger resourceLogger) {
        HashMap enabledMap;
        source = Objects.requireNonNull(hostRef);
        provider = Objects.requireNonNull(iconResourceProvider);
        logger = Objects.requireNonNull(resourceLogger);
        enabledMap = new HashMap();
        enabledMap.put(VoteButtonType.SELECTED_LIKE_BUTTON, R.drawable.comment_like_selected);
        enabledMap.put(VoteButtonType.UNSELECTED_LIKE_BUTTON, R.drawable.comment_like_unselected);
        enabledMap.put(VoteButtonType.SELECTED_DISLIKE_BUTTON, R.drawable.comment_dislike_selected);
        enabledMap.put(VoteButtonType.UNSELECTED_DISLIKE_BUTTON, R.drawable.comment_dislike_unselected);
        host = enabledMap;

        HashMap elementsMap;
        elementsMap = new HashMap();
        elementsMap.put(VoteButtonType.SELECTED_LIKE_BUTTON, R.drawable.comment_elements_like_selected);
        elementsMap.put(VoteButtonType.UNSELECTED_LIKE_BUTTON, R.drawable.comment_elements_like_unselected);
        elementsMap.put(VoteButtonType.SELECTED_DISLIKE_BUTTON, R.drawable.comment_elements_dislike_selected);
        elementsMap.put(VoteButtonType.UNSELECTED_DISLIKE_BUTTON, R.drawable.comment_elements_dislike_unselected);
        config = elementsMap;

        HashMap dogfoodingMap;
        dogfoodingMap = new HashMap();
        dogfoodingMap.put(VoteButtonType.SELECTED_LIKE_BUTTON, R.drawable.comment_dogfood_like_selected);
        dogfoodingMap.put(VoteButtonType.UNSELECTED_LIKE_BUTTON, R.drawable.comment_dogfood_like_unselected);
        dogfoodingMap.put(VoteButtonType.SELECTED_DISLIKE_BUTTON, R.drawable.comment_dogfood_dislike_selected);
        dogfoodingMap.put(VoteButtonType.UNSELECTED_DISLIKE_BUTTON, R.drawable.comment_dogfood_dislike_unselected);
        dogfoodingMap.put(VoteButtonType.ELEMENTS_LIKE_BUTTON, R.drawable.comment_dogfood_elements_like);
        dogfoodingMap.put(VoteButtonType.ELEMENTS_DISLIKE_BUTTON, R.drawable.comment_dogfood_elements_dislike);
        delegate = dogfoodingMap;
    }

    /**
     * Ad-view setup for clearView and rebind. rootLayout becomes host and starts hidden until
     * rebind shows it.
     */
    public CommentVoteBinder(AdViewFactory viewFactory, AdRequester adRequester, ActivityHost activityHost,
                             ViewGroup rootLayout, ViewSetup uiSor, ViewModel adModel) {
        this.host = rootLayout;
        this.source = uiSor;
        this.config = adModel;
        this.provider = viewFactory;
        this.delegate = adRequester;
        this.logger = activityHost;
        ViewUtils.setVisible(rootLayout, false);
    }

    /**
     * Setup for reset. host is a new AnimatorSet, delegate and config start as empty lists, and
     * pending starts as antu.a_2.
     */
    public CommentVoteBinder(ViewSource viewSource, List adTrackers, ListenerHolder adData) {
        this.host = new AnimatorSet();
        this.delegate = new ArrayList();
        this.config = new ArrayList();
        this.pending = antu.a_2;
        this.provider = viewSource;
        this.source = adTrackers;
        this.logger = adData;
    }

    /**
     * delegate starts as an empty list and logger as an empty HashMap; the other four slots hold
     * the arguments, and pending stays null.
     */
    public CommentVoteBinder(Context context, CommandHandler2 commandHandler, ResultRouter stsClient,
                             FutureScheduler futureScheduler) {
        this.config = context;
        this.source = commandHandler;
        this.delegate = new ArrayList();
        this.provider = stsClient;
        this.logger = new HashMap();
        this.host = futureScheduler;
    }

    /**
     * Reads the label array from resources into provider and the selected values into source.
     * delegate gets the first label.
     */
    public CommentVoteBinder(Context context, ConfigStore config, SelectionPreferences appPrefs) {
        this.config = new bdmi();
        this.logger = config;
        this.source = appPrefs.getSelected();
        this.provider = amzp.o(context.getResources().getStringArray(R.array.selection_value_labels));
        // Entries after the first pair up with the selected values when the counts match
        int lastIndex = ((andy) this.provider).c - 1;
        // When this check fails, host becomes an empty ImmutableMap rather than a partial pairing.
        if (lastIndex == ((amzp) this.source).size()) {
            int toIndex = ((andy) this.provider).c;
            this.host = anng.e(((amzp) this.provider).subList(1, toIndex), (Iterable) this.source).d();
        } else {
            this.host = com.google.common.collect.ImmutableMap.of();
        }
        this.delegate = (String) ((amzp) this.provider).get(0);
        // Every other slot is assigned before this line, so the InitialLoader is created after
        // host, source, provider and delegate are set. The subscription is then handed to the bdmi
        // held in config.
        bdmj subscription = config.getConfig().aB(new InitialLoader(this, 2));
        ((bdmi) this.config).e(subscription);
    }

    /**
     * Plain assignment of the analytics helpers, client, config holder and context; pending stays
     * null.
     */
    public CommentVoteBinder(Context context, ServiceHolder mdppClient, UiHelper adAnalytics,
                             UiHelper postbackManager, UiHelper skAnalytics, ConfigHolder config) {
        this.provider = adAnalytics;
        this.source = mdppClient;
        this.delegate = postbackManager;
        this.host = skAnalytics;
        this.logger = config;
        this.config = context;
    }

    /**
     * Plain assignment of the editor collaborators; pending stays null.
     */
    public CommentVoteBinder(HostRef hostRef, ActivityHost activityHost,
                             EditorSource editorSource, ViewLoader layoutManager,
                             Preferences appPrefs, UnsupportedFactory editorController) {
        this.host = hostRef;
        this.provider = activityHost;
        this.logger = editorSource;
        this.config = layoutManager;
        this.source = appPrefs;
        this.delegate = editorController;
    }
}
