/* Stand-in for a media engine's native text font manager (a declaration only; the native text
 * renderer is not rebuilt). */
package com.google.android.libraries.video.mediaengine.api.text;

public class SkiaFontManager {
}
