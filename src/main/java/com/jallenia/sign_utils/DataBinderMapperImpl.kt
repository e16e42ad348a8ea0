package com.jallenia.sign_utils

/** The sign_utils module's mapper: like the base module's, it has no binding layouts. */
class DataBinderMapperImpl : com.jallenia.base.DataBinderMapperImpl()
