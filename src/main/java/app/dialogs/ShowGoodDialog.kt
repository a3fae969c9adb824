/*
 * Adds one button labeled with the general_good string to a given dialog builder, passing
 * GoodDialogCallback.instance as its callback.
 */
package app.dialogs

import az.FoodSoul.BakuDragonSushi.R
import dialog.DialogBuilder
import dialog.DialogButtons

/**
 * The private constructor leaves the companion's instance as the only object.
 */
class ShowGoodDialog private constructor(): (DialogBuilder) -> Unit {
    companion object {
        val instance = ShowGoodDialog()
    }
    override operator fun invoke(builder: DialogBuilder) {
        DialogButtons.button(builder, R.string.general_good, callback = GoodDialogCallback.instance)
    }
}
