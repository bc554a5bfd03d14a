package unnamed;

/**
 * A presenter of one section of a list screen: it shows the items of the list it is bound to.
 */
public class BasePresenter {
    public final PresenterContext presenterContext;
    public DataListAdapter boundList;

    public BasePresenter(PresenterContext presenterContext) {
        this.presenterContext = presenterContext;
    }

    public final void bind(DataListAdapter list) {
        this.boundList = list;
    }
}
