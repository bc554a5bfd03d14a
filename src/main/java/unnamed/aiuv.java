package unnamed;

/** One of the reel player overlay's interfaces (see aiur: the split of their members is not shown). */
public interface aiuv {
}
