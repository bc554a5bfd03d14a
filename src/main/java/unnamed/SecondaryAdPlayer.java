package unnamed;

/** An ad player that plays beside the content and takes its progress relative to it. */
public interface SecondaryAdPlayer extends AdPlayer {
}
