// A stand-in for the Cast SDK.
package com.google.android.gms.cast.framework

import android.app.MediaRouteButton
import android.content.Context
import android.view.Menu

object CastButtonFactory {
    /**
     * The stub only sets a plain MediaRouteButton as the action view, whereas the Cast SDK
     * configures the item's MediaRouteActionProvider.
     */
    fun setUpMediaRouteButton(context: Context, menu: Menu, menuResourceId: Int) =
        menu.findItem(menuResourceId).setActionView(MediaRouteButton(context))
}
