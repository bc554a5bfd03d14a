package unnamed;

/** The response to a CreatePromotion request. */
public class CreatePromotionResponse {
}
