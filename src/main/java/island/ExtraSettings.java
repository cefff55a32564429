package island;

import app.island.model.BigIslandArea;
import app.island.model.ShareData;
import app.island.model.SmallIslandArea;

import com.cytarel.hyper.notification.island.template.IslandTemplate$Companion;

import kotlinx.serialization.Serializable;

/**
 * The island part of a focus template (param_island): how the island behaves, and what its
 * expanded and collapsed areas show. Every field is nullable and stays null when absent.
 */
@Serializable
public final class ExtraSettings {
    public static final IslandTemplate$Companion Companion = new IslandTemplate$Companion();
    public Integer islandProperty;
    public Integer islandTimeout;
    public String highlightColor;
    public Boolean dismissIsland;
    public BigIslandArea bigIslandArea;
    public SmallIslandArea smallIslandArea;
    public ShareData shareData;
}
