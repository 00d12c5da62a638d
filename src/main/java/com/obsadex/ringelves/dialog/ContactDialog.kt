/*
 * Shows the contact layout in a plain Dialog, inflating it through data binding once at
 * construction and setting its root as the content view.
 */
package com.obsadex.ringelves.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.whct.ctringtones.R

/**
 * 联系客服弹窗
 */
class ContactDialog(context: Context) : Dialog(context) {
    init {
        // Only the root view is used, so the generic ViewDataBinding type is enough.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.dialog_contact_us, null, false)
        setContentView(binding.root)
    }
}
