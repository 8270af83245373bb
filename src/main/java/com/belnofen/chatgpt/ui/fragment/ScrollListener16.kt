/*
 * Scroll listener for ListeningNestedScrollView that keeps the fragment privately; its handler is
 * external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.ui.widget.ListeningNestedScrollView

class ScrollListener16 : ListeningNestedScrollView.ScrollListener {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    /**
     * Receives current and previous offsets plus the total scroll range. For example, y=300 and
     * oldy=250 means a 50-pixel move downward.
     */
    external override fun onScrollChanged(
        x: Int,
        y: Int,
        oldx: Int,
        oldy: Int,
        computeVerticalScrollRange: Int
    )

    companion object {
        init {
            NativeUtil.classes5Init0(5480)
        }
    }
}
