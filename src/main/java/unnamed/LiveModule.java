package unnamed;

public class LiveModule {
}
