package plugins.chromecast

import android.view.Menu

import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity
import com.practiceeverywhere.R

/**
 * Full screen expanded controls UI that adds the media route button
 * to its options menu.
 */
class ExpandedControlsActivity : ExpandedControllerActivity() {
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.cast_expanded_controller_menu, menu)
        // Must come after the inflate, since it looks up media_route_menu_item in the menu just
        // filled.
        CastButtonFactory.setUpMediaRouteButton(this, menu, R.id.media_route_menu_item)
        // Returning true keeps the menu shown.
        return true
    }
}
