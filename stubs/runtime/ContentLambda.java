// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as ComposeView.setContent takes
// it (runtime.ContentLambda): the same as n0.a_2.
package runtime;

public class ContentLambda extends n0.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
