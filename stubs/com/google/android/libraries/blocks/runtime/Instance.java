/* Stand-in for the blocks runtime's instance base class: the base of the service implementations
 * that the runtime hands calls to (SnoozeController, ImageServiceInstance). It adds nothing that the
 * program's code calls. */
package com.google.android.libraries.blocks.runtime;

public abstract class Instance {
    protected Instance() {
    }
}
