package com.belnofen.chatgpt.chat

/**
 * The chat bot that the QR art screen holds; its use there is in hidden native code.
 */
class ChatGPTBot
