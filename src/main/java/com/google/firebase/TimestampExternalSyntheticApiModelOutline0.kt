package com.google.firebase

import android.os.Binder
import android.webkit.TracingConfig
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

/**
 * Each method touches a newer Android API, so callers must check the device SDK level first; older
 * releases lack these classes.
 */
object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher = activity.onBackInvokedDispatcher

    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(str, classLoader)

    @JvmStatic
    fun m(str: String?): Binder = Binder(str)

    @JvmStatic
    fun m(): TracingConfig.Builder = TracingConfig.Builder()

    @JvmStatic
    fun m(view: FlutterView, i: Int) {
        // Pass one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
        view.importantForAutofill = i
    }
}
