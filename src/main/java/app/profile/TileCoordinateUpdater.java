/*
 * Gesture callback that moves a map's centre and scale. It turns the pan from pixels into tile
 * units at the current tile size, subtracts that from the centre's tile position, and converts
 * back to longitude and inverse Web Mercator latitude. It then adds the base-2 log of the zoom
 * change to mapState. Each result goes to O.c_2.q or O.c_2.r with its bounds: −180 to 180, −85 to
 * 85, and 3 to 19.
 */
package app.profile;

public final class TileCoordinateUpdater implements W1.g_2 {
    public final float scale;
    public final T.f0_2 mapState;
    public final T.e0_2 longitude;
    public final T.e0_2 latitude;

    public TileCoordinateUpdater(float scale, T.f0_2 mapState, T.e0_2 longitude, T.e0_2 latitude) {
        this.scale = scale;
        this.mapState = mapState;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public final Object m(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        l0.b_2 pan = (l0.b_2) panArg;
        float zoomChange = (Float) zoomArg;
        T.f0_2 mapState = this.mapState;
        int zoomLevel = (int) (float) Math.floor(mapState.h());
        float baseTileSize = 256 * this.scale;
        double two = 2.0F;
        // Example: scale 2 and mapState.h() = 3.5 give zoomLevel 3, base 512 and tile size 512 ×
        // √2 ≈ 724 px.
        float tileSize = baseTileSize * (float) Math.pow(two, mapState.h() - zoomLevel);
        T.e0_2 longitude = this.longitude;
        double tileX = ProfileScreens.lonToTileX(longitude.h(), zoomLevel)
                - Float.intBitsToFloat((int) (pan.a >> 32)) / tileSize;
        double tileCount = 1 << zoomLevel;
        longitude.i(O.c_2.q(tileX / tileCount * 360 - 180, -180.0, 180.0));
        T.e0_2 latitude = this.latitude;
        // Inverse Web Mercator: shifted tile y back to latitude.
        latitude.i(O.c_2.q(Math.toDegrees(Math.atan(Math.sinh((1
                - 2 * (ProfileScreens.latToTileY(latitude.h(), zoomLevel)
                        - Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) / tileSize) / tileCount)
                * 3.141592653589793))), -85.0, 85.0));
        float zoom = mapState.h();
        // A zoom change of 2 adds log2(2) = 1, so 3.5 becomes 4.5 before O.c_2.r gets the 3 and 19
        // bounds.
        mapState.i(O.c_2.r((float) Math.log(zoomChange) / (float) Math.log(two) + zoom, 3.0F, 19.0F));
        return J1.n_2.a;
    }
}
