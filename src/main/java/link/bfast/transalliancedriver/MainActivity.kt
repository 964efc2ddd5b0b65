/*
 * Hosts the Flutter UI in an Android activity, inheriting all behavior unchanged from
 * FlutterActivity.
 */
package link.bfast.transalliancedriver

class MainActivity : io.flutter.embedding.android.FlutterActivity() {
}
