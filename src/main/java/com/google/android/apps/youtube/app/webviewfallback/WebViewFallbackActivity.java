/*
 * A screen activity built on ch that adds no members of its own.
 */
package com.google.android.apps.youtube.app.webviewfallback;

import unnamed.ch;

public class WebViewFallbackActivity extends ch {
}
