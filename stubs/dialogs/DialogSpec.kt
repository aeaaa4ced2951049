// Stand-in for androidx.compose.material3.SnackbarHostState under this name (one link of its name chain; material.DialogSpec is the one created).
package dialogs

open class DialogSpec : material.SnackbarQueue()
