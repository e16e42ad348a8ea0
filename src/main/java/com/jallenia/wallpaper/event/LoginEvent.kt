package com.jallenia.wallpaper.event

/** Posted on EventBus whenever the login state or the signed-in user changes. */
class LoginEvent
