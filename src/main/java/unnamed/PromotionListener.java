package unnamed;

/** Told about a promotion request's outcome. */
public interface PromotionListener {
}
