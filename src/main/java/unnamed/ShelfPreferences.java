package unnamed;

/** Stores an account's shelf preferences; not shown in the first commit. */
public interface ShelfPreferences {
    void store(com.google.apps.tiktok.account.AccountId accountId, Object value, Object options);
}
