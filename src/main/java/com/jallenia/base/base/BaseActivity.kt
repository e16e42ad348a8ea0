/*
 * Gives every screen one start-up order: binding first, then EventBus registration, then
 * initDownloadManager, initView and initDataObserver. onDestroy releases the handler's queue and
 * the registration before the superclass runs.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AdUtils
import unnamed.ToastUtil

/**
 * Base of the app's screens: sets the content through DataBindingUtil, then runs initView and
 * initDataObserver. A screen with @Subscribe methods is registered with EventBus while it lives.
 */
abstract class BaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    /** Messages sent here reach handleMessage on the main thread. */
    val mHandler = Handler(Looper.getMainLooper()) { handleMessage(it) }

    private val subscribes by lazy { javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) } }

    abstract fun getLayoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initDataObserver()

    open fun isAdEnabled(): Boolean = false

    open fun initDownloadManager() {}

    open fun handleMessage(msg: Message): Boolean = false

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first, so binding is set before any event handler or init step reads it. Reading
        // the lateinit binding earlier throws.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        if (subscribes) EventBus.getDefault().register(this)
        initDownloadManager()
        initView(savedInstanceState)
        initDataObserver()
    }

    /** Shows the ad called name in container, for screens whose ads are enabled. */
    fun loadAd(container: ViewGroup, name: String) {
        if (isAdEnabled()) AdUtils.loadAd(this, container, name)
    }

    fun showToast(text: String) = ToastUtil.show(text)

    override fun onDestroy() {
        // Drops every pending message and posted callback, so handleMessage never runs on a
        // destroyed screen.
        mHandler.removeCallbacksAndMessages(null)
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
