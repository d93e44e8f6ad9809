/*
 * Declares an Android activity that runs Flutter content through FlutterActivity.
 */
package com.draravan.strayalux

import io.flutter.embedding.android.FlutterActivity

/**
 * Overrides nothing, so all behaviour is inherited from FlutterActivity.
 */
class MainActivity: FlutterActivity()
