package unnamed;

/**
 * Base of a presenter of one renderer in a list: its view, binding a renderer in its context,
 * the renderer's logging bytes, and release when it is unbound.
 */
public abstract class AbstractPresenter {
    public abstract android.view.View getView();

    protected abstract void bindItem(PresenterContext context, Object renderer);

    protected abstract byte[] serializeItem(Object renderer);

    public abstract void unbind(PresenterAdapter adapter);
}
