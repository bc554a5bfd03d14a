package unnamed;

public class HostModule {
}
