package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** Finds the select command of an asset by its id. Not shown in the first commit: it fails when called. */
public class AssetCommandResolver {
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand resolve(String assetId) {
        throw new UnsupportedOperationException("AssetCommandResolver.resolve is not shown in the first commit");
    }
}
