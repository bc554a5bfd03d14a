package unnamed;

public class ContentPipeline {
}
