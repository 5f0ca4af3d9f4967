/*
 * A shared lambda taking a composer and a change mask; it gets its icon image from the static
 * cache InfoKt._info and passes it with the composer to IconKt.b. On the first run the cache is
 * empty, so the image is built from path commands and stored; later runs reuse the stored object.
 * The Object-typed invoke unboxes the mask and forwards to the typed invoke, and
 * ComposableSingletons$DialogKt wraps INSTANCE.
 */
package com.wellerix.libpickyou.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.b1_2;

import b1.ImageVector;
import b1.PathBuilder;

import e0.InfoKt;

import h0.Composer;
import h0.e0_2;
import h0.e0_2$b;

import m8.Unit;

import x0.SolidColor;

import y8.Function2;

import z8.Lambda;

final class ComposableSingletons$DialogKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$DialogKt$1 INSTANCE = new ComposableSingletons$DialogKt$1();

    public ComposableSingletons$DialogKt$1() {
        // The 2 passed to super matches the two parameters of Function2.
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when changed masked with 11 equals exactly 2 and the composer
        // reports skipping; for example changed=2 gives 2^2=0 and may skip, while changed=3 gives
        // 3^2=1 and always runs the body.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b ignored = e0_2.a_5;
            // InfoKt._info is static, so whichever caller first finds it null builds the image,
            // and every later call in the process reuses that instance.
            ImageVector info = InfoKt._info;
            // Build the rounded info icon once and cache it
            if (info == null) {
                // The builder is named "Rounded.Info", with a default size and viewport of 24 by
                // 24, so the path coordinates below are in a 24-unit grid.
                ImageVector.Builder builder = new ImageVector.Builder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                int pathDefault = b1.p_2.a;
                SolidColor fill = new SolidColor(x0.s_2.b);
                // The path starts at (12, 2), and the commands after it fall into three groups,
                // each closed by a call to b().
                PathBuilder pathBuilder = b1_2.d(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.i(12.0F, 17.0F);
                pathBuilder.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.l(-4.0F);
                pathBuilder.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.k(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.l(4.0F);
                pathBuilder.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.b();
                pathBuilder.i(13.0F, 9.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.g(11.0F, 7.0F);
                pathBuilder.f(2.0F);
                pathBuilder.l(2.0F);
                pathBuilder.b();
                // The path list in pathBuilder.a is read only once all three groups are added,
                // together with the fill, before build() freezes the image.
                ImageVector.Builder.c(builder, pathBuilder.a, fill);
                info = builder.build();
                // Storing the result here means the construction above runs only while the cache
                // is still null.
                InfoKt._info = info;
            }
            IconKt.b(info, null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxing fails with a ClassCastException if the arguments are not a Composer and a
        // Number.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
