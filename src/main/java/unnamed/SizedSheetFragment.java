package unnamed;

/** A sheet fragment whose height is kept between two fractions of the screen height (DispatchingLayoutListener kind 11); a ratio counts only strictly between 0 and 1. */
public class SizedSheetFragment extends bt {
    public float screenHeight;
    public float minHeightRatio;
    public float maxHeightRatio;
}
