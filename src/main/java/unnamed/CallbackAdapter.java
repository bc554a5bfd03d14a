/*
 * Turns connection callbacks into one of two behaviours chosen by kind. For kind 0, a connect
 * wraps a RunnableTask (this adapter, the target and the connection) through ExceptionMapper and
 * runs it on the source's executor, and a disconnect does nothing. Any other kind stores the
 * connection in the source's value, or clears it, and then tells the target SurfaceController that
 * the connection is ready or lost.
 */
package unnamed;

public final class CallbackAdapter implements ConnectionCallback
{
    public final Object source;
    final Object target;
    private final int kind;

    public CallbackAdapter(final Object source, final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onConnected(final Connection connection) {
        switch (this.kind) {
            default:
                ((MeasureContext)this.source).value = connection;
                ((SurfaceController)this.target).onConnectionReady();
                break;
            case 0: {
                final Runnable runnable = ExceptionMapper.wrapRunnable(new RunnableTask((Object) this, this.target, (Object) connection, 15, (char[]) null));
                ((ExecutorHolder)this.source).executor.execute(runnable);
                break;
            }
        }
    }

    @Override
    public final void onDisconnected() {
        switch (this.kind) {
            default:
                ((MeasureContext)this.source).value = null;
                ((SurfaceController)this.target).onConnectionLost();
                break;
            case 0:
                break;
        }
    }
}
