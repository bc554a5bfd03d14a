/*
 * Gathers many flag sources, all passed to the constructor, behind named boolean, int, long and
 * float accessors. Most accessors read one numeric flag id from one source, with false or 0 as the
 * default passed in. Some combine two ids, fall back to a default RemoteReelConfig when the config
 * field is null, or pass the flag value through a ShortsPatch or BackgroundPlaybackPatch method
 * whose return value becomes the result. The fields are set once, so each call reads the source's
 * current answer rather than a cached one.
 */
package unnamed;

import app.revanced.extension.youtube.patches.misc.BackgroundPlaybackPatch;
import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

public final class FeatureFlagReader {
    /**
     * Source of the floor flag and the limit read by getFeatureInt.
     */
    public final UserSettings playerFlags;
    /**
     * Its config's x field holds the RemoteReelConfig that several accessors read; x may be null,
     * and those accessors then use the default instance.
     */
    public final ConfigProvider configProvider;
    /**
     * The p field of its settings feeds isClientSettingEnabled.
     */
    public final SettingsSource settingsReader;
    public final UserSettings engagementFlags;
    public final CommandSettings userFlags;
    public final ExperimentFlags playbackFlags;
    /**
     * Read only through its named live-reel methods, never by flag id.
     */
    private final ExperimentFlags liveFlags;
    public final UserSettings adFlags;
    public final UserSettings downloadFlags;
    public final CommandSettings commentFlags;
    /**
     * Read only by isFeature45381226.
     */
    private final UserSettings sharedFlags;
    public final ExperimentFlags featureFlags;
    public final CommandSettings interfaceFlags;
    public final ExperimentFlags pipFlags;
    public final ExperimentFlags accountFlags;
    public final ExperimentFlags shortsFlags;
    public final CommandSettings searchFlags;
    public final CommandSettings overlayFlags;
    /**
     * Read only by isLegacyReelEnabled.
     */
    private final UserSettings legacyFlags;
    /**
     * Read only by isFeature45662143.
     */
    private final CommandSettings navFlags;

    public FeatureFlagReader(UserSettings playerFlags,
                             ConfigProvider configProvider,
                             SettingsSource settingsReader,
                             UserSettings engagementFlags,
                             CommandSettings userFlags,
                             ExperimentFlags playbackFlags,
                             ExperimentFlags liveFlags,
                             UserSettings adFlags,
                             UserSettings downloadFlags,
                             CommandSettings commentFlags,
                             UserSettings sharedFlags,
                             ExperimentFlags featureFlags,
                             CommandSettings interfaceFlags,
                             ExperimentFlags pipFlags,
                             ExperimentFlags accountFlags,
                             ExperimentFlags shortsFlags,
                             CommandSettings searchFlags,
                             CommandSettings overlayFlags,
                             UserSettings legacyFlags,
                             CommandSettings navFlags) {
        this.playerFlags = playerFlags;
        this.configProvider = configProvider;
        this.settingsReader = settingsReader;
        this.engagementFlags = engagementFlags;
        this.userFlags = userFlags;
        this.playbackFlags = playbackFlags;
        this.liveFlags = liveFlags;
        this.adFlags = adFlags;
        this.downloadFlags = downloadFlags;
        this.commentFlags = commentFlags;
        this.sharedFlags = sharedFlags;
        this.featureFlags = featureFlags;
        this.interfaceFlags = interfaceFlags;
        this.pipFlags = pipFlags;
        this.accountFlags = accountFlags;
        this.shortsFlags = shortsFlags;
        this.searchFlags = searchFlags;
        this.overlayFlags = overlayFlags;
        this.legacyFlags = legacyFlags;
        this.navFlags = navFlags;
    }

    /**
     * Calls the playback source's own named check; no flag id is passed.
     */
    public final boolean isPlaybackExperimentEnabled() {
        return playbackFlags.isPlaybackExperimentEnabled();
    }

    public final boolean isPlaybackHoldbackEnabled() {
        return playbackFlags.isPlaybackHoldbackEnabled();
    }

    public final boolean isFeature45659493() {
        // getBoolean takes a flag id and a default; every getBoolean call in this class passes
        // false.
        return featureFlags.getBoolean(45659493L, false);
    }

    public final boolean isShortsTimeStampReverse() {
        // The flag value goes to ShortsPatch.enableShortsTimeStampReverse, and that method's
        // return value, not the raw flag, is the result.
        return ShortsPatch.enableShortsTimeStampReverse(featureFlags.getBoolean(45649743L, false));
    }

