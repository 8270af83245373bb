/*
 * Singleton factory given to lazy for the fragment's modelAdapter. Its external invoke runs once
 * per fragment.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.ui.adapter.DrawingModelV2Adapter

internal object ModelAdapterInitializer : () -> DrawingModelV2Adapter {
    init {
        NativeUtil.classes5Init0(5517)
    }

    external override operator fun invoke(): DrawingModelV2Adapter
}
