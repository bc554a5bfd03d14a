package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;

/**
 * The screen that pairs with a TV by code, which the graph names in an explicit intent (AppServiceBindings). The
 * pairing screen itself is not in the first commit: this is a plain stand-in that only gives the intent its class.
 */
public class PairWithTvActivity extends Activity {
}