    public final boolean isFeature45632000() {
        return featureFlags.getBoolean(45632000L, false);
    }

    public final boolean isFeature45655248() {
        // playbackFlags is read by id here and, for other ids, through its named methods.
        return playbackFlags.getBoolean(45655248L, false);
    }

    public final boolean isFeature45655247() {
        return playbackFlags.getBoolean(45655247L, false);
    }

    public final boolean isFeature45649742() {
        return featureFlags.getBoolean(45649742L, false);
    }

    public final boolean isReelFeatureEnabled() {
        return featureFlags.isReelFeatureEnabled();
    }

    public final boolean isFeature45665016() {
        return overlayFlags.getBoolean(45665016L, false);
    }

    public final boolean isFeature45667151() {
        // isEnabled takes only the id, so no default is supplied by this class.
        return interfaceFlags.isEnabled(45667151L);
    }

    public final boolean isFeature45673350() {
        return userFlags.getBoolean(45673350L, false);
    }

    public final boolean isLegacyReelEnabled() {
        // The only use of legacyFlags.
        return legacyFlags.isLegacyReelEnabled();
    }

    public final boolean isFeature45647747() {
        return featureFlags.getBoolean(45647747L, false);
    }

    public final boolean isFeature45624027() {
        return featureFlags.getBoolean(45624027L, false);
    }

    public final boolean isFeature45625691() {
        return playbackFlags.getBoolean(45625691L, false);
    }

    public final boolean isLiveReelEnabled() {
        return liveFlags.isLiveReelEnabled();
    }

    public final boolean isFeature45620373() {
        return accountFlags.isEnabled(45620373L);
    }

    public final boolean isAccountExperimentEnabled() {
        // A named check on the account source, next to the id-based read just above.
        return accountFlags.isAccountExperimentEnabled();
    }

    public final boolean isFeature45660489() {
        return featureFlags.getBoolean(45660489L, false);
    }

    public final boolean isFeature45663694() {
        return featureFlags.getBoolean(45663694L, false);
    }

    public final boolean isFeature45387052() {
        adFlags.isEnabled(45387052L);
        return false;
    }

    public final boolean isFeature45638308() {
        // searchFlags answers 45638308, 45659174 and 45638309 through isEnabled but 45658994
        // through getBoolean.
        return searchFlags.isEnabled(45638308L);
    }

    public final boolean isFeature45659174() {
        return searchFlags.isEnabled(45659174L);
    }

    public final boolean isFeature45638309() {
        return searchFlags.isEnabled(45638309L);
    }

    public final boolean isFeature45662826() {
        return featureFlags.getBoolean(45662826L, false);
    }

    public final float getReelScale() {
        // The reel scale from the feature source is cast to float.
        return (float) featureFlags.getReelScale();
    }

    public final boolean isFeature45633424() {
        return featureFlags.getBoolean(45633424L, false);
    }

    public final boolean isFeature45530946() {
        return adFlags.isEnabled(45530946L);
    }

    public final boolean isBackgroundShortsPlaybackAllowed() {
        // The flag value is passed to BackgroundPlaybackPatch.isBackgroundShortsPlaybackAllowed,
        // and that method decides the result.
        return BackgroundPlaybackPatch.isBackgroundShortsPlaybackAllowed(playbackFlags.getBoolean(45415425L, false));
    }

    public final boolean isFeature45381591() {
        return adFlags.isEnabled(45381591L);
    }

    public final boolean isFeature45381226() {
        // The only use of sharedFlags.
        return sharedFlags.getBoolean(45381226L, false);
    }

    public final boolean isFeature45648500() {
        return commentFlags.isEnabled(45648500L);
    }

    public final boolean isLiveReelOverlayEnabled() {
        return liveFlags.isLiveReelOverlayEnabled();
    }

    public final boolean isFeature45675143() {
        return featureFlags.getBoolean(45675143L, false);
    }

    public final boolean isFeature45585333() {
        return featureFlags.getBoolean(45585333L, false);
    }

    public final boolean isFeature45632045() {
        return featureFlags.getBoolean(45632045L, false);
    }

    public final boolean isFeature45659872() {
        return overlayFlags.getBoolean(45659872L, false);
    }

