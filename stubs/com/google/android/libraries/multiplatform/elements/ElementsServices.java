/* Stand-in for the Elements UI runtime's services bundle (the native runtime is not rebuilt): it
 * hands out its runtime's provider (e) and makes builders (h); other members are added by the callers that use them. */
package com.google.android.libraries.multiplatform.elements;

import unnamed.RuntimeProvider;

public abstract class ElementsServices {
    /** The provider of the runtime these services belong to. */
    public abstract RuntimeProvider e();

    /** A builder of services over the given hook (renamed): the provider of their runtime. */
    public static unnamed.ServicesBuilder h(Object hook) {
        unnamed.ServicesBuilder builder = new unnamed.ServicesBuilder();
        builder.hook = hook;
        return builder;
    }
}
