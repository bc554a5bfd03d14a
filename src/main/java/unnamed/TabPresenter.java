/*
 * Pairs a Presenter with a Tab; both are final and never read here.
 */
package unnamed;

public class TabPresenter {
    private final Presenter presenter;
    private final Tab tab;

    public TabPresenter(Presenter presenter, Tab tab) {
        this.presenter = presenter;
        this.tab = tab;
    }
}
