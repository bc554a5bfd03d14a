package unnamed;

/** One recommended item read from the store. */
public class RecommendedItem {
}
