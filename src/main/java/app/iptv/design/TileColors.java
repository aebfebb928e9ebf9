package app.iptv.design;

/**
 * Backgrounds of a selection tile's icon box and arrow box while the tile is not selected: white at
 * 8 % and 12 %, the light counterparts of the selected tile's black 8 % and 12 %.
 */
public final class TileColors {
    public static final long iconTile = app.graphics.O_2.c(0x14FFFFFF);
    public static final long arrowTile = app.graphics.O_2.c(0x1FFFFFFF);

    private TileColors() {
    }
}
