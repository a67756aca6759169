package com.melbenia.nagrcai.utils

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.melbenia.nagrcai.R

class ProgressDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().layoutInflater
        val view = inflater.inflate(R.layout.progress_dialog, null) // Inflate the XML file

        // Set the contentView of the dialog
        builder.setView(view)
        // The user cannot dismiss it with back or an outside touch, so the caller must close it
        // when the work is done. DialogFragment applies its own flag over the dialog's.
        isCancelable = false
        return builder.create()
    }
}
