package unnamed;

/**
 * The presenter context a timeline section builds its child presenters through: it adapts a view
 * holder factory (ViewHolderFactory kind 1). The factory is typed Object until ViewHolderFactory
 * comes in (knot-retype.txt).
 */
public class PresenterFactoryAdapter extends PresenterContext {
    public final Object factory;

    public PresenterFactoryAdapter(Object factory) {
        this.factory = factory;
    }
}
