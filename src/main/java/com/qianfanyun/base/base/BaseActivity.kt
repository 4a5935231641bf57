/*
 * Base activity whose onCreate fixes the setup order for subclasses: theme, then platform
 * creation, then subclass init.
 */
package com.qianfanyun.base.base

import android.app.Activity
import android.os.Bundle

abstract class BaseActivity : Activity() {
    abstract fun setAppTheme()
    abstract fun init(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the theme is in place before the window is built.
        setAppTheme()
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    // Stand-in: no swipe-back gesture.
    fun setSlideBack() {}
}
