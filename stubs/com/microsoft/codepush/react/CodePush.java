// Stand-in for the CodePush package, which can't be had here.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.zalrelia.reactpackages.NativePackage {
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
