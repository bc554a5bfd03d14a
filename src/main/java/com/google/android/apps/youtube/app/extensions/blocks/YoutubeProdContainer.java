/*
 * Holds the blocks container's 22 entries as one read-only list in constructor-argument order.
 */
package com.google.android.apps.youtube.app.extensions.blocks;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import unnamed.ContainerEntry;

/** The app's blocks container: the graph builds it from its 22 container entries, kept in the order given. */
public class YoutubeProdContainer {
    /**
     * The order follows the parameters: entry1 is at index 0 and entry22 at index 21.
     */
    private final List<ContainerEntry> entries;

    public YoutubeProdContainer(ContainerEntry entry1, ContainerEntry entry2, ContainerEntry entry3, ContainerEntry entry4, ContainerEntry entry5, ContainerEntry entry6, ContainerEntry entry7, ContainerEntry entry8, ContainerEntry entry9, ContainerEntry entry10, ContainerEntry entry11, ContainerEntry entry12, ContainerEntry entry13, ContainerEntry entry14, ContainerEntry entry15, ContainerEntry entry16, ContainerEntry entry17, ContainerEntry entry18, ContainerEntry entry19, ContainerEntry entry20, ContainerEntry entry21, ContainerEntry entry22) {
        // Arrays.asList keeps null arguments as null elements rather than rejecting them, and the
        // unmodifiable wrapper makes any add, remove or set through entries throw
        // UnsupportedOperationException.
        this.entries = Collections.unmodifiableList(Arrays.asList(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22));
    }
}
