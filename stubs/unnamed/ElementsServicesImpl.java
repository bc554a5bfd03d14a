/* Stand-in for the Elements UI runtime's services bundle implementation (renamed; the native
 * runtime is not rebuilt): it hands out the runtime through its runtime provider. */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public class ElementsServicesImpl extends ElementsServices {
    public final RuntimeProvider runtimeProvider;

    public ElementsServicesImpl(RuntimeProvider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }

    @Override
    public RuntimeProvider e() {
        return runtimeProvider;
    }
}
