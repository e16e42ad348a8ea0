package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** Base of the screens' view models; T is the repository type a screen's model works with. */
open class BaseViewModel<T> : ViewModel()
