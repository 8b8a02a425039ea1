// Stand-in for the state object androidx.compose.foundation's drag gesture node hands to its
// pointer-input body (obfuscated as app.core.f3): only its type is used (UpdateSessionCoroutine's
// merged handlePointerInput passes it on).
package app.core;

public class f3 {
}
