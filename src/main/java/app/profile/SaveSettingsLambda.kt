/*
 * Suspend extension on AppState that passes a flag and the settings screen's mutable state
 * holders, in the same order, to settingsScreen with this AppState first; it adds no logic and
 * returns whatever settingsScreen returns.
 */
package app.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import org.json.JSONObject

internal suspend fun AppState.saveSettings(
    stackSingleSwipesWhenRewindIsInactive: Boolean,
    considerMyCurrentCityWhenRewindIsInactive: MutableState<String>,
    selectedCity: MutableState<String>,
    useplain: MutableIntState,
    searchRadiusKm: MutableState<String>,
    silentNotifications: MutableIntState,
    presentedCities: MutableState<List<JSONObject>>
) =
    settingsScreen(this, stackSingleSwipesWhenRewindIsInactive, considerMyCurrentCityWhenRewindIsInactive, selectedCity, useplain, searchRadiusKm, silentNotifications, presentedCities)
