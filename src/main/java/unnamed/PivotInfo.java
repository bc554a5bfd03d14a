package unnamed;

/** The pivot an endpoint names (ShortsCameraHost.pivotInfoOf); its fields are not shown in the first commit. */
public class PivotInfo {
}
