package unnamed;

import java.util.function.IntPredicate;

/**
 * When audio may keep playing in the background.
 */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED(0),
    BACKGROUND_AUDIO_POLICY_ON(1),
    BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES(2);

    /** Accepts the numbers that name a policy. */
    public static final IntPredicate VERIFIER = number -> forNumber(number) != null;

    public final int number;

    BackgroundAudioPolicy(int number) {
        this.number = number;
    }

    /** The policy with the number, or null when none has it. */
    public static BackgroundAudioPolicy forNumber(int number) {
        for (BackgroundAudioPolicy policy : values()) {
            if (policy.number == number) {
                return policy;
            }
        }
        return null;
    }
}
