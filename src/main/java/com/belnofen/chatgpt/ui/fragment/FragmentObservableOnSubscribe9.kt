/*
 * RxJava Observable source holding the fragment and a list, both fixed at construction. Its
 * subscribe body is external.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class FragmentObservableOnSubscribe9 : ObservableOnSubscribe<Any> {
    @JvmField
    val fragment: DrawingCreateByTxt2QrcodeFragment
    @JvmField
    val list: List<*>

    constructor(
        fragment: DrawingCreateByTxt2QrcodeFragment,
        list: List<*>
    ) {
        this.fragment = fragment
        this.list = list
    }

    /**
     * Runs once per subscriber with a fresh emitter. The same list instance is shared by every
     * subscription, so any change made to it during one is seen by the next.
     */
    external override fun subscribe(emitter: ObservableEmitter<Any>)

    companion object {
        init {
            NativeUtil.classes5Init0(5576)
        }
    }
}
