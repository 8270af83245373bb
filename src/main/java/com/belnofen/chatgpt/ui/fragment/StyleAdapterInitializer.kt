/*
 * Singleton factory given to lazy for the fragment's styleAdapter. Its external invoke runs once
 * per fragment.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.ui.adapter.DrawingStyleV2Adapter

internal object StyleAdapterInitializer : () -> DrawingStyleV2Adapter {
    init {
        NativeUtil.classes5Init0(1143)
    }

    external override operator fun invoke(): DrawingStyleV2Adapter
}
