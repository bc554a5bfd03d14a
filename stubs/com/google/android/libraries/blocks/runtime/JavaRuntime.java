/* Stand-in for the blocks runtime's Java entry class; its loaders stand here as JavaRuntime$ManifestLoader
 * and JavaRuntime$AndroidManifestLoader. The runtime itself is not rebuilt. */
package com.google.android.libraries.blocks.runtime;

public final class JavaRuntime {
    private JavaRuntime() {
    }
}
