package unnamed;

public class ShortsModule {
}
