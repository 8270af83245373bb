/*
 * Stateless singleton RxJava Consumer whose external accept takes any value, null included.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil

import io.reactivex.rxjava3.functions.Consumer

object FragmentConsumer10 : Consumer<Any> {
    init {
        NativeUtil.classes5Init0(6199)
    }

    external override fun accept(t: Any?)
}
