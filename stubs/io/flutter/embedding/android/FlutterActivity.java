// Stand-in for Flutter's host activity (io.flutter.embedding.android.FlutterActivity). Flutter's
// engine and embedding are not served by any registry here, so this is a plain Activity that lets
// both apps' MainActivity start; it renders nothing and runs no Dart code.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
