/*
 * Shows an inflated splash layout and ends it the moment a transition is requested.
 */
package com.example.videoapp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.practiceeverywhere.R

class AppSplashScreen : SplashScreen {
    override fun transitionToFlutter(onTransitionComplete: Runnable) {
        // Running the callback at once finishes the transition without any animation.
        onTransitionComplete.run()
    }

    override fun createSplashView(context: Context, bundle: Bundle?): View? {
        // With a null parent, the root's XML layout parameters are not applied.
        return LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
    }

    override fun doesSplashViewRememberItsTransition(): Boolean {
        return super.doesSplashViewRememberItsTransition()
    }

    override fun saveSplashScreenState(): Bundle? {
        return super.saveSplashScreenState()
    }

}
