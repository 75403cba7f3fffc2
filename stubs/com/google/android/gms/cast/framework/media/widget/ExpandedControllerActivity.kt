// A stand-in for the Cast SDK.
package com.google.android.gms.cast.framework.media.widget

/**
 * Empty stub, with none of the Cast SDK's expanded player UI or controls.
 */
open class ExpandedControllerActivity : android.app.Activity()
