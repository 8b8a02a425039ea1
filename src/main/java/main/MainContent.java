/*
 * Provides the root content as a ContentLambda whose e call receives a composer and a changed
 * mask.
 */
package main;

import app.core.AppCore;

import runtime.ContentLambda;
import kotlin.Unit;

/**
 * The content MainActivity sets on its compose view: the app's root, AppCore.rootContent.
 */
public final class MainContent implements h9.e {
    public static final ContentLambda CONTENT = new ContentLambda(-1059637326, new MainContent(), false);

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        f0.p_2 composer = (f0.p_2) composerArg;
        // When the low two bits of changedArg are 2 (for example 6 & 3 == 2) and composer.z() is
        // true, composer.N() runs instead of AppCore.rootContent.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            AppCore.rootContent(0, composer);
        }
        return Unit.INSTANCE;
    }
}
