package unnamed;

/** Gives the guide hydrator. Nothing in the first commit implements it. */
public interface HydrationProvider {
    GuideHydrator hydrator();
}
