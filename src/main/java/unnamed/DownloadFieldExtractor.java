/*
 * A java.util.function.Function that extracts one field from a response, wrapper or holder chosen
 * by mode. Branches reading a nested message substitute that type's DEFAULT_INSTANCE when the
 * field is null, and union fields return their default unless the tag matches. Mode 3 throws on
 * apply, andThen and compose; other modes delegate andThen and compose to the Function$_CC default
 * helpers.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

public final class DownloadFieldExtractor implements Function {
    public static final int DEFAULT_MODE = 0;

    /**
     * Any mode outside 0 to 19 takes the default branch, which reads bannerVisibility from a
     * BannerConfig.
     */
    private final int mode;

    public DownloadFieldExtractor(final int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final Function andThen(final Function function) {
        if (mode == 3) {
            // Mode 3 throws NullPointerException here, in compose and in apply.
            throw null;
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object item) {
        switch (mode) {
            default:
                final BannerState bannerVisibility = ((BannerConfig)item).bannerVisibility;
                BannerState bannerState;
                if (bannerVisibility == null) {
                    bannerState = BannerState.DEFAULT_INSTANCE;
                }
                else {
                    bannerState = bannerVisibility;
                }
                return bannerState;
            case 19:
                // Mode 19 returns a BannerConfig, the type the default branch reads from, using
                // BannerConfig.DEFAULT_INSTANCE when the response has none.
                final BannerConfig bannerConfig = ((PlayerResponse)item).bannerConfig;
                BannerConfig defaultBannerConfig;
                if (bannerConfig == null) {
                    defaultBannerConfig = BannerConfig.DEFAULT_INSTANCE;
                }
                else {
                    defaultBannerConfig = bannerConfig;
                }
                return defaultBannerConfig;
            case 18:
                return ((ResultWrapper)item).value;
            case 17:
                return ((SeekWrapper)item).value;
            case 16:
                return ((StatusWrapper)item).value;
            case 15:
                final Union union = (Union)item;
                ProfileSettings profileSettings;
                // The union holds ProfileSettings only when its tag equals this constant; any
                // other tag yields the default instance instead of a failed cast.
                if (union.tag == 119226798) {
                    profileSettings = (ProfileSettings)union.value;
                }
                else {
                    profileSettings = ProfileSettings.DEFAULT_INSTANCE;
                }
                return profileSettings;
            case 14:
                final Union union2 = (Union)item;
                ProfileConfig profileConfig;
                // Same tag check as mode 15, with its own constant, for ProfileConfig.
                if (union2.tag == 136076983) {
                    profileConfig = (ProfileConfig)union2.value;
                }
                else {
                    profileConfig = ProfileConfig.DEFAULT_INSTANCE;
                }
                return profileConfig;
            case 13:
                final Set ids5 = IdRegistry.ALL_IDS;
                // Mode 13 walks extra, then info, then command, substituting each level's
                // DEFAULT_INSTANCE when null, so a response with no extra still returns
                // Command.DEFAULT_INSTANCE.
                final Extra extra = ((PlayerResponse)item).extra;
                Extra defaultInstance;
                if (extra == null) {
                    defaultInstance = Extra.DEFAULT_INSTANCE;
                }
                else {
                    defaultInstance = extra;
                }
                final InfoBlock info2 = defaultInstance.info;
                InfoBlock defaultInstance2;
                if (info2 == null) {
                    defaultInstance2 = InfoBlock.DEFAULT_INSTANCE;
                }
                else {
                    defaultInstance2 = info2;
                }
                final Command command = defaultInstance2.command;
                Command defaultInstance3;
                if (command == null) {
                    defaultInstance3 = Command.DEFAULT_INSTANCE;
                }
                else {
                    defaultInstance3 = command;
                }
                return defaultInstance3;
            case 12:
                final Set ids6 = IdRegistry.ALL_IDS;
                final Details details9 = ((PlayerResponse)item).details;
                Details defaultInstance9;
                if (details9 == null) {
                    defaultInstance9 = Details.DEFAULT_INSTANCE;
                }
                else {
                    defaultInstance9 = details9;
                }
                IdList defaultInstance10;
                // Only a details value whose typeTag matches holds an IdList; otherwise the
                // default IdList is used, and ImmutableSet.copyOf drops duplicate ids and throws
                // on a null element.
                if (defaultInstance9.typeTag == 136390057) {
                    defaultInstance10 = (IdList)defaultInstance9.value;
                }
                else {
                    defaultInstance10 = IdList.DEFAULT_INSTANCE;
                }
                return ImmutableSet.copyOf(defaultInstance10.ids);
            case 11:
                final Set ids7 = IdRegistry.ALL_IDS;
                final Details details10 = ((PlayerResponse)item).details;
                Details defaultInstance11;
                if (details10 == null) {
                    defaultInstance11 = Details.DEFAULT_INSTANCE;
                }
                else {
                    defaultInstance11 = details10;
                }
                IdList defaultInstance12;
                if (defaultInstance11.typeTag == 136390057) {
                    defaultInstance12 = (IdList)defaultInstance11.value;
                }
                else {
                    defaultInstance12 = IdList.DEFAULT_INSTANCE;
                }
                // Mode 11 reads the same IdList as mode 12 but returns its single id field instead
                // of the set.
                return defaultInstance12.id;
            case 10:
                return ((CountHolder)item).get();
            case 9:
                return (Integer)((CountHolder)item).count();
            case 8:
                return ((ChannelHolder)item).channel;
            case 7:
                return ((PlaybackStartDescriptor)item).getVideoId();
            case 6:
                return ((AnchorProvider)item).get();
            case 5:
                return ((AccountProvider)item).get();
            case 4:
                // Collection$_EL.stream is the j$ helper that gives Collection.stream on older
                // runtimes.
                return Collection$_EL.stream(((StreamsResponse)item).getStreamsProgress());
            case 3:
                throw null;
            case 2:
                // Modes 0 and 2 read the opt-in banner visibility and the error message from the
                // same SmartDownloadsState.
                return ((SmartDownloadsState)item).getSmartDownloadsErrorMessage();
            case 1:
                // Mode 1 converts a DownloadEntityData through DownloadEntityConverter.fromEntity.
                return DownloadEntityConverter.fromEntity((DownloadEntityData)item);
            case 0:
                return ((SmartDownloadsState)item).getSmartDownloadsOptInBannerVisibility();
        }
    }

    public final Function compose(final Function function) {
        if (mode == 3) {
            throw null;
        }
        return Function$_CC.$default$compose(this, function);
    }
}
