/*
 * BubbleSeekBar progress listener tied to one fragment and holding it privately. All three
 * callbacks are external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.xw.repo.BubbleSeekBar

class SeekBarListener7 : BubbleSeekBar.OnProgressChangedListener {
    private val fragment: DrawingCreateByTxt2QrcodeFragment

    constructor(fragment: DrawingCreateByTxt2QrcodeFragment) {
        this.fragment = fragment
    }

    /**
     * Called when the finger lifts. progress is the integer value and progressFloat the fractional
     * one, for example 3 and 3.4.
     */
    external override fun getProgressOnActionUp(
        bubbleSeekBar: BubbleSeekBar?,
        progress: Int,
        progressFloat: Float
    )

    external override fun getProgressOnFinally(
        bubbleSeekBar: BubbleSeekBar?,
        progress: Int,
        progressFloat: Float,
        fromUser: Boolean
    )

    /**
     * Called repeatedly while the thumb moves; fromUser separates drags from programmatic progress
     * changes.
     */
    external override fun onProgressChanged(
        bubbleSeekBar: BubbleSeekBar?,
        progress: Int,
        progressFloat: Float,
        fromUser: Boolean
    )

    companion object {
        init {
            NativeUtil.classes5Init0(2132)
        }
    }
}
