package unnamed;

/** A request a model store stores (declared only: no member is shown in the first commit). */
public class ModelRequest {
}
