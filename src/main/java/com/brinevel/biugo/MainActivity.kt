/*
 * Subclasses FlutterActivity without overrides, so all behavior comes from Flutter's embedding.
 */
package com.brinevel.biugo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
