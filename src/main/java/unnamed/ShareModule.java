package unnamed;

public class ShareModule {
}
