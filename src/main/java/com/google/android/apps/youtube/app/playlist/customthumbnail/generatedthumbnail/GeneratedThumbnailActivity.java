/*
 * A screen activity built on ch that adds no members of its own.
 */
package com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail;

import unnamed.ch;

public class GeneratedThumbnailActivity extends ch {
}
