package unnamed;

public class ContentResolverService {
}
