/*
 * Subclasses ch without adding any members, so all of its behaviour comes from ch.
 */
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

import unnamed.ch;

public class ShortsEditThumbnailActivity extends ch {
}
