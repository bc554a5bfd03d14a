// Stand-in for protobuf's java.time conversions (renamed): a java.time Duration as a Duration message
// (seconds and nanos).
package unnamed;

import java.time.Duration;

public final class DurationMessageConverter {
    private DurationMessageConverter() {
    }

    public static apad fromDuration(Duration duration) {
        apad message = new apad();
        message.b = duration.getSeconds();
        message.c = duration.getNano();
        return message;
    }
}
