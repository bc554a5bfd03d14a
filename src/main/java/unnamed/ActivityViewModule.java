package unnamed;

public class ActivityViewModule {
}
