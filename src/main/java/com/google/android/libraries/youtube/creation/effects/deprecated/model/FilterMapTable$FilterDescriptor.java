package com.google.android.libraries.youtube.creation.effects.deprecated.model;

/**
 * One camera filter of the filter table: its id and the name shown for it.
 */
public final class FilterMapTable$FilterDescriptor {
    public final String id;
    public final String name;

    public FilterMapTable$FilterDescriptor(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
