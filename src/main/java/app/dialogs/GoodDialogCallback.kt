/*
 * Shared single-instance function object that dismisses whatever dialog it receives, fitting any
 * (DialogInterface) -> Unit parameter.
 */
package app.dialogs

import android.content.DialogInterface

class GoodDialogCallback private constructor(): (DialogInterface) -> Unit {
    companion object {
        val instance = GoodDialogCallback()
    }
    override operator fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
