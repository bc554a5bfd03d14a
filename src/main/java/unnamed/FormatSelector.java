/*
 * Chooses the audio and video streams for one playback from a collection of FormatStreamModel
 * entries, and builds the quality menu and audio track list that go with them.
 * selectPlaybackStreams is the entry point. It narrows the audio formats by itag, limits, language
 * and track. It narrows the video formats by itag, MIME support, decoder size range, quality caps
 * and HDR or variant rules. It then picks a starting video format through selectBestFormat or the
 * first sorted format, and returns all of this as a StreamSelection, or throws
 * StreamSelectionException with a diagnostic string when the result cannot be played.
 * removeRedundantFormats and limitFrameRate edit the list they are given, so callers pass them
 * copies or lists they own. Instance fields are set once in the constructor and only read
 * afterwards.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.text.TextUtils;

import app.revanced.extension.youtube.patches.video.VideoQualityPatch;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FormatSelector {
    /**
     * Shared ordering used to sort audio formats, video formats and the array scanned by
     * selectBestFormat, so all three follow the same order.
     */
    private static final FormatComparator formatComparator = new FormatComparator(5);
    public static final ImmutableSet emptyFormatSet = ImmutableSets.EMPTY;
    /**
     * Supplies the viewport when the selection config passed to selectPlaybackStreams carries
     * none.
     */
    private final ViewportProvider defaultProvider;
    /**
     * Session-wide state giving the bitrate-cap flag and network type to selectBestFormat; it is a
     * different object from the StreamSelectionConfig parameter that selectPlaybackStreams also
     * names limits.
     */
    private final ProgressSession limits;
    public final StreamSelectionFactory selectionFactory;
    public final MediaSettings settings;
    /**
     * Stored without a null check, unlike the four other collaborators; selectPlaybackStreams
     * queries it for the quality setting on every call.
     */
    private final QualitySettingProvider qualitySettingProvider;

    public FormatSelector(StreamSelectionFactory selectionFactory, ViewportProvider defaultProvider, ProgressSession limits, MediaSettings settings, QualitySettingProvider qualitySettingProvider) {
        Checks.checkNotNull(selectionFactory);
        this.selectionFactory = selectionFactory;
        Checks.checkNotNull(defaultProvider);
        this.defaultProvider = defaultProvider;
        Checks.checkNotNull(limits);
        this.limits = limits;
        Checks.checkNotNull(settings);
        this.settings = settings;
        this.qualitySettingProvider = qualitySettingProvider;
    }

    /**
     * Picks formats whose itag is in formatSet, or falls back to every format of the given MIME
     * type when none match. A null set returns a copy of all formats, and an empty set returns an
     * empty list. For example, a set of {251} with no format carrying itag 251 yields all
     * "audio/webm" formats.
     */
    @Deprecated
    public static List filterFormats(Collection formats, Set formatSet, String mimeType) {
        if (formatSet == null) {
            return new ArrayList(formats);
        }
        List filtered = new ArrayList();
        if (!formatSet.isEmpty()) {
            for (FormatStreamModel format : (Collection<FormatStreamModel>) formats) {
                if (formatSet.contains(Integer.valueOf(format.getItag()))) {
                    filtered.add(format);
                }
            }
            // The MIME fallback runs only when the itag pass found nothing, so a single itag match
            // suppresses it.
            if (filtered.isEmpty()) {
                for (FormatStreamModel format : (Collection<FormatStreamModel>) formats) {
                    if (mimeType.equals(format.getMimeType())) {
                        filtered.add(format);
                    }
                }
            }
        }
        return filtered;
    }

    /**
     * Accepts a format when limits are unlimited, or when network type length is not among the
     * capped types, or when fileSize plus maxFileSize fits the combined cap. selectBestFormat
     * passes the video bitrate and the audio bitrate here, so 2,000,000 plus 128,000 passes a cap
     * of 2,200,000.
     */
    public static boolean passesSizeLimit(long fileSize, int maxFileSize, QualityLimits limits, PlayerConfigModel playerConfig, int length) {
        return limits.isUnlimited() || !playerConfig.getCappedNetworkTypes().contains(length) || fileSize + maxFileSize <= playerConfig.getMaxCombinedBitrate();
    }

    /**
     * A non-positive maximum disables the check on that axis. With width 1920 and scale 0.5, the
     * scaled 960 fits a maxWidth of 1080.
     */
    public static boolean fitsResolutionLimits(int width, int height, int maxWidth, int maxHeight, float scale) {
        if (maxWidth > 0 && !(width * scale <= maxWidth)) {
            return false;
        }
        return maxHeight <= 0 || height * scale <= maxHeight;
    }

    /**
     * Builds one option per audio track id, sorted by the options' natural order, so
     * AudioTrackOption must be Comparable. An empty list yields an empty array.
     */
    public static AudioTrackOption[] buildTrackOptions(List list) {
        HashMap languageOptions = new HashMap();
        for (FormatStreamModel format : (List<FormatStreamModel>) list) {
            String languageCode = format.getAudioTrackId();
            String languageName = format.getAudioTrackName();
            // Formats missing an id or a name are skipped, and for a repeated id the first format
            // seen keeps its entry.
            if (!TextUtils.isEmpty(languageCode) && !TextUtils.isEmpty(languageName) && !languageOptions.containsKey(languageCode)) {
                languageOptions.put(languageCode, new AudioTrackOption(languageCode, languageName));
            }
        }
        AudioTrackOption[] trackOptions = (AudioTrackOption[]) languageOptions.values().toArray(new AudioTrackOption[0]);
        Arrays.sort(trackOptions);
        return trackOptions;
    }

    /**
     * Returns null for an empty list. Otherwise it sorts a copy of the formats and finds a window
     * of indexes. upperBoundIndex is the first entry whose height is within the maximum, or the
     * last index if none is. lowerBoundIndex is the last entry still reaching the minimum, or 0.
     * It then returns the first entry in that window that passes the resolution, size and cap
     * checks, and falls back to lowerBoundIndex.
     */
    public static FormatStreamModel selectBestFormat(List formats, QualityLimits limits, ProgressSession progressSession, PlayerConfigModel playerConfig, MediaSettings settings, int maxResolution, int maxWidth, int maxHeight, float scale, float secondaryScale, int maxBitrate, VideoQualitySetting qualitySetting) {
        if (formats.isEmpty()) {
            return null;
        }
        // The higher-quality setting uses the secondary viewport scale; every other setting, null
        // included, uses the primary one.
        float selectedScale = qualitySetting != VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY ? scale : secondaryScale;
        FormatStreamModel[] sortedFormats = (FormatStreamModel[]) formats.toArray(new FormatStreamModel[0]);
        Arrays.sort(sortedFormats, formatComparator);
        // Holds a height ceiling taken from limits.maxHeight; data saver lowers it further to the
        // configured data-saver height.
        int effectiveMaxBitrate = limits.maxHeight;
        if (VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
            effectiveMaxBitrate = Math.min(effectiveMaxBitrate, settings.getDataSaverMaxHeight());
        }
        int upperBoundIndex = sortedFormats.length - 1;
        int index = 0;
        while (true) {
            int currentLength = sortedFormats.length;
            if (index >= currentLength) {
                break;
            }
            if (sortedFormats[index].getHeight() <= effectiveMaxBitrate) {
                upperBoundIndex = index;
                break;
            }
            index++;
        }
        int minBitrate = limits.minHeight;
        // Last index from the end that still reaches the minimum height, or 0 if none does.
        int lowerBoundIndex = sortedFormats.length;
        do {
            if (--lowerBoundIndex < 0) {
                lowerBoundIndex = 0;
                break;
            }
        } while (sortedFormats[lowerBoundIndex].getHeight() < minBitrate);
        // When the window is empty or a single entry, the upper bound is returned without running
        // any checks.
        if (upperBoundIndex >= lowerBoundIndex) {
            return sortedFormats[upperBoundIndex];
        }
        // Worked case: sorted heights 1080, 720, 480, 360 with a maximum of 720 and a minimum of
        // 360 give upper 1 and lower 3. If 720 fails the viewport check and 480 passes, 480 is
        // returned.
        for (int i = upperBoundIndex; i <= lowerBoundIndex; i++) {
            FormatStreamModel candidate = sortedFormats[i];
            if (fitsResolutionLimits(candidate.getWidth(), candidate.getHeight(), maxWidth, maxHeight, selectedScale) && passesSizeLimit(candidate.bitrate, maxResolution, limits, playerConfig, maxBitrate) && !exceedsBitrateCap(candidate.getHeight(), progressSession, settings.getMaxMobileVideoQuality())) {
                return candidate;
            }
        }
        // If no entry in the window passes all checks, the lower-bound entry is returned, so a
        // non-empty list never yields null.
        return sortedFormats[lowerBoundIndex];
    }

    /**
     * True only when the value exceeds the cap and the session currently reports capping; an
     * uncapped session never blocks.
     */
    public static boolean exceedsBitrateCap(int formatBitrate, ProgressSession progressSession, int maxBitrate) {
        return formatBitrate > maxBitrate && progressSession.isBitrateCapped();
    }

    /**
     * Finds the lowest getQuality() value among HDR formats and removes every non-HDR format at or
     * above it. HDR entries of 1080 and 1440 give a minimum of 1080, so SDR 1080 and 2160 are
     * dropped and SDR 720 stays. With no HDR formats, nothing changes.
     */
    private static void removeRedundantFormats(List formats) {
        Set itags = new HashSet();
        for (FormatStreamModel format : (List<FormatStreamModel>) formats) {
            if (format.isHdr()) {
                itags.add(Integer.valueOf(format.getQuality()));
            }
        }
        if (!itags.isEmpty()) {
            Iterator iterator = formats.iterator();
            int min = ((Integer) Collections.min(itags)).intValue();
            while (iterator.hasNext()) {
                FormatStreamModel format = (FormatStreamModel) iterator.next();
                if (!format.isHdr() && format.getQuality() >= min) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * Removes formats whose getQuality() is -1 or above maxFrameRate, editing the caller's list in
     * place.
     */
    private static void limitFrameRate(List formats, int maxFrameRate) {
        // The list goes to VideoQualityPatch.setVideoFormat before any removal, so that call sees
        // the formats as they were passed in.
        VideoQualityPatch.setVideoFormat(formats);
        Iterator iterator = formats.iterator();
        while (iterator.hasNext()) {
            int f = ((FormatStreamModel) iterator.next()).getQuality();
            if (f == -1 || f > maxFrameRate) {
                iterator.remove();
            }
        }
    }

    /**
     * A null id never matches, so it is treated as a different video.
     */
    private final boolean isCurrentFormat(String videoId) {
        return videoId != null && videoId.equals(this.settings.getReferenceVideoId());
    }

    /**
     * Builds the quality menu entries. Formats are optionally pruned of redundant entries (on a
     * copy), optionally merged with the extra collection, and filtered through filterValidFormats
     * with limits. The result is one entry per quality label, either grouped with all its itags or
     * as a single VideoQuality.
     */
    private final VideoQuality[] buildVideoQualities(List formats, Collection collection, String videoId, QualityLimits limits) {
        List list;
        // The redundant-format pruning works on a copy, so the caller's format list keeps every
        // entry; it is skipped for the reference video id.
        if (this.settings.shouldFilterSupersededFormats() && !isCurrentFormat(videoId)) {
            List list2 = new ArrayList(formats);
            removeRedundantFormats(list2);
            list = list2;
        } else {
            list = formats;
        }
        List arrayList = new ArrayList(list);
        // Extra formats join the menu only here, which pairs with selectPlaybackStreams merging
        // them into the main list only when this setting is off.
        if (this.settings.shouldMergeExtraFormats() && collection != null && !collection.isEmpty()) {
            arrayList.addAll(collection);
        }
        MediaSettings.ensureInitialized();
        if (this.settings.isQualityGroupingEnabled()) {
            HashMap hashMap = new HashMap();
            for (FormatStreamModel iceCatcherFormatStreamModel : (List<FormatStreamModel>) filterValidFormats(arrayList, limits)) {
                String id = iceCatcherFormatStreamModel.getQualityLabel();
                // The first format with a label starts the group. Later formats add their itags,
                // and a preferred one becomes the group's representative format.
                if (!hashMap.containsKey(id)) {
                    hashMap.put(id, new QualityGroup(iceCatcherFormatStreamModel));
                } else {
                    QualityGroup videoQualityBuilder = (QualityGroup) hashMap.get(id);
                    int itag = iceCatcherFormatStreamModel.getItag();
                    videoQualityBuilder.itags.add(Integer.valueOf(itag));
                    if (iceCatcherFormatStreamModel.isPreferred()) {
                        videoQualityBuilder.format = iceCatcherFormatStreamModel;
                    }
                }
            }
            // HashMap order is unspecified, so the groups are sorted by their natural order before
            // being mapped to VideoQuality.
            return (VideoQuality[]) Collection$_EL.stream(hashMap.values()).sorted().map(new QualityGroupFunction(2)).toArray(VideoQuality[]::new);
        }
        HashMap resultMap = new HashMap();
        for (FormatStreamModel iceCatcherFormatStreamModel : (List<FormatStreamModel>) filterValidFormats(arrayList, limits)) {
            String qualityName = iceCatcherFormatStreamModel.getQualityLabel();
            // One format per label is kept. A preferred format replaces an earlier one, while a
            // plain format never replaces an existing entry.
            if (!resultMap.containsKey(qualityName) || iceCatcherFormatStreamModel.isPreferred()) {
                resultMap.put(qualityName, iceCatcherFormatStreamModel);
            }
        }
        VideoQuality[] array = new VideoQuality[resultMap.size()];
        int index = 0;
        for (Map.Entry entry : (Set<Map.Entry>) resultMap.entrySet()) {
            FormatStreamModel iceCatcherFormatStreamModel2 = (FormatStreamModel) entry.getValue();
            array[index] = new VideoQuality(iceCatcherFormatStreamModel2.getQuality(), iceCatcherFormatStreamModel2.getQualityLabel(), iceCatcherFormatStreamModel2.isPreferred(), ImmutableSets.EMPTY);
            index++;
        }
        MediaSettings iH265ecCatcherVideoDataSource = this.settings;
        // A null comparator gives VideoQuality's natural order; reverse order is used when the
        // menu config or the device asks for descending qualities.
        Arrays.sort(array, iH265ecCatcherVideoDataSource.getQualityMenuConfig().descending || iH265ecCatcherVideoDataSource.deviceConfig.prefersDescendingQualities() ? Collections.reverseOrder() : null);
        return array;
    }

    /**
     * Keeps formats with a real quality value (not -1), a non-empty label, and, when limits are
     * given, a checkQuality result of 0; the survivors then go through
     * VideoQualityPatch.removeLowFpsVideoQualities.
     */
    private static final List filterValidFormats(List formats, QualityLimits limits) {
        List<FormatStreamModel> arrayList = new ArrayList<>();
        for (FormatStreamModel iceCatcherFormatStreamModel : (List<FormatStreamModel>) formats) {
            int frameRate = iceCatcherFormatStreamModel.getQuality();
            String qualityName = iceCatcherFormatStreamModel.getQualityLabel();
            if (frameRate != -1 && !TextUtils.isEmpty(qualityName) && (limits == null || limits.checkQuality(frameRate) == 0)) {
                arrayList.add(iceCatcherFormatStreamModel);
            }
        }
        return VideoQualityPatch.removeLowFpsVideoQualities(arrayList);
    }

    /**
     * Runs the whole selection in order: audio narrowing, video narrowing, quality menu, starting
     * format, then a validity check. Any failure ends in StreamSelectionException, and every
     * throwable is rethrown unchanged through rethrowUnchecked.
     */
    public final StreamSelection selectPlaybackStreams(PlayerConfigModel playerConfig, Collection formats, Collection liveStreamFormats, StreamSelectionConfig limits, Set videoItags, Set audioItags, int flags, int maxVideoResolution, Integer videoQualityOverride, String videoId, PlaybackEventLogger logger, ImmutableSet preferredAudioItags, boolean keepAllAudioTracks) {
        try {
            // Extra formats join the candidate list here only when buildVideoQualities will not
            // merge them itself. A new list is built, so the caller's collection stays untouched.
            if (liveStreamFormats != null && !liveStreamFormats.isEmpty() && !this.settings.shouldMergeExtraFormats()) {
                ArrayList arrayList = new ArrayList();
                arrayList.addAll(formats);
                arrayList.addAll(liveStreamFormats);
                formats = arrayList;
            }
            // Read from the caller's flags only, before they are combined with the config's flags;
            // later it chooses between two ways of capping video quality.
            boolean hasFlagCache = FlagUtil.hasFlag(flags, 4);
            if (limits == null) {
                limits = this.selectionFactory.create(hasFlagCache, playerConfig, videoId, null);
            }
            // All later flag tests except hasFlagCache use this union of config and caller flags.
            int combinedFlags = limits.flags | flags;
            boolean audioOnly = playerConfig.isAudioOnly() || limits.hasFlag(32);
            List audioFormats = filterFormats(formats, audioItags, "audio/webm");
            QualityLimits audioLimits = limits.audioLimits;
            BaseMediaSettings iCatcherFormatStreamModelLimits = this.settings;
            List filteredAudioFormats = audioLimits.filter(audioFormats, iCatcherFormatStreamModelLimits.isQualityGroupingEnabled(), iCatcherFormatStreamModelLimits.isExtendedFilteringEnabled());
            // Track options come from the full filtered audio list, before language choice and
            // per-track dedup, so every available track is offered.
            AudioTrackOption[] trackOptions = buildTrackOptions(filteredAudioFormats);
            String targetAudioLanguage = limits.preferredAudioTrackId;
            List defaultLanguageFormats = new ArrayList();
            List targetLanguageFormats = new ArrayList();
            for (FormatStreamModel format : (List<FormatStreamModel>) filteredAudioFormats) {
                if (format.isDefaultAudio()) {
                    defaultLanguageFormats.add(format);
                }
                if (!TextUtils.isEmpty(targetAudioLanguage) && targetAudioLanguage.equals(format.getAudioTrackId())) {
                    targetLanguageFormats.add(format);
                }
            }
            // Priority order: formats of the requested track id, then default-audio formats, then
            // all filtered audio. With no requested id and no default format, every format stays.
            List priorityLanguageFormats = targetLanguageFormats;
            if (targetLanguageFormats.isEmpty()) {
                if (!defaultLanguageFormats.isEmpty()) {
                    priorityLanguageFormats = defaultLanguageFormats;
                } else {
                    priorityLanguageFormats = filteredAudioFormats;
                }
            }
            // When no language list matched, this sorts filteredAudioFormats itself; trackOptions
            // was already built, so it is unaffected.
            Collections.sort(priorityLanguageFormats, formatComparator);
            boolean skipAudioFiltering;
            if (keepAllAudioTracks && this.settings.clientFlags.isEnabled(45636222L)) {
                skipAudioFiltering = true;
            } else {
                skipAudioFiltering = false;
            }
            if (this.settings.shouldFilterAudioFormats() && !skipAudioFiltering) {
                // Flag 128 skips the multichannel step. Otherwise the filter is told to drop
                // multichannel formats only when some priority format is multichannel and flag 64
                // is set.
                if (!FlagUtil.hasFlag(combinedFlags, 128)) {
                    boolean hasFlagCache2 = FlagUtil.hasFlag(combinedFlags, 64);
                    boolean hasHlsAudioTracks = false;
                    Iterator it = priorityLanguageFormats.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((FormatStreamModel) it.next()).isMultiChannelAudio()) {
                            hasHlsAudioTracks = true;
                            break;
                        }
                    }
                    SelectionMode playerConstraint = SelectionMode.ABR;
                    boolean shouldRemoveMultiChannel = hasHlsAudioTracks && hasFlagCache2;
                    Collection$_EL.removeIf(priorityLanguageFormats, new AudioFormatFilter(shouldRemoveMultiChannel));
                }
            }
            boolean keepAlternateAudio;
            // Alternate audio is kept only when it heads the sorted list, more than one format
            // remains, and playback is not audio-only; this also skips the per-track dedup below.
            if (this.settings.shouldKeepAlternateAudio() && priorityLanguageFormats.size() > 1 && ((FormatStreamModel) priorityLanguageFormats.get(0)).isAlternateAudio() && (!playerConfig.isAudioOnly())) {
                keepAlternateAudio = true;
            } else {
                keepAlternateAudio = false;
            }
            // Either keeping alternate audio or keepAllAudioTracks leaves every format in the
            // list.
            if (!(keepAlternateAudio || keepAllAudioTracks)) {
                // Keep one format per audio track.
                Optional findFirst = Collection$_EL.stream(preferredAudioItags).filter(new ItagFilter(18)).findFirst();
                BaseMediaSettings dedupSettings = this.settings;
                HashMap tracksById = new HashMap();
                for (FormatStreamModel format : (List<FormatStreamModel>) priorityLanguageFormats) {
                    String trackId = format.getAudioTrackId();
                    if (tracksById.containsKey(trackId)) {
                        FormatStreamModel existing = (FormatStreamModel) tracksById.get(trackId);
                        // A later format can replace an existing one only when the setting prefers
                        // default audio and the existing one is not preferred. A preferred format
                        // always replaces it; otherwise it needs the itag found by ItagFilter(18)
                        // among preferredAudioItags.
                        if (!dedupSettings.shouldPreferDefaultAudio() || existing.isPreferred()) {
                            continue;
                        }
                        if (!format.isPreferred()) {
                            if (!findFirst.isPresent()) {
                                continue;
                            }
                            Integer preferredItag = (Integer) findFirst.get();
                            if (preferredItag.intValue() != format.getItag()) {
                                continue;
                            }
                        }
                    }
                    tracksById.put(trackId, format);
                }
                priorityLanguageFormats = new ArrayList(tracksById.values());
            }
            int maxResolution = limits.maxVideoQuality;
            // The resolution ceiling is fixed from the config before the override below replaces
            // limits, so the override changes videoLimits but not this value.
            int effectiveMaxResolution = Math.min(maxVideoResolution, maxResolution);
            if (videoQualityOverride != null && this.settings.isVideoQualityOverrideEnabled()) {
                limits = limits.withVideoQuality(videoQualityOverride);
            }
            boolean blockHdrFormats;
            VideoQuality[] videoQualities;
            QualityLimits videoLimits;
            List videoFormats;
            // Audio-only playback with requested audio itags drops video entirely, leaving no
            // video formats, no qualities and no HDR blocking.
            if (audioOnly && audioItags != null && !audioItags.isEmpty()) {
                videoFormats = new ArrayList();
                videoQualities = new VideoQuality[0];
                videoLimits = limits.videoLimits;
                blockHdrFormats = false;
            } else {
                videoFormats = filterFormats(formats, videoItags, "video/webm");
                // Formats whose MIME type is outside the supported set are dropped before any
                // decoder or quality checks.
                Set supportedMimeTypes = (Set) MimeTypeSupport.supportedMimeTypes.get();
                Iterator it = videoFormats.iterator();
                while (it.hasNext()) {
                    FormatStreamModel plainStreamModel = (FormatStreamModel) it.next();
                    if (!supportedMimeTypes.contains(plainStreamModel.getMimeType())) {
                        it.remove();
                    }
                }
                // Flag 16 with requested video itags turns on filtering by the size range of the
                // chosen decoder.
                if (FlagUtil.hasFlag(combinedFlags, 16) && videoItags != null && !videoItags.isEmpty()) {
                    try {
                        VideoCodec defaultCodec = VideoCodec.NONE;
                        // The codec hint comes from the first itag the set yields: AV1 if it is in
                        // the AV1 list, VP9 if it is in the VP9 list, otherwise NONE.
                        Optional findFirst2 = Collection$_EL.stream(videoItags).findFirst();
                        VideoCodec codec = CodecItags.av1Itags().contains(findFirst2.get()) ? VideoCodec.AV1
                                : CodecItags.vp9Itags().contains(findFirst2.get()) ? VideoCodec.VP9 : defaultCodec;
                        MediaSettings playerConfigModel = this.settings;
                        int codecValue = codec.value;
                        // Scans the full candidate collection, not the filtered video list, for
                        // formats whose itag was requested.
                        Iterator it2 = formats.iterator();
                        SizeRange decoderCapability = null;
                        // Read the supported video size range from the decoder of the first requested format.
                        while (it2.hasNext()) {
                            FormatStreamModel plainStreamModel2 = (FormatStreamModel) it2.next();
                            if (!videoItags.contains(Integer.valueOf(plainStreamModel2.getItag()))) {
                                continue;
                            }
                            String mimeType;
                            if (plainStreamModel2.isVp9()) {
                                mimeType = "video/x-vnd.on2.vp9";
                            } else if (plainStreamModel2.isH264()) {
                                mimeType = "video/avc";
                            } else if (plainStreamModel2.isAv1()) {
                                mimeType = "video/av01";
                            } else {
                                // A requested format that is not VP9, H.264 or AV1 ends the
                                // decoder search with no size range, so no size filtering happens.
                                break;
                            }
                            DecoderInfo wouldBeDecoderInfo = CodecSelector.findDecoder(playerConfigModel, mimeType, playerConfig.getCodecPreferences(), playerConfig.getDecoderPreferences(), playerConfig.getDecoderOverrides(), codecValue, DecoderLookup.getDecoderInfos(mimeType, false, false));
                            // A missing decoder or missing video capabilities moves on to the next
                            // requested format; the first decoder that reports capabilities ends
                            // the search.
                            if (wouldBeDecoderInfo != null) {
                                MediaCodecInfo.CodecCapabilities iWidevineVideoCapabilities = wouldBeDecoderInfo.capabilities;
                                if (iWidevineVideoCapabilities != null && iWidevineVideoCapabilities.getVideoCapabilities() != null) {
                                    MediaCodecInfo.VideoCapabilities iWidevineVideoCapabilities2 = wouldBeDecoderInfo.capabilities.getVideoCapabilities();
                                    decoderCapability = new SizeRange((Integer) iWidevineVideoCapabilities2.getSupportedHeights().getLower(), (Integer) iWidevineVideoCapabilities2.getSupportedHeights().getUpper(), (Integer) iWidevineVideoCapabilities2.getSupportedWidths().getLower(), (Integer) iWidevineVideoCapabilities2.getSupportedWidths().getUpper());
                                    break;
                                }
                            }
                        }
                        if (decoderCapability != null) {
                            logger.logParameter("vprng", decoderCapability.toString());
                            Iterator it3 = videoFormats.iterator();
                            while (it3.hasNext()) {
                                FormatStreamModel plainStreamModel3 = (FormatStreamModel) it3.next();
                                // Both experiment values are read again for each format, inside
                                // the loop.
                                boolean isVp9HFR = this.settings.experiments.getBoolean(45377721L, false);
                                if ((this.settings.experiments.isEnabled(45621807L) && plainStreamModel3.isVp9()) || isVp9HFR) {
                                    // Compare the longer side against the widths and the shorter side against the heights.
                                    boolean isLandscape = plainStreamModel3.getHeight() > plainStreamModel3.getWidth();
                                    // For a 1080 wide, 1920 tall format, isLandscape is true, so
                                    // 1920 is tested against the width range and 1080 against the
                                    // height range.
                                    int videoHeight = isLandscape ? plainStreamModel3.getHeight() : plainStreamModel3.getWidth();
                                    int videoWidth2 = isLandscape ? plainStreamModel3.getWidth() : plainStreamModel3.getHeight();
                                    if (decoderCapability.minHeight <= videoWidth2 && videoWidth2 <= decoderCapability.maxHeight && decoderCapability.minWidth <= videoHeight && videoHeight <= decoderCapability.maxWidth) {
                                        continue;
                                    }
                                    it3.remove();
                                    continue;
                                }
                                // A positive value acts as a separate height ceiling for portrait
                                // AV1 formats, which are taller than wide. A format that fits it
                                // is kept; one that does not still gets the plain check below.
                                int maxPortraitResolution = (int) this.settings.experiments.getLong(45661230L);
                                if (maxPortraitResolution > 0 && plainStreamModel3.isAv1() && plainStreamModel3.getHeight() > plainStreamModel3.getWidth()) {
                                    int videoWidth4 = plainStreamModel3.getHeight();
                                    int videoHeight3 = plainStreamModel3.getWidth();
                                    if (decoderCapability.minHeight <= videoWidth4 && videoWidth4 <= maxPortraitResolution && decoderCapability.minWidth <= videoHeight3 && videoHeight3 <= decoderCapability.maxWidth) {
                                        continue;
                                    }
                                }
                                // Default check: the height must lie within the decoder's height
                                // range and the width within its width range, or the format is
                                // removed.
                                int videoWidth3 = plainStreamModel3.getHeight();
                                int videoHeight2 = plainStreamModel3.getWidth();
                                if (decoderCapability.minHeight <= videoWidth3 && videoWidth3 <= decoderCapability.maxHeight && decoderCapability.minWidth <= videoHeight2 && videoHeight2 <= decoderCapability.maxWidth) {
                                    continue;
                                }
                                it3.remove();
                            }
                        }
                    } catch (Exception e) {
                        // Any failure during decoder filtering is reported and selection goes on;
                        // removals made before the failure stay.
                        PlayerErrorBuilder viewportFailureListener = new PlayerErrorBuilder("player.exception");
                        viewportFailureListener.setTime(0L);
                        viewportFailureListener.detail = "c.supportedViewport";
                        viewportFailureListener.cause = e;
                        logger.reportError(viewportFailureListener.build());
                    }
                }
                // A lone preferred format skips the player-config cap so it is not dropped. A cap
                // of zero or less means no cap, yet limitFrameRate still removes formats whose
                // quality is -1.
                if (videoFormats.size() != 1 || !((FormatStreamModel) videoFormats.get(0)).isPreferred()) {
                    int maxFrameRate = playerConfig.getMaxVideoQuality();
                    if (maxFrameRate <= 0) {
                        maxFrameRate = Integer.MAX_VALUE;
                    }
                    limitFrameRate(videoFormats, maxFrameRate);
                }
                Set blockFormatTypes = this.settings.getBlockedFallbackTypes();
                blockHdrFormats = false;
                if (!blockFormatTypes.isEmpty()) {
                    boolean hasVariantFormat = false;
                    Iterator it4 = videoFormats.iterator();
                    while (it4.hasNext()) {
                        if (((FormatStreamModel) it4.next()).isVariantFormat()) {
                            hasVariantFormat = true;
                            break;
                        }
                    }
                    // The fallback-type check runs only when no variant format is present. One
                    // format whose non-empty fallback type is in the blocked set makes
                    // blockHdrFormats true.
                    if (!hasVariantFormat) {
                        Iterator it5 = videoFormats.iterator();
                        while (it5.hasNext()) {
                            FallbackType fallbackType = CodecSelector.getFallbackType((FormatStreamModel) it5.next());
                            if (fallbackType != FallbackType.NO_FALLBACK && blockFormatTypes.contains(fallbackType)) {
                                blockHdrFormats = true;
                                break;
                            }
                        }
                    }
                }
                boolean filterSuperseded = this.settings.shouldFilterSupersededFormats();
                boolean isCurrentFormat = isCurrentFormat(videoId);
                // HDR formats are removed here when blocking applies or when this is the reference
                // video. Otherwise the player config's filter may keep only variant formats and
                // prune redundant ones.
                if (!blockHdrFormats && !isCurrentFormat) {
                    FormatFilterConfig hLSFilteringConfig = playerConfig.config.formatFilterConfig;
                    if (hLSFilteringConfig == null) {
                        hLSFilteringConfig = FormatFilterConfig.defaultInstance;
                    }
                    if (hLSFilteringConfig.enabled) {
                        for (FormatStreamModel variantCandidate : (List<FormatStreamModel>) videoFormats) {
                            if (!variantCandidate.isVariantFormat()) {
                                continue;
                            }
                            Iterator removeHls = videoFormats.iterator();
                            while (removeHls.hasNext()) {
                                if (!((FormatStreamModel) removeHls.next()).isVariantFormat()) {
                                    removeHls.remove();
                                }
                            }
                            // Breaking right after the inner removals keeps the outer for-each
                            // from resuming over a modified list, which would throw
                            // ConcurrentModificationException.
                            break;
                        }
                        // When the superseded-format setting is on, pruning happens on a copy
                        // inside buildVideoQualities instead, so it is not repeated here.
                        if (!filterSuperseded) {
                            removeRedundantFormats(videoFormats);
                        }
                    }
                } else {
                    Iterator removeIt = videoFormats.iterator();
                    while (removeIt.hasNext()) {
                        if (((FormatStreamModel) removeIt.next()).isHdr()) {
                            removeIt.remove();
                        }
                    }
                    SelectionMode playerConstraint2 = SelectionMode.ABR;
                }
                videoLimits = limits.videoLimits;
                // Integer.MAX_VALUE means no resolution ceiling, so the menu is built from all
                // remaining formats.
                if (effectiveMaxResolution >= Integer.MAX_VALUE) {
                    videoQualities = getVideoQualities(videoFormats, liveStreamFormats, videoId);
                } else {
                    SelectionMode playerConstraint3 = SelectionMode.ABR;
                    // Without flag 4, formats above the ceiling are dropped from the list. With
                    // it, they stay in the list but are filtered out of the menu, and the video
                    // limits are clamped instead.
                    if (!hasFlagCache) {
                        limitFrameRate(videoFormats, effectiveMaxResolution);
                        videoQualities = getVideoQualities(videoFormats, liveStreamFormats, videoId);
                    } else {
                        videoQualities = buildVideoQualities(videoFormats, liveStreamFormats, videoId, new QualityLimits(effectiveMaxResolution, 0));
                        // Both bounds are clamped to the ceiling: a maximum of 1080 and a minimum
                        // of 360 with a ceiling of 720 become 720 and 360.
                        int maxVideoResolution2 = Math.min(videoLimits.maxHeight, effectiveMaxResolution);
                        int maxVideoWidth = Math.min(videoLimits.minHeight, effectiveMaxResolution);
                        videoLimits = new QualityLimits(maxVideoResolution2, maxVideoWidth, videoLimits.options, ImmutableSets.EMPTY);
                    }
                }
                // With flag 4 the clamped limits travel in the StreamSelection instead of trimming
                // the list here.
                if (!hasFlagCache) {
                    BaseMediaSettings settings2 = this.settings;
                    videoFormats = videoLimits.filter(videoFormats, settings2.isQualityGroupingEnabled(), settings2.isExtendedFilteringEnabled());
                }
                Collections.sort(videoFormats, formatComparator);
            }
            int dynamicRange = 0;
            // With flag 1 the first audio format's bitrate becomes the extra bitrate that
            // passesSizeLimit adds to each video candidate; otherwise it adds 0.
            if (!priorityLanguageFormats.isEmpty()) {
                dynamicRange = FlagUtil.hasFlag(combinedFlags, 1) ? ((FormatStreamModel) priorityLanguageFormats.get(0)).bitrate : 0;
            }
            Object viewportObject = limits.viewport;
            Viewport qualityProvider = (Viewport) (viewportObject == null ? this.defaultProvider.get() : viewportObject);
            // A viewport missing either dimension counts as unknown.
            boolean useFirstFormat = !(qualityProvider.width > 0 && qualityProvider.height > 0);
            VideoQualitySetting qualitySetting = this.qualitySettingProvider.getQualitySetting(videoId);
            FormatStreamModel selectedFormat;
            // With an unknown viewport outside data saver, the first sorted format is used, or
            // null when no video remains.
            if (useFirstFormat && !VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
                selectedFormat = (FormatStreamModel) CollectionUtil.getFirst(videoFormats, null);
            } else {
                // this.limits here is the session field, supplying the cap flag and network type;
                // videoLimits gives the height window.
                selectedFormat = selectBestFormat(videoFormats, videoLimits, this.limits, playerConfig, this.settings, dynamicRange, qualityProvider.width, qualityProvider.height, playerConfig.getViewportScale(), playerConfig.getHigherQualityViewportScale(), this.limits.getNetworkType(), qualitySetting);
            }
            // Selection fails when both lists are empty, when flag 1 is set with no audio, or when
            // flag 2 is set with no video, or with an empty menu under a resolution ceiling.
            if (videoFormats.isEmpty() && priorityLanguageFormats.isEmpty()
                    || priorityLanguageFormats.isEmpty() && FlagUtil.hasFlag(combinedFlags, 1)
                    || FlagUtil.hasFlag(combinedFlags, 2) && (videoFormats.isEmpty() || videoQualities.length == 0 && effectiveMaxResolution < Integer.MAX_VALUE)) {
                MediaSettings playerConfigModel2 = this.settings;
                int maxMediaVideoQuality = playerConfigModel2.getMaxMobileVideoQuality();
                StringBuilder builder = new StringBuilder();
                // Caps appear in the message only when set, so an unlimited request omits the
                // maxVQ and maxMVQ parts.
                if (effectiveMaxResolution != Integer.MAX_VALUE) {
                    builder.append("maxVQ.").append(effectiveMaxResolution).append(";");
                }
                if (maxMediaVideoQuality != Integer.MAX_VALUE) {
                    builder.append("maxMVQ.").append(maxMediaVideoQuality).append(";");
                }
                builder.append("avail");
                if (formats != null) {
                    int nameCount = 0;
                    for (FormatStreamModel availablePlainStreamModel : (Collection<FormatStreamModel>) formats) {
                        builder.append(".").append(FormatDescriber.describe(availablePlainStreamModel.streamInfo));
                        nameCount++;
                        // The counter rises after each append, so at most 13 available formats are
                        // listed; the video itag list below stops after 11, while audio itags are
                        // listed in full.
                        if (nameCount > 12) {
                            break;
                        }
                    }
                }
                builder.append(";flags.").append(combinedFlags);
                builder.append(";audioOnly.").append(FlagUtil.toFlagString(audioOnly));
                if (playerConfigModel2 != null) {
                    builder.append(";canH264Main.").append(FlagUtil.toFlagString(playerConfigModel2.canUseH264Main(playerConfig.getCodecPreferences())));
                }
                builder.append(";supported.a");
                if (audioItags != null) {
                    List<Integer> sortedAudioQualities = new ArrayList<>(audioItags);
                    Collections.sort(sortedAudioQualities);
                    for (Integer qualityNumber : sortedAudioQualities) {
                        builder.append(".").append(qualityNumber);
                    }
                }
                builder.append(".v");
                if (videoItags != null) {
                    List<Integer> sortedVideoQualities = new ArrayList<>(videoItags);
                    Collections.sort(sortedVideoQualities);
                    int nameCount2 = 0;
                    for (Integer qualityNumber2 : sortedVideoQualities) {
                        builder.append(".").append(qualityNumber2);
                        nameCount2++;
                        if (nameCount2 > 10) {
                            break;
                        }
                    }
                }
                throw new StreamSelectionException(builder.toString());
            }
            // The arrays are copied out of the working lists, so later changes to those lists do
            // not reach the returned selection.
            return new StreamSelection((FormatStreamModel[]) videoFormats.toArray(new FormatStreamModel[0]), (FormatStreamModel[]) priorityLanguageFormats.toArray(new FormatStreamModel[0]), selectedFormat, videoQualities, trackOptions, videoLimits, limits, this.settings.getMaxMobileVideoQuality(), blockHdrFormats, this.settings.isQualityGroupingEnabled(), this.settings.isExtendedFilteringEnabled());
        } catch (Throwable th) {
            // The original throwable is rethrown as is, without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds the menu with no quality limits, so only the valid-format and low-fps filters apply.
     */
    public final VideoQuality[] getVideoQualities(List formats, Collection formats2, String videoId) {
        return buildVideoQualities(formats, formats2, videoId, null);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked at runtime, so the throwable passes
        // through whatever its type; at the call site T is inferred as an unchecked type, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
