/* Stand-in for the blocks runtime's client creator (a native bridge in the real runtime): the
 * handle that signals are created against. */
package com.google.android.libraries.blocks.runtime;

public class ClientCreatorProxy {
}
