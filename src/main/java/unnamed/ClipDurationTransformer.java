package unnamed;

import java.time.Duration;
import java.util.function.Function;

/**
 * Steps of the clip duration mapping, chosen by id: 3 takes a clip's duration message (the default
 * one when it has none), 4 turns a duration message into a Duration.
 */
final class ClipDurationTransformer implements Function<Object, Object> {
    private final int id;

    ClipDurationTransformer(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        switch (id) {
            case 3: {
                ClipDurationProto duration = ((ClipProto) value).duration;
                return duration == null ? ClipDurationProto.DEFAULT_INSTANCE : duration;
            }
            case 4:
                return Duration.ofMillis(((ClipDurationProto) value).millis);
            default:
                throw new IllegalStateException("Unknown transform " + id);
        }
    }
}
