package unnamed;

/** The two sequences a zip walks side by side (DeferredResolver's default kind); how it is made is not shown in the first commit. */
public class ZipSource {
}
