package unnamed;

/** The signed-in account's details as the graph binds them: its name and whether it is a child's or an administrator's. */
public class AccountInfo {
    public String accountName;
    public boolean isKid;
    public boolean isAdmin;
}
