// Stand-in for the Kotlin names of androidx.compose.ui.platform's Android composition locals
// (LocalContext): the locals of AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocalNames")

package androidx.compose.ui.platform

import f0.m2_2

val LocalContext: m2_2 get() = AndroidCompositionLocals_androidKt.b
