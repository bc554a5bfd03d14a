package unnamed;

public class ActivitySubcomponent {

    public Destination flagSourceProvider;
}
