// Stand-in for protobuf's Durations utility (renamed): c is the zero duration, d(millis) makes a
// Duration message from milliseconds, b(duration) gives its milliseconds.
package unnamed;

public final class apei {
    public static final apad c = apad.a;

    private apei() {
    }

    public static apad d(long millis) {
        apad duration = new apad();
        duration.b = Math.floorDiv(millis, 1000L);
        duration.c = (int) (Math.floorMod(millis, 1000L) * 1_000_000L);
        return duration;
    }

    public static long b(apad duration) {
        return Math.addExact(Math.multiplyExact(duration.b, 1000L), duration.c / 1_000_000);
    }

    /** The java.time form of a duration message (seconds and nanos). */
    public static java.time.Duration toDuration(apad duration) {
        return java.time.Duration.ofSeconds(duration.b, duration.c);
    }
}
