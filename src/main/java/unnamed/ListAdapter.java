package unnamed;

/** A type the graph binds under the name ListAdapter (its own class, not the platform class of that name). */
public class ListAdapter {
    private AccountProvider accountProvider1;
    private AccountProvider accountProvider2;
    private AccountProvider accountProvider3;
    private AccountProvider accountProvider4;
    private AccountProvider accountProvider5;
    private AccountProvider accountProvider6;
    private int id;

    public ListAdapter(AccountProvider accountProvider1, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4, AccountProvider accountProvider5, AccountProvider accountProvider6, int id, char[] marker) {
        this.accountProvider1 = accountProvider1;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.accountProvider6 = accountProvider6;
        this.id = id;
    }
}
