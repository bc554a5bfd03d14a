package com.google.android.libraries.youtube.innertube.model.media;

/** A video's streaming data as the player uses it (kept with cached reel responses); its formats are read by FilterUpdateConsumer; nothing in the first commit assigns them. */
public class VideoStreamingData {
    public java.util.List formats;

    /** The streaming formats, and whether DRC audio is available (ConsumerDispatcher kind 9); not assigned in the first commit. */
    public java.util.List formatList;
    public boolean drcAvailable;
}
