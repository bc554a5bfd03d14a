package unnamed;

/** Bound in the dependency graph and handed on by type; the graph calls no member of it. */
public interface VoiceLoggingModule {

    public static Object provideLoggingConfig(OptionalValue arg0, Provider2 arg1, Provider2 arg2, android.content.Context arg3, OptionalValue arg4) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideLoggerListener(OptionalValue arg0, android.content.Context arg1, Provider2 arg2, OptionalValue arg3) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object provideViewManager(VoiceLoggingModule arg0, VoiceSettingsStore arg1, android.content.Context arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
