package unnamed;

import com.google.common.base.Supplier;

/** Supplies the elements services' config for a render request (kind 3); the kind's body is not shown in the first commit. */
public final class RequestSupplier implements Supplier {
    private final Object owner;
    private final ElementsRenderRequest request;
    private final int kind;

    public RequestSupplier(Object owner, ElementsRenderRequest request, int kind) {
        this.owner = owner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RequestSupplier kind " + kind + " is not shown in the first commit");
    }
}
