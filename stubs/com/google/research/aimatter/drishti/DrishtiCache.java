/* Stand-in for the on-device ML pipeline library's (Drishti) resource cache: a compositor's
 * environment creates one and hands it to the code it renders; what it caches is not shown. */
package com.google.research.aimatter.drishti;

public class DrishtiCache {
    public DrishtiCache() {
    }
}
