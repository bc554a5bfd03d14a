package unnamed;

public class CachePresenter {
}
