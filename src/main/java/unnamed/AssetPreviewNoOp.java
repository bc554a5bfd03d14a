/*
 * Empty marker type implementing ComponentMarker, with no members or behavior.
 */
package unnamed;

public final class AssetPreviewNoOp implements ComponentMarker {}
