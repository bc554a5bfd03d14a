package com.google.android.libraries.youtube.creation.mediageneration.navigation;

/** A page's view model holding the message it shows (FullScreenPageController keeps its command here). */
public class GenericProtoViewModel {
    public Object proto;
}