    public final boolean isFeature45657992() {
        return overlayFlags.getBoolean(45657992L, false);
    }

    public final boolean isFeature45662143() {
        // The only use of navFlags.
        return navFlags.getBoolean(45662143L, false);
    }

    public final boolean isFeature45657151() {
        return featureFlags.getBoolean(45657151L, false);
    }

    public final boolean isFeature45644023() {
        featureFlags.getBoolean(45644023L, false);
        return false;
    }

    public final boolean isFeature45625705() {
        return adFlags.isEnabled(45625705L);
    }

    public final boolean isFeature45617843() {
        return featureFlags.getBoolean(45617843L, false);
    }

    public final boolean isFeature45669078() {
        return featureFlags.getBoolean(45669078L, false);
    }

    public final boolean isFeature45530957() {
        return featureFlags.getBoolean(45530957L, false);
    }

    public final boolean isFeature45416948() {
        return playbackFlags.isEnabled(45416948L);
    }

    public final boolean hasAdditionalFlag1024() {
        // Tests bit 1024 of b, using the default instance when x is null; for example b = 1025
        // gives true and b = 1 gives false.
        RemoteReelConfig remoteFlags = this.configProvider.getConfig().x;
        return ((remoteFlags == null ? RemoteReelConfig.DEFAULT_INSTANCE : remoteFlags).b & 1024) != 0;
    }

    public final boolean isImmersiveLiveAvailable() {
        // The same named immersive-live check that FeedbackBundleFiller uses to decide whether to
        // add its feedback entry.
        return userFlags.isImmersiveLiveFeedbackEnabled();
    }

    public final boolean isAnyOverlayEnabled() {
        // Short-circuits in order, so once the live-reel check is true the three overlay and
        // feature flags are not read.
        return isLiveReelEnabled() || isFeature45653709() || isFeature45654977() || isFeature45633424();
    }

    public final boolean hasDelayValue() {
        // Only a positive value counts, so 0, the default, or any negative long gives false.
        return getFeatureLong() > 0L;
    }

    public final boolean isFeature45426291() {
        return downloadFlags.getBoolean(45426291L, false);
    }

    public final boolean isFeature45411808() {
        return downloadFlags.getBoolean(45411808L, false);
    }

    public final boolean isFeature45411736() {
        // Among the download reads, this id alone uses isEnabled.
        return downloadFlags.isEnabled(45411736L);
    }

    public final boolean isFeature45424557() {
        return downloadFlags.getBoolean(45424557L, false);
    }

    public final boolean isFeature45651354() {
        // shortsFlags also feeds the clear-mode and timestamp accessors below.
        return shortsFlags.getBoolean(45651354L, false);
    }

    public final boolean isFeature45477975() {
        return downloadFlags.getBoolean(45477975L, false);
    }

    public final boolean isFeature45414347() {
        return downloadFlags.getBoolean(45414347L, false);
    }

    public final boolean isRemoteReelOptionEnabled() {
        // A null x falls back to the default instance, whose g is then returned.
        RemoteReelConfig remoteFlags = this.configProvider.getConfig().x;
        if (remoteFlags == null) {
            remoteFlags = RemoteReelConfig.DEFAULT_INSTANCE;
        }
        return remoteFlags.g;
    }

    public final boolean isFeature45641901() {
        return userFlags.getBoolean(45641901L, false);
    }

    public final boolean isFeature45407989() {
        return userFlags.isEnabled(45407989L);
    }

    public final boolean isFeature45391192() {
        return userFlags.isEnabled(45391192L);
    }

    public final boolean isFeature45421580() {
        return userFlags.isEnabled(45421580L);
    }

    public final boolean isFeature45644682() {
        return overlayFlags.getBoolean(45644682L, false);
    }

    public final boolean isFeature45667951() {
        // True if either id is on; the second id is read only when the first getBoolean returns
        // false.
        return overlayFlags.getBoolean(45667951L, false) || overlayFlags.isEnabled(45643663L);
    }

    /**
     * The result is the largest of a floor, the player limit and the remote j. The floor is 0 when
     * flag 45415141 is on and 1 otherwise, and the long limit is cast to int first. Example: floor
     * 0, limit 3 and j 5 give max(max(0, 3), 5) = 5; floor 1, limit 0 and j 0 give 1.
     */
    public final int getFeatureInt() {
        int minValue = playerFlags.getBoolean(45415141L, false) ? 0 : 1;
        int maxValue = (int) playerFlags.getLong(45400356L, 0L);
        RemoteReelConfig remoteFlags = this.configProvider.getConfig().x;
        int finalMax = Math.max(minValue, maxValue);
        int remoteMax = (remoteFlags == null ? RemoteReelConfig.DEFAULT_INSTANCE : remoteFlags).j;
        return Math.max(finalMax, remoteMax);
    }

