package unnamed;

/** Hands out the sleep timer controller whose dimmed state SwitchCallable2 kind 17 follows. */
public class SleepTimerProvider {
    public Provider2 provider;
}
