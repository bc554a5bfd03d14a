/* Stand-in for a notifications library's background job worker: the graph registers it by class
 * (a declaration only; the library's jobs are not rebuilt). */
package com.google.android.libraries.notifications.platform.entrypoints.job;

public class GnpWorker {
}
