// Stand-in for androidx.compose.foundation.MutatePriority under the name app.download.DispatcherOption.
package app.download;

public enum DispatcherOption {
    Default, UserInput, PreventUserInput
}
