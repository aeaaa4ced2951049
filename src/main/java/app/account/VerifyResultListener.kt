/*
 * Handles the result of a verification callable for BillingManager. On success, the returned map
 * is applied with the first flag true and the two constructor flags passed through. On failure,
 * the loading state is cleared, and a toast is shown only for a FirebaseFunctionsException. If the
 * listener is then not active, an email request with code 4 follows.
 */
package app.account

import android.widget.Toast
import app.base.StateHolder
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyResultListener(private val managerRef: BillingManager, private val loaderFlag: Boolean, private val screenFlag: Boolean) : OnCompleteListener<HttpsCallableResult> {
    override fun onComplete(task: Task<HttpsCallableResult>) {
        if (task.isSuccessful) {
            val result = task.result?.data as HashMap<*, *>
            managerRef.applyUserData(result, true, loaderFlag, screenFlag)
        } else {
            val exception = task.exception
            if (exception is FirebaseFunctionsException) {
                Toast.makeText(managerRef.context, "ERROR! ${exception.code}: ${exception.message}", Toast.LENGTH_LONG).show()
            }
            (managerRef.listener as StateHolder).loading.value = false
            // Loading is cleared before this coroutine starts, so the loader stops even when no
            // email is requested.
            managerRef.scope.launch(Dispatchers.Main) {
                // isActive is checked on IO, and requestEmail then runs back on Main.
                val result = withContext(Dispatchers.IO) { (managerRef.listener.isActive()) }
                if (!result) {
                    (managerRef.listener as StateHolder).requestEmail(4)
                }
            }
        }
    }
}
