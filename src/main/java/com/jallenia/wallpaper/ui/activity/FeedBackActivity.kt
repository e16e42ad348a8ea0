/*
 * Collects a feedback text and a contact, checks them according to the app channel, and posts them
 * to the feedback service on an IO dispatcher. The background task never touches views. It reports
 * through the activity handler, and handleMessage then dismisses the loading dialog, shows a toast
 * and, on success, leaves the screen. AppChannel flags decide the status bar style, whether
 * category tabs and a character counter are wired, the submit background, the title, and whether a
 * contact must be entered. initView must run before any submit, because it creates the dialog and
 * assigns the views that the click handler reads.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.ActivityFeedbackBinding
import com.didichuxing.doraemonkit.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import unnamed.AppChannel
import unnamed.AppDispatchers
import unnamed.LoadingDialog
import unnamed.NetworkApi
import unnamed.launchTask
import unnamed.setOnThrottledClick

//在线反馈界面
class FeedBackActivity : BaseActivity<BaseViewModel<*>, ActivityFeedbackBinding>() {
    /**
     * Created in initView, shown just before the request starts and dismissed in handleMessage, so
     * it stays visible until a result message arrives.
     */
    private var loadingDialog: LoadingDialog? = null
    private lateinit var submitLayout:RelativeLayout
    private lateinit var contentEdit:EditText
    private lateinit var wechatEdit:EditText
    private val feedbackBinding get() = binding

    override fun initDataObserver() {
    }

    override fun getLayoutId() = R.layout.activity_feedback

    /**
     * Casts msg.obj to String, so every message sent here must carry a String payload. what 1
     * marks success and closes the screen; any other what only shows the toast.
     */
    override fun handleMessage(msg: Message): Boolean {
        var text: String = msg.obj as String
        loadingDialog?.dismiss()
        if (!TextUtils.isEmpty(text)) {
            ToastUtils.showShort(text)
        }
        if (msg.what == 1) onBackPressed()
        return super.handleMessage(msg)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A wechat-optional build that is also a problem-feedback build runs ImmersionBar twice,
        // and the second call below is applied last.
        if(AppChannel.isVersionOne()||AppChannel.isVersionTwo()||AppChannel.isVersionThree()||AppChannel.isVersionFour()||AppChannel.isVersionFive()||AppChannel.isWechatOptional()){
            ImmersionBar.with(this).statusBarDarkFont(true, 1.0f).init()
        }

        if(AppChannel.isProblemFeedback()){
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .titleBar(feedbackBinding.root.findViewById<View>(R.id.ll_top))
                    .init()

            // The three tabs behave as a single-choice group with the first one preselected; the
            // chosen tab is not passed to submit.
            val tv1 = feedbackBinding.root.findViewById<TextView>(R.id.tv_feedback_1);
            val tv2 = feedbackBinding.root.findViewById<TextView>(R.id.tv_feedback_2);
            val tv3 = feedbackBinding.root.findViewById<TextView>(R.id.tv_feedback_3);
            tv1.isSelected = true
            tv1.setOnThrottledClick{
                tv1.isSelected = true
                tv2.isSelected = false
                tv3.isSelected = false
            }
            tv2.setOnThrottledClick{
                tv1.isSelected = false
                tv2.isSelected = true
                tv3.isSelected = false
            }
            tv3.setOnThrottledClick{
                tv1.isSelected = false
                tv2.isSelected = false
                tv3.isSelected = true
            }

            // Shows the current length against 200; for example, 15 typed characters display
            // "15/200". This watcher does not limit the input itself.
            feedbackBinding.et.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    feedbackBinding.root.findViewById<TextView>(R.id.tv_count).text= "${s.toString().length}/200"
                }

            })

        }else if(AppChannel.isContactRequired()||AppChannel.isWechatOptional()){
            // This branch is reached only when the channel is not problem feedback. For
            // wechat-optional builds, the submit background also switches between the active and
            // inactive shapes depending on whether the content is empty.
            feedbackBinding.et.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    feedbackBinding.root.findViewById<TextView>(R.id.tv_count).text= "${s.toString().length}/200"
                    if(AppChannel.isWechatOptional()){
                        if(s.toString().isNotEmpty()){
                            feedbackBinding.rlSubmit.setBackgroundResource(R.drawable.shape_feedback_submit)
                        }else{
                            feedbackBinding.rlSubmit.setBackgroundResource(R.drawable.shape_feedback_submit_no)
                        }
                    }
                }

            })
        }

        // These fields are assigned after the watchers are added but before any click can happen,
        // which the submit handler relies on.
        loadingDialog = LoadingDialog(this)
        wechatEdit = feedbackBinding.etWechat
        contentEdit = feedbackBinding.et
        submitLayout = feedbackBinding.rlSubmit
        feedbackBinding.includeTitle.findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }
        if(AppChannel.isProblemFeedback()){
            feedbackBinding.includeTitle.findViewById<TextView>(R.id.tv_title).text = "问题反馈"
        }else{
            feedbackBinding.includeTitle.findViewById<TextView>(R.id.tv_title).text = "意见反馈"
        }


        // 200L is the throttle interval passed to the click helper. The checks run in order: empty
        // content first, then an empty contact unless the channel is wechat-optional. The toast
        // text depends on whether the channel is contact-required.
        submitLayout.setOnThrottledClick(200L) {
            if (contentEdit.text.toString().isEmpty()) {
                showToast("还没有填写内容哦")
                return@setOnThrottledClick
            }
            if(AppChannel.isWechatOptional()){
                //wechat可填可不填
            }else{
                if (wechatEdit.text.toString().isEmpty()) {
                    if(AppChannel.isContactRequired()){
                        showToast("请填写您的联系方式")
                    }else{
                        showToast("还没有填写微信号哦")
                    }

                    return@setOnThrottledClick
                }
            }

            submit(contentEdit.text.toString(), wechatEdit.text.toString())
        }
    }

    /**
     * Repeats the emptiness checks, so a direct call still refuses empty content and, outside
     * wechat-optional builds, an empty contact.
     */
    private fun submit(content: String, wechat: String) {

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容")
            return
        }

        var mWechat = wechat
        // In wechat-optional builds an empty contact is replaced with a fixed default value, so
        // the request always carries a non-empty contact field.
        if(AppChannel.isWechatOptional()){
            //未填写联系方式时使用默认值
            if(wechat.isEmpty()){
                mWechat = "123456"
            }
        }else{
            if (TextUtils.isEmpty(wechat)) {
                ToastUtils.showShort("请输入微信号")
                return
            }
        }

        loadingDialog?.show()
        launchTask(AppDispatchers.io()) {
            runCatching {
                val params = HashMap<String, String>()
                params.put("content", content)
                params.put("contact", mWechat)
                NetworkApi.service().submitFeedback(params)
            }.onSuccess {
                // The code field is compared as the string "200". Any other value reports the
                // server msg when it is present, and otherwise a generic failure text, both with
                // what 2.
                if (it.code == "200") {
                    mHandler.sendMessage(mHandler.obtainMessage(1, "提交成功！"))
                } else {
                    if (!TextUtils.isEmpty(it.msg)) {
                        mHandler.sendMessage(mHandler.obtainMessage(2, it.msg))
                    } else {
                        mHandler.sendMessage(mHandler.obtainMessage(2, "网络请求失败！"))
                    }
                }
            }.onFailure {
                // Any exception thrown while building or sending the request ends up here and is
                // shown with the generic failure text, which also dismisses the dialog.
                mHandler.sendMessage(mHandler.obtainMessage(2, "网络请求失败！"))
            }
        }
    }

}
