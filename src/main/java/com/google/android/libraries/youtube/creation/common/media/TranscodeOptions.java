package com.google.android.libraries.youtube.creation.common.media;

/** Options for transcoding a clip (its members are not shown to the callers that use it yet). */
public class TranscodeOptions {
}
