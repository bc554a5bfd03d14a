package unnamed;

/** The creation features an asset set may carry (FilterButtonController looks for the camera filter picker); the others are not named in the first commit. */
public enum AssetFeature {
    GET_ASSET_FILTER_PICKER_CAMERA
}
