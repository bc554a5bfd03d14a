package unnamed;

/** The renderer the creation controller is made with: the navigation endpoint that may carry the creation modes command (null when it has none). */
public class CreationModesCommandRenderer {
    public Object endpoint;
}
