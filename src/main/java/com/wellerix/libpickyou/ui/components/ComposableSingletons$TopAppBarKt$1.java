/*
 * A shared item lambda for a lazy list scope that, when not skipped, passes to a_2.l a modifier
 * whose width is derived from the top app bar, icon button and chip tokens. The scope argument is
 * passed to Intrinsics.f before the skip check.
 */
package com.wellerix.libpickyou.ui.components;

import a3.a_2;

import androidx.compose.ui.Modifier;

import com.wellerix.libpickyou.ui.tokens.ChipTokens;
import com.wellerix.libpickyou.ui.tokens.IconButtonTokens;
import com.wellerix.libpickyou.ui.tokens.TopAppBarTokens;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import u.LazyItemScope;

import y8.Function3;

import z8.Intrinsics;
import z8.Lambda;

final class ComposableSingletons$TopAppBarKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$TopAppBarKt$1 INSTANCE = new ComposableSingletons$TopAppBarKt$1();

    public ComposableSingletons$TopAppBarKt$1() {
        super(3);
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        // This runs before the skip test, so it applies to skipped calls as well.
        Intrinsics.f("$this$item", itemScope);
        // Masking with 81 keeps bits 0, 4 and 6; only a result of exactly 16 allows skipping, so
        // changed=16 may skip and changed=17 always runs.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            int modifierFlag = Modifier.a_5;
            Modifier.Companion modifier = Modifier.Companion.c;
            TopAppBarTokens tokens = TopAppBarTokens.INSTANCE;
            // navigationWidth is padding + stateLayerSize, so titleStart is 2 * padding +
            // stateLayerSize; the chip's no-avatar start padding and horizontal element padding
            // are then taken off that sum.
            float padding = tokens.getPadding_D9Ej5fM();
            float navigationWidth = IconButtonTokens.INSTANCE.getStateLayerSize_D9Ej5fM() + padding;
            float titleStart = tokens.getPadding_D9Ej5fM() + navigationWidth;
            ChipTokens chipTokens = ChipTokens.INSTANCE;
            // Spacer up to the title start, less the chip's own inner padding
            a_2.l(androidx.compose.foundation.layout.e_2.n(modifier,
                    titleStart - chipTokens.getNoAvatarStartPadding_D9Ej5fM() - chipTokens.getHorizontalElementsPadding_D9Ej5fM()),
                    composer, 6);
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
