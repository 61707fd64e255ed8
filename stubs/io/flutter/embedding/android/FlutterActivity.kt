// Stand-in for Flutter's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android

/**
 * The body is empty, unlike Flutter's FlutterActivity, which creates and shows a Flutter view.
 */
open class FlutterActivity : android.app.Activity()
