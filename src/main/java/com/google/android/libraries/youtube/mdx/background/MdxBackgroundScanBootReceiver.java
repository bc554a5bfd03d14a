package com.google.android.libraries.youtube.mdx.background;

import unnamed.MdxScanner;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class MdxBackgroundScanBootReceiver {
    public MdxScanner scanner;
}
