package app.profile

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun prefetchTiles(tiles: List<Triple<Int, Int, Int>>, cache: MutableMap<String, m0.f_2>, context: Context) {
    for (tile in tiles) {
        // The key uses the same first/second/third path that loadMapTile uses.
        val key = "${tile.first}/${tile.second}/${tile.third}"
        if (cache.containsKey(key)) continue
        val bitmap = withContext(Dispatchers.IO) {
            loadMapTile(context, key)
        } ?: continue
        cache[key] = bitmap
    }
    // Drop cached tiles that are no longer requested once the cache grows large
    if (cache.size > 100) {
        // Only the requested tiles survive, so the cache can still hold more than 100.
        val keep = tiles.map { "${it.first}/${it.second}/${it.third}" }.toSet()
        val evict = cache.keys.toList().filter { it !in keep }
        evict.forEach { cache.remove(it) }
    }
}

/**
 * The form the map's LaunchedEffect uses: (tiles as J1.l_2 triples, the map's tile images, context,
 * continuation); it loads the shown tiles that are not held yet.
 */
class TilePrefetchJob(
    private val tiles: List<*>,
    private val cache: d0.u_2<String, m0.f_2>,
    private val context: Context,
    completion: Any?,
) : W1.e_2 {
    override fun i(p0: Any?, p1: Any?): Any? = runEffect(p1) {
        prefetchTiles(tiles.map { val t = it as J1.l_2; Triple(t.d as Int, t.e as Int, t.f as Int) }, cache, context)
    }
}
