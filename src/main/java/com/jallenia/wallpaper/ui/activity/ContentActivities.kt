/*
 * Simple screens that each write one line of text into tv_content, plus a base that turns ads on.
 * ContentActivity takes the layout id and puts content() into the text view in initView, so a
 * subclass only builds the text. Some subclasses build it from Intent extras, others from a
 * companion field that the caller sets before the view is set up. The login and preview screens
 * also act on that view: one starts sign-in on a tap, the other loads the chosen image.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.R
import com.jallenia.wallpaper.databinding.SimpleBinding
import com.jallenia.wallpaper.model.PreviewImageModel
import com.didichuxing.doraemonkit.util.GsonUtils
import com.google.gson.reflect.TypeToken
import unnamed.LoginManager
import unnamed.UserBean
import unnamed.WechatSignIn

/** A BaseActivity for screens that carry ads; the ads themselves are stand-ins. */
abstract class BaseAdActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : BaseActivity<VM, B>() {
    override fun isAdEnabled() = true
}

/** Base of the screens that show in tv_content what their caller handed them. */
abstract class ContentActivity(private val layoutId: Int) : BaseActivity<BaseViewModel<*>, SimpleBinding>() {
    /**
     * Found again on every access, not cached.
     */
    protected val content: TextView get() = binding.root.findViewById(R.id.tv_content)

    override fun getLayoutId() = layoutId

    override fun initDataObserver() {}

    override fun initView(savedInstanceState: Bundle?) {
        content.text = content()
    }

    abstract fun content(): String
}

class NetHeatPictureActivity : ContentActivity(R.layout.activity_net_heat) {
    override fun content() = "网络热图"
}

class FriendCircleActivity : ContentActivity(R.layout.activity_friend_circle) {
    override fun content() = "朋友圈"
}

class SettingsActivity : ContentActivity(R.layout.activity_mine_container) {
    override fun content() = "设置"
}

class PersonalInfoActivity : ContentActivity(R.layout.activity_personal_info) {
    override fun content() = "个人信息"
}

class AboutUsActivity : ContentActivity(R.layout.activity_about_us) {
    override fun content() = "关于我们 · " + getString(R.string.app_name)
}

class EditUserInfoActivity : ContentActivity(R.layout.activity_edit_user_info2) {
    override fun content() = "编辑资料"
}

enum class DayTabDetailVPEnum { TOUXIANG, BIAOQINGBAO }

/** The avatar and sticker pages, under the title set right after the start. */
class DayTabDetailViewPagerActivity : ContentActivity(R.layout.activity_day_tab_detail_view_pager) {
    companion object {
        /**
         * Shared by all instances for the life of the process. Without a setTitle call the text
         * begins with an empty title, and a new value shows only on screens set up afterwards.
         */
        private var title = ""

        fun startActivity(context: Context, type: DayTabDetailVPEnum) {
            context.startActivity(Intent(context, DayTabDetailViewPagerActivity::class.java).putExtra("type", type.name))
        }

        fun setTitle(title: String) {
            this.title = title
        }
    }

    /**
     * Companion is named because a bare title would resolve to the activity's own title property.
     * After setTitle("A") and a start with TOUXIANG, the text reads "A · TOUXIANG".
     */
    override fun content() = "${Companion.title} · ${intent.getStringExtra("type")}"
}

enum class CommonTabVPEnum { BIAOQINGBAO }

/** The sticker pages of a keyword set right after the start. */
class CommonTabViewPageActivity : ContentActivity(R.layout.activity_common_tab_view_page) {
    companion object {
        private var keyword = ""

        fun startActivity(context: Context, type: CommonTabVPEnum) {
            context.startActivity(Intent(context, CommonTabViewPageActivity::class.java).putExtra("type", type.name))
        }

        fun setKeyword(keyword: String) {
            this.keyword = keyword
        }
    }

    /**
     * keyword stays empty until setKeyword runs; the type extra is the enum name that
     * startActivity put in.
     */
    override fun content() = "$keyword · ${intent.getStringExtra("type")}"
}

/** The user's own lists, by type: 2 likes, 3 collects, 4 downloads, 5 to 8 collects by kind, 9 history. */
class MyTypeActivity : ContentActivity(R.layout.activity_my_type) {
    companion object {
        fun start(activity: AppCompatActivity, type: Int) {
            activity.startActivity(Intent(activity, MyTypeActivity::class.java).putExtra("type", type))
        }
    }

    /**
     * A missing extra reads as 0, which is outside the listed types.
     */
    override fun content() = "我的 · ${intent.getIntExtra("type", 0)}"
}

/** Shows the image at the position of the list it was handed. */
class ImageViewPreviewActivity : ContentActivity(R.layout.activity_image_view_preview) {
    override fun content(): String {
        // The JSON comes from CommonUtil.toImageViewPreviewActivity. A missing extra parses as an
        // empty array, and a null result becomes an empty list.
        val images: List<PreviewImageModel?> = GsonUtils.fromJson(intent.getStringExtra("images") ?: "[]", object : TypeToken<List<PreviewImageModel?>>() {}.type) ?: emptyList()
        val position = intent.getIntExtra("position", 0)
        // An out-of-range position or a null entry yields 0/0, and no image is loaded.
        val image = images.getOrNull(position) ?: return "0/0"
        Glide.with(this).load(image.url).into(binding.root.findViewById<ImageView>(R.id.iv_preview))
        // The position is zero-based: position 0 of 3 images reads "1/3", followed by the URL.
        return "${position + 1}/${images.size} ${image.url}"
    }
}

/** Signs in through WeChat (a stand-in here) when the prompt is tapped. */
class LoginActivity : ContentActivity(R.layout.activity_login) {
    override fun content() = "微信登录"

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        content.setOnClickListener {
            WechatSignIn.signIn(this) { nickname ->
                LoginManager.getInstance().login(2, UserBean(nickname.orEmpty()))
                finish()
            }
        }
    }
}
