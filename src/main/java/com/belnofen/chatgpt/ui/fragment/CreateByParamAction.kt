/*
 * Private stateless singleton of type () -> Unit with an external invoke.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil

private object CreateByParamAction : () -> Unit {
    init {
        NativeUtil.classes5Init0(4463)
    }

    external override fun invoke()
}
