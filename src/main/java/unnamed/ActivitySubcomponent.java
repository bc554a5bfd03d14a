package unnamed;

public class ActivitySubcomponent {
}
