/*
 * Resolves string resource ids through App.instance, which must already be set.
 */
package app.resources

import app.App

object ResourceStrings {
    @JvmStatic
    fun getString(id: Int): String = App.instance.getString(id)
}
