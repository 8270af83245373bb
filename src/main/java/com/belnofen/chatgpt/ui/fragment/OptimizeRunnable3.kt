/*
 * Runnable carrying the fragment and a BasePopupView, both fixed at construction as public fields.
 * Its run body is external, and the popup stays reachable as long as this object does.
 */
package com.belnofen.chatgpt.ui.fragment

import com.lxj.xpopup.core.BasePopupView
import com.nmmedit.protect.NativeUtil

class OptimizeRunnable3 : Runnable {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment
    @JvmField
    val view: BasePopupView

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment, view: BasePopupView) {
        this.fragment = fragment
        this.view = view
    }

    external override fun run()

    companion object {
        init {
            NativeUtil.classes5Init0(1972)
        }
    }
}
