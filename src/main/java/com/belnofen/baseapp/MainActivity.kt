/*
 * Launcher activity that places one ShadowFragment over the whole content area.
 */
package com.belnofen.baseapp

import android.os.Bundle
import com.belnofen.baseapp.app.AppActivity
import com.ixbefen.incredibleink.ui.fragment.ShadowFragment

/**
 * Launcher activity: shows the text base map screen.
 */
class MainActivity : AppActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so this runs only on
        // first start. commitNow attaches the fragment before onCreate returns, which is what the
        // test's fragments.single() relies on.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ShadowFragment.newInstance())
                .commitNow()
        }
    }
}
