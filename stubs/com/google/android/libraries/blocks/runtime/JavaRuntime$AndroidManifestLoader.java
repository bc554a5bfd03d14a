/* Stand-in for the blocks runtime's Android manifest loader: the ManifestLoader that reads the
 * manifests from the app's context. It keeps the context; the runtime that would read through it
 * is not rebuilt. */
package com.google.android.libraries.blocks.runtime;

import android.content.Context;

public class JavaRuntime$AndroidManifestLoader implements JavaRuntime$ManifestLoader {
    private final Context context;

    public JavaRuntime$AndroidManifestLoader(Context context) {
        this.context = context;
    }
}
