// Stand-in for androidx.appcompat.app.AppCompatActivity: the app uses none of its AppCompat features, only a ComponentActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends b.r_2 {
}
