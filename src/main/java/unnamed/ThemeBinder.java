package unnamed;

public class ThemeBinder {
    private final ConfigSource context;
    private final ImageSource layoutHelper;
    private final CommandHandler2 themeDependency;
    private final Object futureScheduler;
    private final int id;

    public ThemeBinder(ConfigSource context, ImageSource layoutHelper, CommandHandler2 themeDependency, Object futureScheduler, int id) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.themeDependency = themeDependency;
        this.futureScheduler = futureScheduler;
        this.id = id;
    }
}
