/*
 * Robolectric tests for the Good dialog's button and dismissal callback, and for the display-count
 * option list.
 */
package app

import android.app.*
import android.content.*
import app.dialogs.*
import app.settings.DisplayCountOptions
import dialog.DialogBuilder
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodButtonClosesDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The builder is handed to ShowGoodDialog.instance through also, then show() creates and
        // displays the dialog.
        val dialog = DialogBuilder(activity).also(ShowGoodDialog.instance).show()
        assertEquals("Good", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
        // Calls the callback directly instead of clicking, so only its dismissal is tested.
        GoodDialogCallback.instance(dialog)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun displayCountOptions() {
        val options = DisplayCountOptions.INSTANCE.getOptions().values
        assertEquals(101, options.size)
        assertEquals(listOf("Hide", "Showing", "1"), options.take(3))
    }
}
