package unnamed;

import java.util.Optional;

import java.util.Set;

/**
 * Builds a session from an optional response and a Command, using the fixed config, loggers,
 * start command and settings.
 */
public final class WatchPageCombiner implements BiFunction {
    public final ScreenLoggerFactory config;
    public final Set loggers;
    public final Command watchStart;
    public final UserSettings experiments;

    public WatchPageCombiner(ScreenLoggerFactory config, Set loggers, Command watchStart, UserSettings experiments) {
        this.config = config;
        this.loggers = loggers;
        this.watchStart = watchStart;
        this.experiments = experiments;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        Optional responseModels = (Optional) o;
        // Optional.of throws NullPointerException when the second input is null, so that input
        // must never be null.
        Optional optional1 = Optional.of((Command) o1);
        return ServiceHolder.createSession(this.config, this.loggers, this.watchStart, this.experiments, responseModels, optional1);
    }
}
