package unnamed;

/** The remix a creation starts from (ShortsCameraHost.getRemixInfo). */
public class RemixInfo {
}
