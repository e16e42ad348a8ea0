/*
 * Builds the app's confirmation and choice dialogs as DialogFragments over AlertDialog.
 * ConfirmDialog calls one optional listener from its positive button, and the two account dialogs
 * are ConfirmDialogs with fixed messages. MemberBenefitsDialog reports a choice code and leaves
 * closing to its listener.
 */
package com.jallenia.wallpaper.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Asks to confirm an account action; the listener runs on 确定. */
open class ConfirmDialog(private val message: String) : DialogFragment() {
    /**
     * With no listener set, the positive button just closes the dialog.
     */
    private var onConfirm: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        onConfirm = listener
    }

    /**
     * Both buttons close the dialog after their click; the negative one does nothing else.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setMessage(message)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onConfirm?.invoke() }
        .create()
}

class LoginOutDialog(activity: FragmentActivity) : ConfirmDialog("确定要退出登录吗？")

class LoginCancelDialog(activity: FragmentActivity) : ConfirmDialog("注销后账号信息将被清除，确定要注销账号吗？")

/**
 * Offers the member benefit: the choice codes are 1 claim, 2 support and 3 decline. A choice does
 * not close the dialog by itself; the listener decides.
 */
class MemberBenefitsDialog(activity: FragmentActivity) : DialogFragment() {
    private var onChoice: ((Int) -> Unit)? = null

    fun setOnChoiceListener(listener: (Int) -> Unit) {
        onChoice = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps cannot close it, so only the listener's own dismiss does.
        isCancelable = false
        return AlertDialog.Builder(requireContext())
            .setTitle("会员权益")
            .setMessage("免费领取会员权益，畅享高清壁纸下载")
            .setPositiveButton("立即领取", null)
            .setNeutralButton("支持一下", null)
            .setNegativeButton("不领取", null)
            .create()
    }

    /**
     * Buttons exist only once the dialog is shown, which super.onStart does. A listener set
     * directly on a button replaces the built-in one, so clicks no longer dismiss.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { onChoice?.invoke(1) }
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener { onChoice?.invoke(2) }
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener { onChoice?.invoke(3) }
    }
}
