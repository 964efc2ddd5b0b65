/*
 * Android activity that hosts the Flutter app, adding no behavior of its own.
 */
package link.bfast.transalliancedrivermdm

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
