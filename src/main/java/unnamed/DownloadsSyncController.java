package unnamed;

/** Syncs a download list with the entity stores (MultiCaseFunction2 kind 5 reads its stores). Nothing in the first commit makes one. */
public class DownloadsSyncController {
    public AccountEntityStores entityStores;
}
