// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.TaskScope.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
