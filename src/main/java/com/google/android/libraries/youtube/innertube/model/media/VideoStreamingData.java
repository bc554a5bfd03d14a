package com.google.android.libraries.youtube.innertube.model.media;

/** A video's streaming data as the player uses it (kept with cached reel responses); its members are not called in the first commit. */
public class VideoStreamingData {
}
