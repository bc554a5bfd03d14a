/* Stand-in for the AndroidX window library's WindowInfoTracker (window layout information of an activity); no layout info is tracked in this build. */
package androidx.window.layout;

public interface WindowInfoTracker {
}
