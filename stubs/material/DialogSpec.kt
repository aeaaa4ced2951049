// Stand-in for androidx.compose.material3.SnackbarHostState under this name: the deepest link of its name chain, the one the app creates.
package material

open class DialogSpec : dialogs.DialogSpec()
