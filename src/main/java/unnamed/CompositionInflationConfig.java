/*
 * Holds the settings for inflating a composition as an immutable value: an asset root directory, a
 * graphical segment validator, a media-engine experiment config, a best-effort flag and an amzp of
 * load steps. Only the load steps are null-checked at construction, but equals, hashCode and
 * toString dereference the other object fields, so those must be non-null too.
 */
package unnamed;

import java.io.File;

public final class CompositionInflationConfig {
    public final File assetRoot;
    public final amzp compositionLoadSteps;
    public final boolean allowBestEffortLoad;
    public final MediaEngineExperimentConfig mediaEngineInEditorExperimentConfig;
    public final GraphicalSegmentValidator graphicalSegmentValidator;

    public CompositionInflationConfig() {
        throw null;
    }

    public CompositionInflationConfig(File file, GraphicalSegmentValidator validator, MediaEngineExperimentConfig experimentConfig, boolean allowBestEffortLoad, amzp immutableList) {
        this.assetRoot = file;
        this.graphicalSegmentValidator = validator;
        this.mediaEngineInEditorExperimentConfig = experimentConfig;
        this.allowBestEffortLoad = allowBestEffortLoad;
        // A null load-step list throws NullPointerException here, so no instance is returned even
        // though the other fields are already assigned.
        if (immutableList != null) {
            this.compositionLoadSteps = immutableList;
            return;
        }
        throw new NullPointerException("Null compositionLoadSteps");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompositionInflationConfig) {
            CompositionInflationConfig compositionInflationConfig = (CompositionInflationConfig) obj;
            // Compares the same five fields that hashCode folds, which keeps the two consistent;
            // the load steps go through anjc.U instead of equals.
            if (this.assetRoot.equals(compositionInflationConfig.assetRoot) && this.graphicalSegmentValidator.equals(compositionInflationConfig.graphicalSegmentValidator) && this.mediaEngineInEditorExperimentConfig.equals(compositionInflationConfig.mediaEngineInEditorExperimentConfig) && this.allowBestEffortLoad == compositionInflationConfig.allowBestEffortLoad && anjc.U(this.compositionLoadSteps, compositionInflationConfig.compositionLoadSteps)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from assetRoot.hashCode() ^ 1000003 and folds each later field as h = (h *
        // 1000003) ^ fieldHash, in the order validator, experiment config, flag, load steps, with
        // int overflow wrapping; the flag adds 1231 when true and 1237 when false, the values
        // Boolean.hashCode uses.
        return ((((((((this.assetRoot.hashCode() ^ 1000003) * 1000003) ^ this.graphicalSegmentValidator.hashCode()) * 1000003) ^ this.mediaEngineInEditorExperimentConfig.hashCode()) * 1000003) ^ (true != this.allowBestEffortLoad ? 1237 : 1231)) * 1000003) ^ this.compositionLoadSteps.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        amzp immutableList = this.compositionLoadSteps;
        MediaEngineExperimentConfig experimentConfig = this.mediaEngineInEditorExperimentConfig;
        GraphicalSegmentValidator validator = this.graphicalSegmentValidator;
        // Only the load steps go through String.valueOf; the other objects have toString called on
        // them directly.
        return "CompositionInflationConfig{assetRoot=" + this.assetRoot.toString() + ", graphicalSegmentValidator=" + validator.toString() + ", mediaEngineInEditorExperimentConfig=" + experimentConfig.toString() + ", allowBestEffortLoad=" + this.allowBestEffortLoad + ", compositionLoadSteps=" + String.valueOf(immutableList) + "}";
    }
}
