/*
 * Keeps either a set of listeners or one of four single collaborators together with a value, plus
 * an id that every constructor sets; the fields belonging to the other forms stay null.
 */
package unnamed;

import java.util.Set;

public class ListenerGroup {
    private Set listeners;
    private int id;
    private Object accountSelector;
    private Object value;
    private KeyboardController keyboardController;
    private AccountView accountView;
    private SearchBar searchBar;

    public ListenerGroup(Set listeners, int id) {
        this.listeners = listeners;
        this.id = id;
    }

    /**
     * An argument whose static type is Object can only match this form; a KeyboardController,
     * AccountView or SearchBar argument selects the more specific constructor written for that
     * type.
     */
    public ListenerGroup(Object accountSelector, int id, Object value) {
        this.accountSelector = accountSelector;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(KeyboardController keyboardController, int id, Object value) {
        this.keyboardController = keyboardController;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(AccountView accountView, int id, Object value) {
        this.accountView = accountView;
        this.id = id;
        this.value = value;
    }

    public ListenerGroup(SearchBar searchBar, int id, Object value) {
        this.searchBar = searchBar;
        this.id = id;
        this.value = value;
    }
}