    public final long getFeatureLong() {
        // The 0 default means hasDelayValue is false whenever getLong returns that default.
        return downloadFlags.getLong(45415407L, 0L);
    }

    public final boolean isShortsClearModeEnabled() {
        // The flag value is passed to ShortsPatch.enableShortsClearMode, whose return value is the
        // result.
        return ShortsPatch.enableShortsClearMode(shortsFlags.getBoolean(45643040L, false));
    }

    public final boolean isShortsTimeStampEnabled() {
        return ShortsPatch.enableShortsTimeStamp(shortsFlags.getBoolean(45638187L, false));
    }

    /**
     * The same ShortsPatch.enableShortsTimeStamp as the method above, but with another flag id, so
     * the two can differ only through the flag value.
     */
    public final boolean isShortsTimeStampAltEnabled() {
        return ShortsPatch.enableShortsTimeStamp(shortsFlags.getBoolean(45643039L, false));
    }

    public final boolean isFeature45628326() {
        return playbackFlags.getBoolean(45628326L, false);
    }

    public final boolean isFeature45643442() {
        return playbackFlags.getBoolean(45643442L, false);
    }

    public final boolean isFeature45628042() {
        return featureFlags.getBoolean(45628042L, false);
    }

    public final boolean isClientSettingEnabled() {
        // A null p is replaced by the default ClientSettings, whose bm is returned.
        ClientSettings settings = this.settingsReader.getSettings().p;
        if (settings == null) {
            settings = ClientSettings.DEFAULT_INSTANCE;
        }
        return settings.bm;
    }

    public final boolean isFeature45653709() {
        return overlayFlags.getBoolean(45653709L, false);
    }

    public final boolean isFeature45654977() {
        return overlayFlags.getBoolean(45654977L, false);
    }

    public final boolean isFeature45384523() {
        // Either of two engagement ids turns this on; the second is read only when the first is
        // false.
        return engagementFlags.getBoolean(45384523L, false) || engagementFlags.isEnabled(45401792L);
    }

    public final boolean isFeature45658994() {
        return searchFlags.getBoolean(45658994L, false);
    }

    public final boolean isFeature45631060() {
        return featureFlags.getBoolean(45631060L, false);
    }

    public final boolean isFeature45656489() {
        return playbackFlags.getBoolean(45656489L, false);
    }

    public final boolean isFeature45655082() {
        return playbackFlags.isEnabled(45655082L);
    }

    public final boolean isFeature45407909() {
        // The same two-id pattern as isFeature45384523, with a different pair of ids.
        return engagementFlags.getBoolean(45407909L, false) || engagementFlags.isEnabled(45409295L);
    }

    public final boolean isFeature45643811() {
        return featureFlags.getBoolean(45643811L, false);
    }

    public final boolean isFeature45651440() {
        return overlayFlags.getBoolean(45651440L, false);
    }

    public final boolean isRemoteReelSettingEnabled() {
        RemoteReelConfig remoteFlags = this.configProvider.getConfig().x;
        if (remoteFlags == null) {
            remoteFlags = RemoteReelConfig.DEFAULT_INSTANCE;
        }
        // The same null fallback as isRemoteReelOptionEnabled, but it returns h instead of g.
        return remoteFlags.h;
    }

    public final boolean isLiveReelMetadataEnabled() {
        // Another named live-reel check, next to isLiveReelEnabled and isLiveReelOverlayEnabled.
        return liveFlags.isLiveReelMetadataEnabled();
    }

    public final boolean isFeature45615238() {
        return featureFlags.getBoolean(45615238L, false);
    }

    public final boolean isFeature45667963() {
        return overlayFlags.getBoolean(45667963L, false);
    }

    public final boolean isFeature45674815() {
        return commentFlags.isEnabled(45674815L);
    }

    public final boolean isPlaybackRolloutEnabled() {
        // The last of the named playback checks, next to the experiment and holdback checks above.
        return playbackFlags.isPlaybackRolloutEnabled();
    }
}
