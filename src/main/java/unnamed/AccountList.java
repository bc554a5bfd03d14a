package unnamed;

import java.util.List;

/** A list of accounts: its items, the selected ones, and a header and footer (null when none). */
public class AccountList {
    private final List items;
    private final List selectedItems;
    private final AccountListHeader header;
    private final AccountListFooter footer;

    public AccountList(List items, List selectedItems, AccountListHeader header, AccountListFooter footer) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.header = header;
        this.footer = footer;
    }

    public List getItems() {
        return items;
    }

    public List getSelectedItems() {
        return selectedItems;
    }

    public AccountListHeader getHeader() {
        return header;
    }

    public AccountListFooter getFooter() {
        return footer;
    }
}
