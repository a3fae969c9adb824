/*
 * Holds a process-wide reference to the application, set when Android constructs it.
 */
package app

import android.app.Application

class App : Application() {
    companion object {
        lateinit var instance: App
    }
    init {
        instance = this
    }
}
