package com.google.android.libraries.youtube.livecreation.controller;

/** The configuration of a live stream being created. */
public class StreamConfig {
    /** Whether the stream casts the device's screen. */
    public boolean isScreencast;
}
