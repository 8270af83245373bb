package com.belnofen.chatgpt.event

/**
 * EventBus event that the QR art screen subscribes to.
 */
class KeyboardHeightListenerEvent
