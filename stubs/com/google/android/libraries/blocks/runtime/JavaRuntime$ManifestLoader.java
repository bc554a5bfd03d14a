/* Stand-in for the blocks runtime's manifest loader interface (JavaRuntime.ManifestLoader): what the
 * runtime reads its block manifests through. The graph only hands it on; no member is called. */
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$ManifestLoader {
}
