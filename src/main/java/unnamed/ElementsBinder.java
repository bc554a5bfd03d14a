/*
 * Binds a message onto an element view host using shared services, and exposes its spec.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public interface ElementsBinder {
   void bind(ProtoMessage protoMessage, ElementViewHost host, ElementsServices services);

   apau getSpec();
}
