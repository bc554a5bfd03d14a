package unnamed;

public class PageObserver {
}
