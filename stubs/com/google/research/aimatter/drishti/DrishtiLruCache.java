/* Stand-in for the on-device ML pipeline library's (Drishti) least-recently-used cache: a
 * compositor's environment creates one and hands it out; what it caches is not shown. */
package com.google.research.aimatter.drishti;

public class DrishtiLruCache {
    public DrishtiLruCache() {
    }
}
