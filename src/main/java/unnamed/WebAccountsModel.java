package unnamed;

import java.util.List;

/** The accounts a web view shows. */
public class WebAccountsModel {
    public final List accounts;

    public WebAccountsModel(List accounts) {
        this.accounts = accounts;
    }
}
