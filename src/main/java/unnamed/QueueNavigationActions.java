/*
 * Adapts a WatchNextNavigation to the back and forward slot interfaces, which WatchNextController
 * installs when useFallback is set. Back dismisses the navigation, and forward selects the
 * previous index.
 */
package unnamed;

final class QueueNavigationActions implements ActionProvider, ActionDelegate {
    private final WatchNextNavigation navigation;

    public QueueNavigationActions(WatchNextNavigation watchNextNavigation) {
        this.navigation = watchNextNavigation;
    }

    @Override
    public final void handleBack() {
        this.navigation.dismiss();
    }

    @Override
    public final void handleForward() {
        WatchNextNavigation navigation = this.navigation;
        // Marks the move as user-driven before selecting the index one below the current one; for
        // example, from 3 it selects 2.
        navigation.userNavigated = true;
        navigation.selectIndex(navigation.selectedIndex - 1);
    }

    @Override
    public final boolean canHandleBack() {
        WatchNextNavigation navigation = this.navigation;
        PanelAdapter adapter = navigation.adapter;
        // Back is offered unless the selection is at the adapter's last position; for example,
        // with 5 items and index 4 it returns false.
        return navigation.selectedIndex != adapter.getCount() - 1;
    }

    @Override
    public final boolean canHandleForward() {
        return !this.navigation.isLastItem();
    }
}
