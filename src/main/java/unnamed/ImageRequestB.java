package unnamed;

/** The image request the watch screen hands its image loader (DispatchRunnable3 case 15); what it asks for is not shown in the first commit. */
public final class ImageRequestB {
}
