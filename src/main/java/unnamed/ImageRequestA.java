package unnamed;

/** The image request the watch screen hands its image loader (DispatchRunnable3 case 9); what it asks for is not shown in the first commit. */
public final class ImageRequestA {
}
