/*
 * Every new view gets a fresh coroutine job and a cleared loaded flag, so lazyLoadData runs once
 * per view. onDestroyView cancels that job and undoes the EventBus registration made in
 * onViewCreated. isRegisterEventBus must give the same answer at both points.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * Base of the app's pages: inflates the binding of getLayoutId, runs initView and
 * initDataObserver, and lazyLoadData at once or, when lazy, on the first resume. Its coroutines
 * end with the view; the binding is kept until the next inflate, for work that arrives later.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment(), CoroutineScope {

    private var viewBinding: B? = null
    private var job = SupervisorJob()
    private var loaded = false

    /**
     * Renames the property getter on the JVM, so it does not clash with getBinding. Both throw if
     * read before onCreateView has inflated.
     */
    @get:JvmName("binding")
    val binding: B
        get() = viewBinding!!

    fun getBinding(): B = binding

    /**
     * The job is read on every launch, so coroutines started after a new view join that view's
     * job. A SupervisorJob keeps one failed child from cancelling the rest.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun isLazyEnabled(): Boolean = true

    open fun isRegisterEventBus(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The previous view's job was cancelled, and coroutines launched under a cancelled job are
        // cancelled at once. A new job is therefore needed before initView starts work.
        job = SupervisorJob()
        loaded = false
        if (isRegisterEventBus()) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        // loaded is set before the call, so the onResume that follows skips a second load.
        if (!isLazyEnabled()) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        job.cancel()
        if (isRegisterEventBus()) EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
