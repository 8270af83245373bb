package com.belnofen.chatgpt.chat

/**
 * Answers of a ChatGPTBot request.
 */
interface ChatGPTBotCallBack {
    fun call(isSucceed: Boolean, done: Boolean, text: String?)

    fun bindPhone()

    fun noCount(msg: String?)

    fun systemMaintenance()

    fun timeout()
}
