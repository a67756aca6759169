/*
 * Builds and shows framework AlertDialogs on the given context. One uses an inflated custom layout
 * with its own title, message and cancel button. Three are standard dialogs whose OK button
 * dismisses them, two of these with a fixed Error or Success title and icon. Each call creates and
 * shows a new dialog, and nothing is kept between calls.
 */
package com.melbenia.nagrcai.utils

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import com.melbenia.nagrcai.R
import com.melbenia.nagrcai.databinding.CustomDialogBinding

class CustomDialog(private val context: Context) {
    fun showDialogDep(title: String, message: String) {
        val dialogBinding = CustomDialogBinding.inflate(LayoutInflater.from(context))
        val dialogBuilder = AlertDialog.Builder(context)
            .setView(dialogBinding.root)

        // The dialog is created before the cancel listener is attached so the listener can capture
        // and dismiss this exact instance.
        val alertDialog = dialogBuilder.create()

        dialogBinding.dialogTitleTextView.text = title
        dialogBinding.dialogMessageTextView.text = message

        dialogBinding.dialogCancelButton.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()
    }

    fun showDialog(title: String, message: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        val dialog = builder.create()
        dialog.show()
    }
    /**
     * The title and icon are fixed, so callers supply only the message text.
     */
    fun showErrorDialog(message: String){
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Error")
            .setMessage(message)
            .setIcon(R.drawable.ic_error)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        val dialog = builder.create()
        dialog.show()
    }
    fun showSuccessDialog(message: String){
        val builder = AlertDialog.Builder(context)
        builder.setTitle("Success")
            .setMessage(message)
            .setIcon(R.drawable.ic_check_box)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
            }
        val dialog = builder.create()
        dialog.show()
    }

}
