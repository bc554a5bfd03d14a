package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.VideoCodec;

/**
 * One stream format of a video: its itag, mime type, size, quality (and its label), bitrate, audio
 * track, codec and kind flags, and the stream info it was read from.
 */
public class FormatStreamModel {
    public int itag;
    public String mimeType = "";
    public int width;
    public int height;
    /** The quality number (for video its height class, such as 720; -1: none). */
    public int quality = -1;
    public String qualityLabel = "";
    public int bitrate;
    public String audioTrackId = "";
    public String audioTrackName = "";
    public VideoCodec codec = VideoCodec.NONE;
    public boolean defaultAudio;
    public boolean preferred;
    public boolean hdr;
    public boolean multiChannelAudio;
    public boolean alternateAudio;
    public boolean variantFormat;
    public Object streamInfo;

    public int getItag() {
        return itag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getQuality() {
        return quality;
    }

    public String getQualityLabel() {
        return qualityLabel;
    }

    public String getAudioTrackId() {
        return audioTrackId;
    }

    public String getAudioTrackName() {
        return audioTrackName;
    }

    public boolean isDefaultAudio() {
        return defaultAudio;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public boolean isHdr() {
        return hdr;
    }

    public boolean isMultiChannelAudio() {
        return multiChannelAudio;
    }

    public boolean isAlternateAudio() {
        return alternateAudio;
    }

    public boolean isVariantFormat() {
        return variantFormat;
    }

    public boolean isVp9() {
        return codec == VideoCodec.VP9;
    }

    public boolean isH264() {
        return codec == VideoCodec.H264;
    }

    public boolean isAv1() {
        return codec == VideoCodec.AV1;
    }

    /** The stream's id (SwitchEventConsumer kind 8 selects the multiview track with it); not shown in the first commit. */
    public String t() {
        throw new UnsupportedOperationException("FormatStreamModel.t is not shown in the first commit");
    }

    /** Whether the audio format is DRC audio (ConsumerDispatcher kind 9); not shown in the first commit. */
    public boolean isDrc() {
        throw new UnsupportedOperationException("FormatStreamModel.isDrc is not shown in the first commit");
    }

    /** The format's id as the reel playback timing logs it (PlayerActionSource); which field it reads is not shown in the first commit. */
    public int e() {
        throw new UnsupportedOperationException("FormatStreamModel.e is not shown in the first commit");
    }
}
