package unnamed;

public class MiniAppModule {
}
