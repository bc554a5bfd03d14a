/* Stand-in for the Elements UI runtime's store snapshot handle: a read view that store lookups take. */
package com.google.android.libraries.elements.interfaces;

public abstract class Snapshot {
}
