package com.google.android.libraries.youtube.rendering.image.glide;

import unnamed.GlideConfigurator;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class GlideLoaderModule {
    public GlideConfigurator configurator;
}
