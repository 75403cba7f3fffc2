/*
 * Defines a splash contract: an optional view and a completion callback for the transition; saving
 * its state is off by default.
 */
package com.example.videoapp

import android.content.Context
import android.os.Bundle
import android.view.View

interface SplashScreen {
    fun createSplashView(context: Context, bundle: Bundle?): View?
    fun transitionToFlutter(onTransitionComplete: Runnable)
    fun doesSplashViewRememberItsTransition(): Boolean = false
    fun saveSplashScreenState(): Bundle? = null
}
