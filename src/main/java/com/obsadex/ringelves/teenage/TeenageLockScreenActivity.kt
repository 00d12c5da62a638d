/*
 * Shows a blocking lock page that closes only after a correct four-digit guardian password or an
 * onUsageLocked callback. initView picks the status-bar setup, the description text and the
 * optional contact link from LockStyles checks, then focuses the hidden field and wires it up.
 * Each text change in etPwd redraws the four boxes through refreshPasswordBoxes, and a length of
 * exactly 4 triggers TeenagePasswordController.checkPassword. The activity registers itself with
 * the controller in setupPasswordInput and unregisters in onDestroy, so those two calls must stay
 * paired.
 */
package com.obsadex.ringelves.teenage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.allen.library.shape.ShapeLinearLayout
import com.obsadex.ringelves.databinding.ActivityTeenageLockScreenBinding
import com.obsadex.ringelves.dialog.ContactDialog
import com.blankj.utilcode.util.SpanUtils
import com.cssq.ad.rewardvideo.toColor
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel
import com.cssq.startover_lib.redpacket.throttleClick
import com.gyf.immersionbar.ImmersionBar
import com.whct.ctringtones.R

import unnamed.LockStyles
import unnamed.TextStyles

/**
 * 青少年模式锁屏页
 * 密码4位后自动校验解锁
 */
class TeenageLockScreenActivity : AdBaseActivity<BaseViewModel<*>, ActivityTeenageLockScreenBinding>(), LockScreenCallback {

