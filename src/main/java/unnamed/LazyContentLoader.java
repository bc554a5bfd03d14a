package unnamed;

public class LazyContentLoader {
}
