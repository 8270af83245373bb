/*
 * Singleton factory given to lazy for the fragment's sizeAdapter. Its external invoke runs once
 * per fragment.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.ui.adapter.DrawingSizeV2Adapter

internal object SizeAdapterInitializer : () -> DrawingSizeV2Adapter {
    init {
        NativeUtil.classes5Init0(5672)
    }

    external override operator fun invoke(): DrawingSizeV2Adapter
}
