// Stand-in for androidx.compose.material3.SnackbarHostState under this name: the deepest link of its name chain (o0.m3_2 <- ... <- dialogs.DialogSpec <- this), the one the app creates.
package material

open class DialogSpec : dialogs.DialogSpec()
