package com.google.android.libraries.youtube.creation.music;

/**
 * The music track selected for a short-video creation. Declared with the members that compiling
 * callers use (none yet); the track's accessors are added with the classes that read them.
 */
public abstract class ShortsCreationSelectedTrack {
}
