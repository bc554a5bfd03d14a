/* Stand-in for the native UI runtime's message layout table (the native message engine is not
 * rebuilt); messages only hold one as their layout marker. */
package com.google.android.libraries.elements.adl;

public final class UpbMiniTable {
    public final String messageName;

    public UpbMiniTable(String messageName) {
        this.messageName = messageName;
    }
}
