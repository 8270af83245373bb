/*
 * ChatGPTBotCallBack holding the fragment and a popup view, both given at construction. All five
 * callback methods are external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.lxj.xpopup.core.BasePopupView
import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.chat.ChatGPTBotCallBack

class OptimizeCallback : ChatGPTBotCallBack {
    private val fragment: DrawingCreateByTxt2QrcodeFragment
    private val popupView: BasePopupView

    constructor(
        fragment: DrawingCreateByTxt2QrcodeFragment,
        popupView: BasePopupView
    ) {
        this.fragment = fragment
        this.popupView = popupView
    }

    /**
     * Receives a success flag, a done flag and possibly null text; a non-null value must be
     * supplied before it can fill OptimizeRunnable4's text field.
     */
    external override fun call(
        isSucceed: Boolean,
        done: Boolean,
        text: String?
    )

    /**
     * The remaining four callbacks take no result text; only noCount gets a message, which may be
     * null.
     */
    external override fun bindPhone()

    external override fun noCount(msg: String?)

    external override fun systemMaintenance()

    external override fun timeout()

    companion object {
        init {
            NativeUtil.classes5Init0(5895)
        }
    }
}
