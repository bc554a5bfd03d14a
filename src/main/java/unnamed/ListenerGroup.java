package unnamed;

import java.util.Set;

public class ListenerGroup {
    private Set listeners;
    private int id;
    private Object accountSelector;
    private Object value;
    private KeyboardController accountSelectorKeyboardController;
    private AccountView accountSelectorAccountView;
    private SearchBar accountSelectorSearchBar;

    public ListenerGroup(Set listeners, int id) {
        this.listeners = listeners;
        this.id = id;
    }

    public ListenerGroup(Object accountSelector, int id, Object value) {
        this.accountSelector = accountSelector;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(KeyboardController accountSelector, int id, Object value) {
        this.accountSelectorKeyboardController = accountSelector;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(AccountView accountSelector, int id, Object value) {
        this.accountSelectorAccountView = accountSelector;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(SearchBar accountSelector, int id, Object value) {
        this.accountSelectorSearchBar = accountSelector;
        this.id = id;
        this.value = value;
    }
}
