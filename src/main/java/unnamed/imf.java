/*
 * Holds two bclj values, an abtf, an adwv and a bcne, all set once by the constructor. The two
 * bclj arguments share a type, so only their position distinguishes them.
 */
package unnamed;

public class imf {
    private final bclj lazyWatchState;
    private final bclj lazyAccountState;
    private final abtf commandHandler;
    private final adwv errorReporter;
    private final bcne toolbarProvider;

    public imf(bclj lazyWatchState, bclj lazyAccountState, abtf commandHandler, adwv errorReporter, bcne toolbarProvider) {
        this.lazyWatchState = lazyWatchState;
        this.lazyAccountState = lazyAccountState;
        this.commandHandler = commandHandler;
        this.errorReporter = errorReporter;
        this.toolbarProvider = toolbarProvider;
    }
}
