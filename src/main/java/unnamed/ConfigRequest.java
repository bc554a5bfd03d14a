package unnamed;

/** The request a configured result is created for (ConfiguredResultCreator.create); its contents are not shown in the first commit. */
public class ConfigRequest {
}
