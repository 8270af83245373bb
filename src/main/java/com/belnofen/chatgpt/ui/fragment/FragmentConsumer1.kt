/*
 * Stateless singleton RxJava Consumer whose external accept takes any value, null included.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil

import io.reactivex.rxjava3.functions.Consumer

object FragmentConsumer1 : Consumer<Any> {
    init {
        NativeUtil.classes5Init0(5573)
    }

    external override fun accept(t: Any?)
}
