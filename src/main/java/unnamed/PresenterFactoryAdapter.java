package unnamed;

/**
 * The presenter context a timeline section builds its child presenters through: it adapts a view
 * holder factory (ViewHolderFactory kind 1).
 */
public class PresenterFactoryAdapter extends PresenterContext {
    public final ViewHolderFactory factory;

    public PresenterFactoryAdapter(ViewHolderFactory factory) {
        this.factory = factory;
    }
}
