package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class ItemController {
    public Object item;
    public static FileCopyRequest defaultRequest;
    public AtomicBoolean closed;
    public android.os.Handler handler;
    public java.util.Optional rendererCallback;
    public java.util.Optional responseCallback;

    public void bind(ElementRenderer elementRenderer, Object value) {
        throw new UnsupportedOperationException("ItemController.bind is not shown in the first commit");
    }

    /** Binds a response's renderer message (SwitchConsumer8's default kind); not shown in the first commit. */
    public void bind(ElementRendererMessage renderer, Object value) {
        throw new UnsupportedOperationException("ItemController.bind is not shown in the first commit");
    }
}
