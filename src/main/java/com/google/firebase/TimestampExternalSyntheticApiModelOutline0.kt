/*
 * Static helpers, each wrapping one platform call: getting a Flutter activity's back-invoked
 * dispatcher, building a DelegateLastClassLoader, Binder or TracingConfig.Builder, and setting a
 * Flutter view's autofill importance; they share no state and need no call order.
 */
package com.google.firebase

import android.os.Binder
import android.webkit.TracingConfig
import android.window.OnBackInvokedDispatcher
import dalvik.system.DelegateLastClassLoader
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun m(activity: FlutterActivity): OnBackInvokedDispatcher = activity.onBackInvokedDispatcher

    /**
     * The loader searches classPath first and only then delegates to classLoader, reversing the
     * usual parent-first lookup.
     */
    @JvmStatic
    fun m(classPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader =
        DelegateLastClassLoader(classPath, classLoader)

    @JvmStatic
    fun m(descriptor: String?): Binder = Binder(descriptor)

    @JvmStatic
    fun m(): TracingConfig.Builder = TracingConfig.Builder()

    @JvmStatic
    fun m(view: FlutterView, mode: Int) {
        // mode is passed to importantForAutofill without any check here.
        view.importantForAutofill = mode
    }
}
