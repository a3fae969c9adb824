// Stand-in for the dialog library
package dialog

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

object DialogButtons {
    fun button(builder: DialogBuilder, text: Int, callback: (DialogInterface) -> Unit) {
        builder.setPositiveButton(text) { dialog, _ -> callback(dialog) }
    }
}
