// Stand-in for androidx.activity.ComponentActivity as the app's activities extend it (named
// activity.BaseActivity by the code); it is the ComponentActivity c.m_2.
package activity;

public class BaseActivity extends c.m_2 {
}
