/*
 * Runnable carrying the fragment, a popup view and three result values, all fixed at construction,
 * with an external run.
 */
package com.belnofen.chatgpt.ui.fragment

import com.lxj.xpopup.core.BasePopupView
import com.nmmedit.protect.NativeUtil

class OptimizeRunnable4 : Runnable {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment
    /**
     * isSucceed, done and text have the same names and types as the parameters of
     * OptimizeCallback.call, though text here is non-null where call accepts null.
     */
    @JvmField
    val isSucceed: Boolean
    @JvmField
    val done: Boolean
    @JvmField
    val view: BasePopupView
    @JvmField
    val text: String

    constructor(
        fragment: DrawingCreateByTxt2QrcodeFragment,
        isSucceed: Boolean,
        done: Boolean,
        view: BasePopupView,
        text: String
    ) {
        this.fragment = fragment
        this.isSucceed = isSucceed
        this.done = done
        this.view = view
        this.text = text
    }

    external override fun run()

    companion object {
        init {
            NativeUtil.classes5Init0(1973)
        }
    }
}
