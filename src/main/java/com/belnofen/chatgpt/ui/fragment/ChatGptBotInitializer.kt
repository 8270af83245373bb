/*
 * Singleton factory given to lazy for the fragment's chatGPTBot. Its external invoke runs at most
 * once per fragment.
 */
package com.belnofen.chatgpt.ui.fragment

import com.nmmedit.protect.NativeUtil
import com.belnofen.chatgpt.chat.ChatGPTBot

internal object ChatGptBotInitializer : () -> ChatGPTBot {
    init {
        NativeUtil.classes5Init0(3784)
    }

    external override operator fun invoke(): ChatGPTBot
}
