// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a timeout
// (invokeOnTimeout) and removes again when the timeout is disposed (obfuscated as b7.a_2).
package b7;

public abstract class a_2 implements Runnable {
}
