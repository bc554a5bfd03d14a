package unnamed;

/**
 * An account's cache of selection entries by title: f reads one entry, i follows one (with its second
 * argument set, as SelectionViewPresenter calls it). Nothing in the first commit implements it.
 */
public interface SelectionCache {
    bdlf f(String key);

    bdll i(String key, boolean flag);
}
