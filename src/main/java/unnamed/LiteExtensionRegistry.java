/*
 * Resolves protobuf lite extensions from a containing message and a field number, answering from a
 * fixed table for a single message class and handing every other request to
 * ProtoExtensionRegistry.lookupExtension. A parser given this registry calls
 * findLiteExtensionByNumber for the extension numbers it meets, so the table decides which
 * extension a number on that class is read as. The class name is first stripped of its package
 * prefix, then compared by hash and then by equality, and only on a match does the switch over
 * field numbers run. No state is held: each answer depends only on the two arguments and on static
 * fields of the referenced classes.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPlayerOverflowButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelCreationIdentityRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.EffectControlInputRendererOuterClass$EffectControlInputRenderer;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EndscreenVisibilityToggleButtonRendererOuterClass$EndscreenVisibilityToggleButtonRenderer;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsContainerRendererOuterClass;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;
import com.google.protos.youtube.api.innertube.PromptStickerRendererOuterClass$PromptStickerRenderer;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShoppingCartIconRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationPlayerRendererOuterClass$ShortsCreationPlayerRenderer;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Final and package-private, so it can be used only from package unnamed and cannot be overridden
 * again. The command classes named here without an import, such as
 * ReplaceRendererCommandOuterClass and InnertubeCommandOuterClass, resolve from that same package,
 * so moving this class elsewhere would leave them unresolved.
 */
