package unnamed;

/** The activity subcomponent the registry holds (SwitchingProvider reads its flag source); the binding is not joined. */
public class ActivitySubcomponent {

    public Provider2 flagSourceProvider = new UnjoinedProvider("subcomponent.flagSourceProvider");
}
