/*
 * Checks the map tab against the test server and the app's tile cache. The map node is found as
 * the canvas with a drag handler. Its drawing is inspected through Ui.draw, and its tile state
 * through its GrayscaleDrawer. Tiles are read back from the cache directory by zoom, column and
 * row. The tests cover grey tiles and the attribution link, the seven-day cache, panning and
 * clamped zoom, and a place's visitors and saving.
 */
package hu.grive.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import headless.Node;
import headless.Ui;

/** From MainActivity's start: the map tab, a place and its visitors, saving it, my places. */
public class MapTest extends DeviceTestBase {
    /** The tile under the map's opening centre (Budapest) at zoom 13. */
    private static final String CENTRE_TILE = "map-tiles/13/4529/2863.png";

    @Before
    public void signIn() {
        // Only signs in. Each test starts the device itself because one test must write tiles into
        // the cache before the app opens.
        device.signIn(server.seedUser("Alex", "approved"));
    }

    private Node map() {
        for (Node node : device.tree().flatten()) {
            // The first canvas with a drag handler is taken to be the map. If there is none, the
            // error carries the screen dump.
            if (node.kind.equals("canvas") && node.dragHandler != null) return node;
        }
        throw new AssertionError("no map on:\n" + device.screen());
    }

    private static File cached(String tile) {
        // Tiles sit under the app's cache directory by zoom, column and row, for example
        // 13/4529/2863.png.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), tile);
    }

    @Test
    public void theMapShowsThePlacesOverGreyTilesAndLinksItsAttribution() {
        device.start(null);
        device.tap("Map");
        assertShows("Cafe Lumen");
        assertShows("Kazinczy utca 7, Budapest");
        assertTrue(cached(CENTRE_TILE).exists());
        o0.d_2 drawn = Ui.draw(map());
        assertEquals(35, drawn.images.size());
        for (o0.d_2.Image image : drawn.images) {
            float[] m = image.filter().b;
            for (int i = 0; i < 3; i++) {
                // For i from 0 to 2, entry i must equal entries 5+i and 10+i. So the first three
                // values of three five-wide rows match, for every one of the 35 drawn images.
                assertTrue("a grey matrix has equal colour rows", m[i] == m[5 + i] && m[i] == m[10 + i]);
            }
        }
        device.tap("© OpenStreetMap contributors");
        assertEquals("https://www.openstreetmap.org/copyright",
                started().getDataString());
    }

    @Test
    public void aCachedTileServesSevenDaysAndIsFetchedAgainAfter() throws Exception {
        File fresh = cached(CENTRE_TILE);
        File old = cached("map-tiles/13/4530/2863.png");
        fresh.getParentFile().mkdirs();
        old.getParentFile().mkdirs();
        Files.write(fresh.toPath(), new byte[] {1});
        Files.write(old.toPath(), new byte[] {1});
        // 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms, eight days back. That is a day past the
        // seven-day limit, while the fresh file keeps the current time.
        old.setLastModified(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000);
        device.start(null);
        device.tap("Map");
        // The one-byte fresh tile is still one byte, so it was served from the cache. The old one
        // grew, so it was fetched again and overwritten.
        assertEquals(1, fresh.length());
        assertTrue(old.length() > 1);
    }

    /** The drawn tiles' zoom and first column. */
    private int[] shownTiles() {
        // The map's draw handler must be a GrayscaleDrawer, or the cast fails. Fields d and e of
        // the first entry in its tiles list are read as zoom and column.
        J1.l_2 first = (J1.l_2) ((List) ((app.profile.GrayscaleDrawer) map().onDraw).tiles).get(0);
        return new int[] {(Integer) first.d, (Integer) first.e};
    }

    @Test
    public void theMapPansWithADragAndZoomsWithAPinchBetweenLevels3And19() {
        device.start(null);
        device.tap("Map");
        // At the opening view the first drawn column is 4527, two columns left of the centre
        // tile's 4529.
        assertArrayEquals(new int[] {13, 4527}, shownTiles());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // Multiplying by density turns 256 into pixels. The drag moves the view by one tile, so
        // the first column moves from 4527 to 4528.
        device.perform("drag canvas " + -256 * density + " 0");
        assertArrayEquals(new int[] {13, 4528}, shownTiles());
        assertEquals(35, Ui.draw(map()).images.size());
        // A pinch by 2 raises the zoom one level. The extreme factors below check that it is
        // clamped to 3 and 19.
        device.perform("pinch canvas 2");
        assertEquals(14, shownTiles()[0]);
        device.perform("pinch canvas 0.00001");
        assertEquals(3, shownTiles()[0]);
        // Zooming out to level 3 also fetched and cached that level's tiles.
        assertTrue(cached("map-tiles/3/4/2.png").exists());
        device.perform("pinch canvas 100000000");
        assertEquals(19, shownTiles()[0]);
    }

    @Test
    public void aPlaceShowsItsVisitorsIsSavedAndUnsavedAndListedInMyPlaces() throws Exception {
        device.start(null);
        device.perform("person Bea 27");
        // Bea's save gives the place its first visit, while Alex's own list stays empty.
        device.perform("as Bea save Cafe Lumen");
        device.tap("Profile");
        device.tap("Places");
        assertShows("No saved places yet. Add a place from the map.");
        device.tap("Close");
        device.tap("Map");
        device.tap("Cafe Lumen");
        assertShows("LGBTQ-friendly place");
        assertShows(" member");
        assertShows("1 visit");
        assertTrue(device.screen().contains("photo 480x480"));
        device.tap("Add to my place");
        assertShows("Added to my places");
        // The places path is built from the signed-in user's server id, so each toggle is checked
        // against the server's count.
        String places = "profiles/" + server.user(device.token()).getString("id") + "/places";
        assertEquals(1, ((JSONObject) server.get(device.token(), places)).getJSONArray("places").length());
        device.tap("Added to my places");
        assertShows("Add to my place");
        assertEquals(0, ((JSONObject) server.get(device.token(), places)).getJSONArray("places").length());
        // Saving again makes Alex a visitor, so the place lists Alex and counts two visits.
        device.tap("Add to my place");
        device.tap("Close");
        device.tap("Cafe Lumen");
        assertShows("Alex, ");
        assertShows("2 visits");
        device.tap("Profile");
        device.tap("Places");
        assertShows("Kiraly utca 12, Budapest");
        assertGone("No saved places yet");
    }
}