final class LiteExtensionRegistry extends ExtensionRegistryLite {
    /**
     * Called with the containing message and a field number; the result is the extension
     * registered for that pair. A message is matched by its runtime class name, not by a Class
     * reference, without this program's package unnamed. If the class "axda" is renamed, its
     * name no longer matches. Every lookup then falls through to lookupExtension and the switch
     * below goes unused, with no error reported.
     */
    @Override
    public final LiteExtension findLiteExtensionByNumber(MessageLite messageLite, int number) {
        // getName() returns the fully qualified binary name; "axda" is this program's class in
        // package unnamed. A nested class never matches, because its name contains '$'.
        String name = messageLite.getClass().getName().replaceFirst("^unnamed\\.", "");
        // Only the message class "axda" is resolved here; everything else goes to the generic lookup.
        if (name.hashCode() != 3008244 || !name.equals("axda")) {
            // 3008244 is "axda".hashCode(): 97·29791 + 120·961 + 100·31 + 97 = 2889727 + 115320 +
            // 3100 + 97. Because || short-circuits, equals runs only when the hash already
            // matches, so another name that happens to share this hash still fails equals and
            // returns here. A null message throws NullPointerException at getClass before either
            // test runs. Fields of other classes are never checked against the switch, even when
            // their number is listed; 65153809 on another class is passed on rather than resolved
            // to buttonRenderer.
            return ProtoExtensionRegistry.lookupExtension(messageLite, number);
        }
        // Each case returns a reference to a static field, and nothing is created or cached here.
        // A number can map to only one extension, because Java rejects duplicate case labels at
        // compile time; adding a number already present fails the build instead of silently
        // shadowing the older entry. Labels are kept in ascending order, which makes such a clash
        // easy to see, though the match does not depend on the order.
        switch (number) {
            // The first block runs from 1006 up to 1886. Each value is well under 2048, so its tag
            // (number·8 plus the wire type) fits in a two-byte varint. For 1006, 8048 plus the
            // wire type stays below 16384.
            case 1006:
                return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
            case 1017:
                return UpdateEngagementPanelContentCommandOuterClass.updateEngagementPanelContentCommand;
            case 1019:
                return RefreshContinuationCommandOuterClass.refreshContinuationCommand;
            case 1024:
                return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
            case 1070:
                return YouchatRenderer.youChatRenderer;
            case 1085:
                return PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer.postsElementsDialogRenderer;
            case 1090:
                return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
            case 1093:
                return SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
            // 1103 and 1107 resolve to two different command fields whose names differ only by
            // "Reliably". Swapping their numbers would parse one command as the other without any
            // error here.
            case 1103:
                return ReplaceEngagementPanelContentCommandOuterClass.replaceEngagementPanelContentCommand;
            case 1104:
                return ChannelCreationIdentityRendererOuterClass.channelCreationIdentityRenderer;
            case 1107:
                return ReplaceEngagementPanelContentReliablyCommandOuterClass.replaceEngagementPanelContentReliablyCommand;
            case 1116:
                return DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
            case 1117:
                return DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
            case 1118:
                return DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
            case 1126:
                return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
            case 1130:
                return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
            case 1131:
                return DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
            case 1140:
                return ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
            case 1141:
                return DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
            case 1145:
                return DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
            case 1146:
                return InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
            case 1197:
                return SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
            case 1267:
                return EffectControlInputRendererOuterClass$EffectControlInputRenderer.effectControlInputRenderer;
            // The engagement-panel visibility command sits at 1274, well apart from the other
            // engagement-panel commands at 1017, 1103 and 1107. Place new entries by number rather
            // than by feature, or they may land next to a duplicate without anyone noticing.
            case 1274:
                return EngagementPanelUpdateVisibilityCommandOuterClass.engagementPanelUpdateVisibilityCommand;
            case 1282:
                return UpdateEgdcContentCommandOuterClass.updateEgdcContentCommand;
            case 1341:
                return LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
            case 1343:
                return InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer;
            case 1354:
                return PromptStickerRendererOuterClass$PromptStickerRenderer.promptStickerRenderer;
            case 1403:
                return ChatAddedBadgeCommandOuterClass.chatAddedBadgeCommand;
            case 1565:
                return ReplaceRendererCommandOuterClass.replaceRendererCommand;
            case 1582:
                return SequenceItemPlayerOrganicOverlayAdLayoutRendererOuterClass.sequenceItemPlayerOrganicOverlayAdLayoutRenderer;
            case 1598:
                return ShortsAdsGesturesRendererOuterClass$ShortsAdsGesturesRenderer.shortsAdsGesturesRenderer;
            case 1618:
                return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
            case 1674:
                return AddContinuationItemsCommandOuterClass.addContinuationItemsCommand;
            case 1743:
                return ShortsCreationPlayerRendererOuterClass$ShortsCreationPlayerRenderer.shortsCreationPlayerRenderer;
            case 1744:
                return PostsContainerRendererOuterClass.postsContainerRenderer;
            case 1752:
                return ShortsCreationMontageRendererOuterClass$ShortsCreationMontageRenderer.shortsCreationMontageRenderer;
            case 1779:
                return OnListItemTappedCommandOuterClass.onListItemTappedCommand;
            case 1825:
                return InnertubeCommandOuterClass.innertubeCommand;
            case 1833:
                return PaidContentOverlayVisibilityCommandOuterClass.paidContentOverlayVisibilityCommand;
            case 1834:
                return PlayerControlsMiniConfigCommandOuterClass.playerControlsMiniConfigCommand;
            case 1866:
                return UpdateContinuationItemsCommandOuterClass.updateContinuationItemsCommand;
            case 1886:
                return EndscreenVisibilityToggleButtonRendererOuterClass$EndscreenVisibilityToggleButtonRenderer.endscreenVisibilityToggleButtonRenderer;
            // 8175 stands alone between the four-digit block and the five-digit values 36890 to
            // 50156. No label falls in 19000 to 19999, the range that protobuf reserves for its
            // own use.
            case 8175:
                return SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
            case 36890:
                return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
            case 36894:
                return MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
            case 36971:
                return MenuServiceCommandOuterClass.menuServiceCommand;
            case 37010:
                return ScrollToPlayerActionOuterClass.scrollToPlayerAction;
            case 50155:
                return InteractiveTabRendererOuterClass.interactiveTabRenderer;
            case 50156:
                return ShoppingCartIconRendererOuterClass.shoppingCartIconRenderer;
            // From here the numbers jump to the eight- and nine-digit range, 46659098 through
            // 145440959. All of them stay below protobuf's field-number ceiling of 536870911 and
            // far below Integer.MAX_VALUE, 2147483647, so each fits the int parameter without
            // overflow. Their tags need five varint bytes: 46659098·8 = 373272784 already exceeds
            // 268435456. AutoplayRendererOuterClass also supplies autoplayEndpointRenderer at
            // 84996305, so one class backs two separate numbers.
            case 46659098:
                return AutoplayRendererOuterClass.a;
            case 48479645:
                return ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
            case 48602820:
                return CompactListItemRendererOuterClass.compactListItemRenderer;
            case 49399797:
                return SectionListRendererOuterClass.sectionListRenderer;
            case 50195462:
                return ItemSectionRendererOuterClass.itemSectionRenderer;
            case 51431404:
                return HorizontalListRendererOuterClass.horizontalListRenderer;
            case 53330184:
                return PlaylistVideoRendererOuterClass.playlistVideoRenderer;
            case 54681060:
                return ContinuationCommandOuterClass.continuationCommand;
            case 55419609:
                return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
            case 55514441:
                return CompanionAdRendererOuterClass.companionAdRenderer;
            case 57988071:
                return FrameworkUpdatesOuterClass.frameworkUpdates;
            case 58057493:
                return AlertRendererOuterClass.alertRenderer;
            case 58121298:
                return PlayerThreedRendererOuterClass.playerThreedRenderer;
            case 58356580:
                return UpdateToggleButtonStateCommandOuterClass.updateToggleButtonStateCommand;
            case 58508690:
                return MessageRendererOuterClass.messageRenderer;
            case 60572968:
                return OfflineabilityRendererOuterClass.offlineabilityRenderer;
            // SettingRenderer backs both 61321220 and its neighbour 61331416, only 10196 apart,
            // through two different fields. Swapping the two return lines would give each number
            // the other's extension, and nothing here would detect it.
            case 61321220:
                return SettingRenderer.settingSingleOptionMenuRenderer;
            case 61331416:
                return SettingRenderer.a;
            case 61554017:
                return VideoAdRendererOuterClass.videoAdRenderer;
            // The field name commentThreadRenderer is read from CommentSectionRendererOuterClass,
            // not from CommentThreadRendererOuterClass, which 98817457 uses. Edit the qualifying
            // class together with the field name, because the two are not interchangeable.
            case 62285833:
                return CommentSectionRendererOuterClass.commentThreadRenderer;
            case 62381864:
                return AccountsListRenderer.accountItemRenderer;
            case 64099105:
                return ConfirmDialogRendererOuterClass.confirmDialogRenderer;
            case 65002523:
                return AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
            case 65153809:
                return ButtonRendererOuterClass.buttonRenderer;
            case 66439850:
                return MenuRendererOuterClass.menuRenderer;
            case 71102045:
                return DropdownRendererOuterClass.dropdownRenderer;
            case 76818770:
                return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
            case 79129962:
                return CompactLinkRendererOuterClass.compactLinkRenderer;
            // ButtonRendererOuterClass also supplies buttonRenderer at 65153809. The two numbers
            // map to distinct fields of one class and must stay distinct.
            case 79971800:
                return ButtonRendererOuterClass.toggleButtonRenderer;
            case 83537025:
                return InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
            // SurveyRenderer contributes this number and 114255457 further down, each mapped to
            // its own field.
            case 84469052:
                return SurveyRenderer.surveyTriggerRenderer;
            case 84996305:
                return AutoplayRendererOuterClass.autoplayEndpointRenderer;
            case 85201052:
                return SurveyAdRendererOuterClass.surveyAdRenderer;
            case 85374086:
                return FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
            case 85479539:
                return LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
            case 88122887:
                return UpsellDialogRendererOuterClass.upsellDialogRenderer;
            case 88254013:
                return AdIntroRendererOuterClass.adIntroRenderer;
            case 88571644:
                return LugashFooterRendererOuterClass.lugashFooterRenderer;
            case 89145698:
                return AdVideoEndRendererOuterClass.adVideoEndRenderer;
            case 90823135:
                return ChipCloudRendererOuterClass.chipCloudRenderer;
            case 91227761:
                return TextInputRendererOuterClass.textInputRenderer;
            // BadgeRenderers backs three numbers: this one, 104364901 and 104416691. Each returns
            // a different badge field, so a new badge number needs its own case and field.
            case 91394106:
                return BadgeRenderers.standaloneYpcBadgeRenderer;
            // ChipCloudRendererOuterClass answers both here and at 90823135. The two numbers
            // differ by 571089, and each must keep its own field.
            case 91394224:
                return ChipCloudRendererOuterClass.chipCloudChipRenderer;
            case 92155347:
                return CompactVideoRendererOuterClass.compactRadioRenderer;
            case 92670133:
                return GamingSupportedRenderers.gameDetailsRenderer;
            case 93764576:
                return CommentShareboxRenderer.commentSimpleboxRenderer;
            case 94317419:
                return BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
            case 95587818:
                return ExpandButtonRendererOuterClass.expandButtonRenderer;
            case 96140188:
                return NotificationActionRendererOuterClass.notificationActionRenderer;
            case 96907215:
                return MealbarPromoRendererOuterClass.mealbarPromoRenderer;
            case 97725940:
                return AdPlayerOverflowButtonRendererOuterClass.adPlayerOverflowButtonRenderer;
            case 98817457:
                return CommentThreadRendererOuterClass.compactCommentRenderer;
            case 99391126:
                return PollRendererOuterClass.pollRenderer;
            case 102114592:
                return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
            case 102716411:
                return HintRendererOuterClass.hintRenderer;
            case 104364901:
                return BadgeRenderers.standaloneRedBadgeRenderer;
            case 104416691:
                return BadgeRenderers.standaloneCollectionBadgeRenderer;
            case 106875026:
                return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
            // 106887036 and 106894322 both come from SkipAdRendererOuterClass, 7286 apart, mapped
            // to skipAdRenderer and skipButtonRenderer respectively.
            case 106887036:
                return SkipAdRendererOuterClass.skipAdRenderer;
            case 106894322:
                return SkipAdRendererOuterClass.skipButtonRenderer;
            case 106944603:
                return AdPreviewRendererOuterClass.adPreviewRenderer;
            case 113780970:
                return AccountSelectedCommandOuterClass.accountSelectedCommand;
            case 114255457:
                return SurveyRenderer.checkboxSurveyOptionRenderer;
            case 117294427:
                return LiveChatRendererOuterClass.liveChatRenderer;
            // Like 117294427 just above it, this number belongs to live chat, but it is served
            // from LiveChatItemRenderer rather than LiveChatRendererOuterClass. Keep each number
            // paired with the class that holds its field.
            case 117300536:
                return LiveChatItemRenderer.liveChatTextMessageRenderer;
            case 117777143:
                return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
            case 118523928:
                return BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
            // SlimVideoMetadataRendererOuterClass backs three numbers: this one, 124608017 and
            // 124608045. The last two are only 28 apart, so take care to keep each with its own
            // field.
            case 119170535:
                return SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
            case 120168182:
                return VideoCardRendererOuterClass.videoCardRenderer;
            case 120280839:
                return RichListHeaderRendererOuterClass.richListHeaderRenderer;
            case 121323709:
                return SubscribeCommandOuterClass.subscribeCommand;
            case 122093513:
                return StreamStatisticRendererOuterClass.streamStatisticRenderer;
            case 122472668:
                return RefinementChipRendererOuterClass.refinementChipRenderer;
            case 123456789:
                return WatchEndpointOuterClass.watchEndpoint;
            // The three input renderers, 123808475, 123905687 and 123905736, come from three
            // separate classes. Their numbers are close, but each maps to a different class.
            case 123808475:
                return InputTextRendererOuterClass.inputTextRenderer;
            case 123905687:
                return InputSelectRendererOuterClass.inputSelectRenderer;
            case 123905736:
                return InputBooleanRendererOuterClass.inputBooleanRenderer;
            case 124003698:
                return LiveErrorRendererOuterClass.liveErrorRenderer;
            case 124608017:
                return SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
            case 124608045:
                return SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
            case 126326492:
                return EmojiPickerRendererOuterClass.emojiPickerRenderer;
            case 127508420:
                return ContentPillRendererOuterClass.contentPillRenderer;
            case 128361622:
                return MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
            case 130028801:
                return LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
            case 130741768:
                return PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
            case 132498670:
                return LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
            case 133186183:
                return InitialDataOuterClass.initialData;
            case 133765738:
                return AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
            case 135384379:
                return ShowEngagementPanelEndpointOuterClass.showEngagementPanelEndpoint;
            case 138592202:
                return NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
            // 138681066 and 138681548, only 482 apart, map to two different engagement-panel
            // classes, one for the section list and one for the title header.
            case 138681066:
                return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
            case 138681548:
                return EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
            case 139970731:
                return ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
            case 141258672:
                return MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
            case 144757704:
                return CarouselItemRendererOuterClass.carouselItemRenderer;
            case 145440959:
                return GhostCardRendererOuterClass.ghostCardRenderer;
            // Numbers not listed, including zero and negative values that no label covers, go to
            // the same fallback that other classes use. A field on axda that is missing from the
            // table can still be resolved by lookupExtension, and whatever that call returns is
            // passed back unchanged.
            default:
                return ProtoExtensionRegistry.lookupExtension(messageLite, number);
        }
    }
}
