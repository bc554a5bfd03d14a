package unnamed;

public class msm {
}
