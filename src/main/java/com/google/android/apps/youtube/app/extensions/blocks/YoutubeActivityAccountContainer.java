package com.google.android.apps.youtube.app.extensions.blocks;

import unnamed.BlockModule;

/** The activity's account blocks container, built by the graph from its two block modules (kept in order). */
public class YoutubeActivityAccountContainer {
    private final BlockModule blockModule;
    private final BlockModule blockModule2;

    public YoutubeActivityAccountContainer(BlockModule blockModule, BlockModule blockModule2) {
        this.blockModule = blockModule;
        this.blockModule2 = blockModule2;
    }
}
