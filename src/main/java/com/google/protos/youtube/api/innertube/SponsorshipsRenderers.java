package com.google.protos.youtube.api.innertube;

import unnamed.EmptyMessage;
import unnamed.GeneratedMessageLite;
import unnamed.ProtoFieldType;
import unnamed.apau;
import unnamed.axda;

/**
 * Holds extensions 195777387 of axda, 196501534 of axda, 197166996 of axda, 197858775 of axda,
 * 203364271 of axda, 210375385 of axda, 217298545 of axda, 217298634 of axda, 217875902 of axda,
 * 246136191 of axda, 269335175 of axda, 352015993 of axda. The program does not show the value
 * type, so each is carried as an EmptyMessage, whose unknown fields keep the payload.
 */
public final class SponsorshipsRenderers {
    /** Extension 195777387 of axda. */
    public static final apau sponsorshipsHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 195777387,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 196501534 of axda. */
    public static final apau sponsorshipsTierRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 196501534,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 197166996 of axda. */
    public static final apau sponsorshipsPerksRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 197166996,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 197858775 of axda. */
    public static final apau sponsorshipsPerkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 197858775,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 203364271 of axda. */
    public static final apau sponsorshipsListTileRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 203364271,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 210375385 of axda. */
    public static final apau sponsorshipsAppBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 210375385,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 217298545 of axda. */
    public static final apau sponsorshipsLoyaltyBadgesRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217298545,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 217298634 of axda. */
    public static final apau sponsorshipsLoyaltyBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217298634,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 217875902 of axda. */
    public static final apau sponsorshipsExpandableMessageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 217875902,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 246136191 of axda. */
    public static final apau sponsorshipsOfferVideoLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 246136191,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 269335175 of axda. */
    public static final apau sponsorshipsPromotionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 269335175,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    /** Extension 352015993 of axda. */
    public static final apau sponsorshipsPurchaseOptionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            axda.a, EmptyMessage.DEFAULT_INSTANCE, EmptyMessage.DEFAULT_INSTANCE, null, 352015993,
            ProtoFieldType.MESSAGE, EmptyMessage.class);

    private SponsorshipsRenderers() {
    }
}
