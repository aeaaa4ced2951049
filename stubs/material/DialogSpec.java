// Stand-in for androidx.compose.material3.SnackbarHostState under a made-up name: the same class as o0.m3_2.
package material;

public class DialogSpec extends o0.m3_2 {
}
