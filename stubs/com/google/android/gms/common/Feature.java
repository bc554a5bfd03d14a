/* Stand-in for Play services' API feature descriptor (a name and version). The sign-in service
 * that asks for it is not rebuilt. */
package com.google.android.gms.common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
