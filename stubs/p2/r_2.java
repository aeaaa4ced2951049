// Stand-in for Compose ui's InputConnection holder (NullableInputConnectionWrapper) under an obfuscated name: b = the connection, a = close it.
package p2;

public class r_2 {
    public android.view.inputmethod.InputConnection b;

    public void a(android.view.inputmethod.InputConnection connection) {
        connection.closeConnection();
    }
}
