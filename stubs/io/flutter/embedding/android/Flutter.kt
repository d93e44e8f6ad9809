// Stand-in for the Flutter engine, a host: no engine, no Dart.
package io.flutter.embedding.android

typealias FlutterActivity = android.app.Activity
typealias FlutterView = android.view.View
