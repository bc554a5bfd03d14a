/* Stand-in for the Elements UI runtime's direct-update processor (native in the runtime): it reads
 * the transform values from its property store when it applies them. a is read to load the class. */
package com.google.android.libraries.elements.interfaces;

public class DirectUpdateProcessor {
    public static int a;
    public final Object propertyStore;
    public final ByteStore byteStore;
    public final DirectUpdateDataRelay dataRelay;

    public DirectUpdateProcessor(Object propertyStore, ByteStore byteStore, DirectUpdateDataRelay dataRelay) {
        this.propertyStore = propertyStore;
        this.byteStore = byteStore;
        this.dataRelay = dataRelay;
    }
}
