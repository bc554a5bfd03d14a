/*
 * Collects six static methods, each returning a plain Object and keeping no state of its own.
 * Their inputs come from an elements UI runtime: a UI-builder callback, a view-processor context,
 * an ExecutorService, a byte store, a component config and a subscription registrar, along with
 * Provider2, Optional and Context values.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.multiplatform.elements.runtime.ViewProcessorContext;
import com.google.android.libraries.multiplatform.elements.uibuilder.UiBuilderCallback;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

public class ajec {

    public static Object h(Provider2 dependencies, UiBuilderCallback callback, ViewProcessorContext context, ExecutorService service, teu elementsRuntime, tdp elementsConfig, tfc elementsLogger, apiz elementsScheduler, Optional optional1, Optional optional2, bcne elements) {
        throw new UnsupportedOperationException("ajec.h is not shown in the first commit");
    }

    public static Object i(ByteStore byteStore, ComponentConfig config, Optional optional1, Optional optional2, SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb, tfc tfc, Context context) {
        throw new UnsupportedOperationException("ajec.i is not shown in the first commit");
    }

    public static Object o(Context dependencies, teu do__2) {
        throw new UnsupportedOperationException("ajec.o is not shown in the first commit");
    }

    /**
     * q and u share the Context, qfi and sgo argument types, and u also takes the teu that h and o
     * receive.
     */
    public static Object q(Context context, Provider2 dependencies, siw siw, qfi qfi, sgo sgo) {
        throw new UnsupportedOperationException("ajec.q is not shown in the first commit");
    }

    /**
     * s and u both take an akej and an xpn, and s pairs them with a UI-builder callback.
     */
    public static Object s(akej dependencies1, xpn dependencies2, UiBuilderCallback dependencies3) {
        throw new UnsupportedOperationException("ajec.s is not shown in the first commit");
    }

    public static Object u(teu do__2, akej akej, xpn xpn, qfi qfi1, qfi qfi2, Context context, sgo sgo) {
        throw new UnsupportedOperationException("ajec.u is not shown in the first commit");
    }
}
