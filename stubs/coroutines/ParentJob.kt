// Stand-in for kotlinx.coroutines.SupervisorJobImpl's constructor under this name: hands on to SupervisorJob(parent).
package coroutines

fun ParentJob(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(parent)
