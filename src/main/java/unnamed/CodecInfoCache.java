/*
 * Fetches the platform codec list on the first loadCodecInfos call and keeps it. The list kind is
 * 0 (regular codecs) unless either flag is set, in which case it is 1 (all codecs); the
 * no-argument constructor passes 3.
 */
package unnamed;

import android.media.MediaCodecList;

public final class CodecInfoCache {
   public Object codecInfos;
   public final int mode;

   public CodecInfoCache() {
      this.mode = 3;
   }

   public CodecInfoCache(boolean useAllCodecs, boolean forceAllCodecs) {
      byte kind;
      if (!useAllCodecs && !forceAllCodecs) {
         kind = 0;
      } else {
         kind = 1;
      }

      this.mode = kind;
   }

   public final void loadCodecInfos() {
      if (this.codecInfos == null) {
         int mode = this.mode;
         this.codecInfos = (new MediaCodecList(mode)).getCodecInfos();
      }

   }
}
