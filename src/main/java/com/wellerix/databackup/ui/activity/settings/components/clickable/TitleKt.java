/*
 * Draws the title string through q7_2.b. It uses horizontal padding from the
 * padding_settings_title dimension, the long from q() of what u10.n returns for w0_2.a_5, and
 * field i of what it returns for x7_2.a_5. As in the switch entry, drawing is skipped when the
 * flags report no change and u10.y() is true. A RecomposeTitle that calls Title again is
 * registered on u10.X() when that is non-null.
 */
package com.wellerix.databackup.ui.activity.settings.components.clickable;

import ca.p_2;

import com.wellerix.databackup.ui.components.ModifierKt;

import g0.q7_2;
import g0.v0_2;
import g0.w0_2;
import g0.w7_2;
import g0.x7_2;

import g1.c_2;

import i0.a2_2;
import i0.f0_2;
import i0.f0_2$b;
import i0.i_2;
import i0.j_2;

import q9.k_2;

import t0.f_2;

import t1.z_2;

import t5.a_2;

import y1.q_2;

public final class TitleKt {
    public static final void Title(String str, i_2 i_2Var, int i10) {
        int i11;
        da.i_2.e("title", str);
        j_2 u10 = i_2Var.u(-1669761595);
        if ((i10 & 14) == 0) {
            i11 = (u10.I(str) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // Mask 11 tests bit 0 and the title group's 2 and 8 bits. Only a group reading 2 or 6 with
        // bit 0 clear, plus a true u10.y(), leads to u10.e().
        if ((i11 & 11) != 2 || !u10.y()) {
            f0_2$b a_5 = f0_2.a_5;
            long e10 = ((v0_2) u10.n(w0_2.a_5)).q();
            t0.f_2 paddingHorizontal_3ABfNKs = ModifierKt.paddingHorizontal_3ABfNKs(f_2.a_2.w, c_2.r(com.wellerix.databackup.R.dimen.padding_settings_title, u10));
            z_2 z_2Var = ((w7_2) u10.n(x7_2.a_5)).i;
            // (i11 & 14) forwards the title group, and 196608 puts 6 in the group of the sixth
            // argument, q_2.A.
            q7_2.b(str, paddingHorizontal_3ABfNKs, e10, 0L, null, q_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, z_2Var, u10, (i11 & 14) | 196608, 0, 65496);
        } else {
            u10.e();
        }
        a2_2 X = u10.X();
        if (X == null) {
            return;
        }
        final class RecomposeTitle extends da.j_2 implements p_2 {
            final String $title;
            final int $$changed;

            RecomposeTitle(String title, int changed) {
                super(2);
                this.$title = title;
                this.$$changed = changed;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((i_2) o, ((Number) o1).intValue());
                return k_2.a;
            }

            public final void invoke(i_2 i_2Var2, int i12) {
                Title(this.$title, i_2Var2, a_2.X(this.$$changed | 1));
            }
        }
        // The caller's i10 is captured, not i11, so the comparison with u10.I runs again on the
        // next call.
        X.a(new RecomposeTitle(str, i10));
    }
}