    companion object {
        /**
         * 启动锁屏页
         * @param context 上下文
         * @param type 提示类型
         */
        fun start(context: Context, type: Int) {
            // Only FLAG_ACTIVITY_NEW_TASK is set, and it replaces any existing flags. That flag is
            // what lets callers pass a non-Activity Context such as an Application or Service.
            val intent = Intent(context, TeenageLockScreenActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("type", type)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Every style uses the same layout, so views that only some styles show, such as
     * tv_contact_us, are looked up nullably further down.
     */
    override val layoutId: Int
        get() = R.layout.activity_teenage_lock_screen

    override fun initView() {
        // The branches are tested in order and the first true style wins, so a style that matches
        // two checks gets only the earlier setup. Only the drawable-box and dark-title-bar
        // branches pass clTitleBar to ImmersionBar.
        if (LockStyles.isDrawableBoxStyle()) {
            ImmersionBar.with(this).titleBar(R.id.clTitleBar).statusBarDarkFont(false).init()
        } else if (LockStyles.isLightStatusBarStyle()) {
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        } else if(LockStyles.isDarkTitleBarStyle()){
            ImmersionBar.with(this).statusBarDarkFont(true).titleBarMarginTop(R.id.clTitleBar).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }

        // 显示样式描述
        val type = intent.getIntExtra("type", 0)
        // The style checks come before the type check, so the contact and night-limit styles
        // always show the combined night-or-40-minute text whatever type is. Otherwise type 0, the
        // default when no extra is given, shows the 40-minute text, and type 1 under the default
        // style shows the forbidden-period text.
        mDataBinding.tvDesc.text = if (LockStyles.isGreenContactStyle() || LockStyles.isNightLimitStyle() || LockStyles.isBlueContactStyle()) {
            "每日晚上10点至早上6点期间，或者今日使用时长已达40分钟后，无法继续使用App，由监护人输入密码后继续使用!"
        } else if (LockStyles.isDarkTitleBarStyle() || type == 0) {
            "您已累计观看40分钟，今日无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。"
        } else {
            "您现在正在禁止使用时间段内，无法继续使用。如需继续使用，可由监护人输入密码。请合理安排时间。"
        }

        // Only the green and blue contact styles build the contact link. The blue style adds two
        // line breaks before the coloured, bold link text and uses a different colour from the
        // green style.
        if (LockStyles.isGreenContactStyle() || LockStyles.isBlueContactStyle()) {
            // findViewById may return null when the current layout has no tv_contact_us, and ?.let
            // then skips both the text and the click handler.
            findViewById<TextView>(R.id.tv_contact_us)?.let { tv ->
                tv.text = SpanUtils()
                    .append(if(LockStyles.isBlueContactStyle()) "忘记密码？请\n\n" else "忘记密码？请")
                    .append("联系客服")
                    .setForegroundColor(if(LockStyles.isBlueContactStyle()) "#2267F2".toColor() else "#00CC73".toColor())
                    .setBold()
                    .create()
                // A tap on the link opens a new ContactDialog, with this activity as its context.
                tv.throttleClick {
                    ContactDialog(this).show()
                }
            }

        }
        // The boxes are not redrawn here, so they keep their layout look until the first text
        // change in etPwd.
        showKeyboardDelayed()
        setupPasswordInput()
    }

    /**
     * Each call registers the callback again and adds another TextWatcher, so it should run only
     * once, from initView.
     */
    fun setupPasswordInput() {
        // 注册回调
        TeenagePasswordController.register(this)

        // 设置输入框监听
        mDataBinding.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    val inputText = it.toString()
                    val inputLength = inputText.length

                    // The boxes are redrawn before the password check, so the fourth digit is
                    // drawn even when the check then fails.
                    refreshPasswordBoxes(this@TeenageLockScreenActivity, inputLength)

                    // 输入满4位后验证密码
                    if (inputLength == 4) {
                        // The check runs only when the length is exactly 4. For a correct entry,
                        // clearLock runs before finish, so the controller's lock state is cleared
                        // before the page closes.
                        if (TeenagePasswordController.checkPassword(inputText)) {
                            // 密码正确，解锁并关闭页面
                            TeenagePasswordController.clearLock()
                            finish()
                        } else {
                            // 密码错误，显示提示并重置输入框
                            showToast("密码错误，请重新输入")
                            // setText(null) fires afterTextChanged again with length 0. That pass
                            // falls to the else branch of refreshPasswordBoxes, which marks the
                            // first box as the next slot again.
                            mDataBinding.etPwd.setText(null)
                        }
                    }
                }
            }
        })
    }

    /**
     * Every call first resets all four positions for the current style, then overwrites the
     * positions that depend on inputLength. The boxes llPwd1 to llPwd4 take the background, and
     * tvPwd1 to tvPwd4 the text. The highlighted background is the next empty slot: length 1
     * highlights llPwd2, length 2 highlights llPwd3, and length 3 highlights llPwd4.
     */
    private fun refreshPasswordBoxes(activity: TeenageLockScreenActivity, inputLength: Int) {
        // The only caller passes this, so with(activity) works on the same binding that the
        // activity's own members use.
        with(activity) {
            // The select and normal colours are used only by the default style, since the shape
            // and drawable styles set their own backgrounds.
            val select = ContextCompat.getColor(this, R.color.color_teenager_pwd_under_line_select)
            val normal = ContextCompat.getColor(this, R.color.color_teenager_pwd_under_line_normal)

            // 先按样式重置全部格子，再按输入长度覆盖具体项
            if (LockStyles.isShapeBoxStyle()) {
                // In the shape style, every digit text gets the filled style and every box gets
                // the same neutral colour pair before the length-specific changes.
                TextStyles.applyFilled(mDataBinding.tvPwd1)
                TextStyles.applyFilled(mDataBinding.tvPwd2)
                TextStyles.applyFilled(mDataBinding.tvPwd3)
                TextStyles.applyFilled(mDataBinding.tvPwd4)

                (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                (mDataBinding.llPwd2 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                (mDataBinding.llPwd3 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                (mDataBinding.llPwd4 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }

            } else if (LockStyles.isDrawableBoxStyle()) {
                // 重置所有格子：第1位选中背景，其余3位通用背景
                TextStyles.applyFilled(mDataBinding.tvPwd1)
                TextStyles.applyFilled(mDataBinding.tvPwd2)
                TextStyles.applyFilled(mDataBinding.tvPwd3)
                TextStyles.applyFilled(mDataBinding.tvPwd4)

                // The reset highlights the first box. Lengths 1 to 4 move that highlight, so they
                // set llPwd1 back to un_ct.
                mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_ct)
                mDataBinding.llPwd2.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                mDataBinding.llPwd3.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                mDataBinding.llPwd4.setBackgroundResource(R.drawable.bg_select_password_un_ct)
            } else {
                // 默认：重置全部
                mDataBinding.tvPwd1.text = ""
                mDataBinding.tvPwd2.text = ""
                mDataBinding.tvPwd3.text = ""
                mDataBinding.tvPwd4.text = ""
                mDataBinding.llPwd1.setBackgroundColor(normal)
                mDataBinding.llPwd2.setBackgroundColor(normal)
                mDataBinding.llPwd3.setBackgroundColor(normal)
                mDataBinding.llPwd4.setBackgroundColor(normal)
            }

            // 按输入长度覆盖具体格子文本与下划线
            when (inputLength) {
                // Example for the default style at length 1: the reset clears all four texts and
                // colours, and then tvPwd1 gets "*" and llPwd2 gets the select colour.
                1 -> {
                    if (LockStyles.isShapeBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd2 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))?.C(Color.parseColor("#FFFFFFFF"))?.e(it) }
                    } else if (LockStyles.isDrawableBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        // llPwd1 is set back here because the reset just marked it selected.
                        mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd2.setBackgroundResource(R.drawable.bg_select_password_ct)
                        mDataBinding.llPwd3.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd4.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                    } else {
                        mDataBinding.tvPwd1.text = "*"
                        mDataBinding.llPwd2.setBackgroundColor(select)
                    }
                }
                2 -> {
                    if (LockStyles.isShapeBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd2 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd3 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))?.C(Color.parseColor("#FFFFFFFF"))?.e(it) }
                    } else if (LockStyles.isDrawableBoxStyle()) {
                        // In the drawable style at length 2, boxes 1 and 2 are un_ct, box 3 is ct,
                        // and box 4 keeps un_ct from the reset.
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        // llPwd4 is not touched here; it keeps the un_ct background from the reset.
                        mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd2.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd3.setBackgroundResource(R.drawable.bg_select_password_ct)
                    } else {
                        mDataBinding.tvPwd1.text = "*"
                        mDataBinding.tvPwd2.text = "*"
                        mDataBinding.llPwd3.setBackgroundColor(select)
                    }
                }
                3 -> {
                    if (LockStyles.isShapeBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        TextStyles.applyOutline(mDataBinding.tvPwd3)
                        (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd2 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd3 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd4 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))?.C(Color.parseColor("#FFFFFFFF"))?.e(it) }
                    } else if (LockStyles.isDrawableBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        TextStyles.applyOutline(mDataBinding.tvPwd3)
                        mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd2.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd3.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd4.setBackgroundResource(R.drawable.bg_select_password_ct)
                    } else {
                        mDataBinding.tvPwd1.text = "*"
                        mDataBinding.tvPwd2.text = "*"
                        mDataBinding.tvPwd3.text = "*"
                        mDataBinding.llPwd4.setBackgroundColor(select)
                    }
                }
                // In the default style at length 4, all four texts become "*" and every box keeps
                // the normal colour from the reset.
                4 -> {
                    if (LockStyles.isShapeBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        TextStyles.applyOutline(mDataBinding.tvPwd3)
                        TextStyles.applyOutline(mDataBinding.tvPwd4)
                        (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd2 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd3 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FFE8E8E8"))?.C(Color.parseColor("#FFE8E8E8"))?.e(it) }
                        (mDataBinding.llPwd4 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))?.C(Color.parseColor("#FFFFFFFF"))?.e(it) }
                    } else if (LockStyles.isDrawableBoxStyle()) {
                        TextStyles.applyOutline(mDataBinding.tvPwd1)
                        TextStyles.applyOutline(mDataBinding.tvPwd2)
                        TextStyles.applyOutline(mDataBinding.tvPwd3)
                        TextStyles.applyOutline(mDataBinding.tvPwd4)
                        // At length 4, the drawable style leaves no box highlighted. The shape
                        // style keeps llPwd4 highlighted, and the default style changes no background.
                        mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd2.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd3.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                        mDataBinding.llPwd4.setBackgroundResource(R.drawable.bg_select_password_un_ct)
                    } else {
                        mDataBinding.tvPwd1.text = "*"
                        mDataBinding.tvPwd2.text = "*"
                        mDataBinding.tvPwd3.text = "*"
                        mDataBinding.tvPwd4.text = "*"
                    }
                }
                else -> {
                    // Length 0, and any length outside 1 to 4, lands here and marks only llPwd1 as
                    // the next slot. The digit texts stay as the reset left them.
                    if (LockStyles.isShapeBoxStyle()) {
                        (mDataBinding.llPwd1 as ShapeLinearLayout).let { it.shapeBuilder?.D(Color.parseColor("#FF00CC73"))?.C(Color.parseColor("#FFFFFFFF"))?.e(it) }
                    } else if (LockStyles.isDrawableBoxStyle()) {
                        // llPwd1, the first empty box, keeps the selected background.
                        mDataBinding.llPwd1.setBackgroundResource(R.drawable.bg_select_password_ct)
                    } else {
                        mDataBinding.llPwd1.setBackgroundColor(select)
                    }
                }
            }
        }
    }

    /**
     * Focus is requested first, and the show-keyboard call is posted 500 ms later on the field's
     * message queue, so it targets the field after it has focus.
     */
    private fun showKeyboardDelayed() {
        mDataBinding.etPwd.requestFocus()
        mDataBinding.etPwd.postDelayed({ showKeyboard(this) }, 500)
    }

    /**
     * 显示键盘
     */
    private fun showKeyboard(activity: TeenageLockScreenActivity) {
        // SHOW_IMPLICIT asks the input method to show the keyboard as an implicit request rather
        // than a forced one.
        val imm = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(activity.mDataBinding.etPwd, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * No data is observed, so the page reacts only to text input and controller callbacks.
     */
    override fun initDataObserver() {
    }

    /**
     * Neither super nor finish is called, so Back does nothing. The finish calls on this page run
     * only after a correct password or in onUsageLocked.
     */
    override fun onBackPressed() {
    }

    // ========== LockScreenCallback 接口实现 ==========

    override fun onUsageLocked() {
        // This callback shows the toast and closes the page without clearing the lock or checking
        // a password.
        showToast("已离开禁止使用时间段")
        finish()
    }

    /**
     * super.onDestroy runs before unregister, and the controller drops this activity only at
     * destroy, so it can still receive callbacks while paused or stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 取消注册
        TeenagePasswordController.unregister(this)
    }
}
