package unnamed;

/** The remix feature's state: its video controller and the descriptions its description view shows. */
public class RemixFeatureController {
    public VideoSurfaceController videoController;
    public String description;
    public String alternateDescription;
}
