package com.google.android.libraries.youtube.livecreation.screencast;

/** The screencast host; its static state is read before a stream config is marked as a screencast. */
public class ScreencastHostService {
    public static int initMarker;
}
