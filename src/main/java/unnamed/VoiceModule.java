/*
 * Static provider methods in a class that can't be instantiated: callers reach them by class name,
 * pass every dependency as an argument and get back a plain Object, which they must cast to what
 * they expect.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class VoiceModule {
    /**
     * Private and empty so that no instance can be made; the class holds only static members.
     */
    private VoiceModule() {
    }

    /**
     * All twelve parameters are typed Object, so the compiler checks neither their kinds nor their
     * order, and callers must pass them in the declared order.
     */
    public static Object provideErrorConfig(Object voiceErrorMessages, Object emptyValues, Object firstSet, Object secondSet, Object errorSettings, Object sessionFlow, Object retryPolicy, Object voiceErrorHandler, Object voiceErrorSink, Object voiceEventSource, Object value1, Object value2) {
        throw new UnsupportedOperationException("VoiceModule.provideErrorConfig is not shown in the first commit");
    }

    /**
     * Takes a single OptionalValue and no other dependency.
     */
    public static Object provideEventListener(OptionalValue optionalValue) {
        throw new UnsupportedOperationException("VoiceModule.provideEventListener is not shown in the first commit");
    }

    /**
     * Only the VoiceInteractionHandler and DialogManager parameters are checked at compile time;
     * the other three are Object.
     */
    public static Object provideInteractionConfig(VoiceInteractionHandler voiceInteractionHandler, DialogManager voiceDialogManager, Object value, Object voiceInteractionState, Object voiceErrorHandler) {
        throw new UnsupportedOperationException("VoiceModule.provideInteractionConfig is not shown in the first commit");
    }

    /**
     * The three Object arguments are told apart only by their position.
     */
    public static Object provideTtsSettings(Object value1, Object value2, Object value3) {
        throw new UnsupportedOperationException("VoiceModule.provideTtsSettings is not shown in the first commit");
    }
}
