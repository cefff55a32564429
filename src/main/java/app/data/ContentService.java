package app.data;

import app.core.model.MusicPlatform;
import app.core.model.RankSummary;

import java.util.Collections;
import java.util.List;

/**
 * music content service as the rank screens call it; the one implementation is
 * content.ContentService.
 */
public class ContentService extends content.ContentService {
    public ContentService() {
    }

    /** The charts of one platform. */
    public final Charts forPlatform(Object platform) {
        return new Charts((MusicPlatform) platform);
    }

    public static final class Charts {
        public final MusicPlatform platform;

        Charts(MusicPlatform platform) {
            this.platform = platform;
        }

        /** The charts of the platform; no chart source is served yet, so there are none. */
        public final List<RankSummary> fetchRanks() {
            return Collections.emptyList();
        }

        /** The songs of one chart (List of Song); no chart source is served yet, so there are none. */
        public final List fetchRankSongs(String rankId) {
            return Collections.emptyList();
        }
    }
}
