package unnamed;

/** The response to an UpdatePromotion request. */
public class UpdatePromotionResponse {
}
