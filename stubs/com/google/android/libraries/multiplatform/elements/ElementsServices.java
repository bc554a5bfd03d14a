/* Stand-in for the Elements UI runtime's services bundle (the native runtime is not rebuilt): it
 * hands out its runtime's provider (e); other members are added by the callers that use them. */
package com.google.android.libraries.multiplatform.elements;

import unnamed.RuntimeProvider;

public abstract class ElementsServices {
    /** The provider of the runtime these services belong to. */
    public abstract RuntimeProvider e();

    /** A builder of services with the given hook (renamed); how the hook is used is not shown in the first commit. */
    public static unnamed.ServicesBuilder h(Object hook) {
        throw new UnsupportedOperationException("ElementsServices.h is not shown in the first commit");
    }
}
