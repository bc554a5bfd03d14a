/* Stand-in for the native UI runtime's resource preloader (renamed interface): b gives the status of
 * its last asynchronous load. */
package com.google.android.libraries.elements.interfaces;

public interface ResourcePreloader {
    io.grpc.Status b();
}
