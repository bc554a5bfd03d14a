/*
 * A screen activity built on ch that adds no members of its own.
 */
package com.google.android.apps.youtube.app.playlist.customthumbnail;

import unnamed.ch;

public class CustomThumbnailCreationActivity extends ch {
}
