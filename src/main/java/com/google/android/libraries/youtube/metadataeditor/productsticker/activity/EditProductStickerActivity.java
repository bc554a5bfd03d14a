/*
 * Subclasses ch without adding any members, so all of its behaviour comes from ch.
 */
package com.google.android.libraries.youtube.metadataeditor.productsticker.activity;

import unnamed.ch;

public class EditProductStickerActivity extends ch {
}
