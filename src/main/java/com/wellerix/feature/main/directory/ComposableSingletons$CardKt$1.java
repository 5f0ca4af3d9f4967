/*
 * Supplies a stateless three-argument composable lambda as the shared INSTANCE, which
 * ComposableSingletons$CardKt wraps. The untyped invoke casts its arguments and forwards to the
 * typed invoke, which takes a g1_2 scope, a Composer and an int and makes no calls after its
 * early-return guard.
 */
package com.wellerix.feature.main.directory;

import h0.Composer;
import h0.e0_2;

import m8.Unit;

import t.g1_2;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$CardKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$CardKt$1 INSTANCE = new ComposableSingletons$CardKt$1();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((g1_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }

    public final void invoke(g1_2 scope, Composer composer, int i) {
        Intrinsics.f("$this$DirectoryCard", scope);
        // 81 is a bit mask on i, and the early return needs the masked bits to equal exactly 16: i
        // = 16 gives 16 & 81 = 16 and can return, while i = 17 gives 17 and runs on; composer.B()
        // must also be true, and composer.e() is called before leaving.
        if ((i & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        e0_2.b marker = e0_2.a_5;
    }

    public ComposableSingletons$CardKt$1() {
        // Passes 3 to Lambda, the parameter count of Function3.
        super(3);
    }
}
