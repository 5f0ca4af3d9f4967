/*
 * Builds a settings entry from a title, subtitle, icon and a switch bound to the isChecked holder,
 * and hands four content blocks plus a clickable modifier to x1_2.a. ToggleClick is attached
 * through the modifier and inverts the holder only while isEnabled is true.
 * SwitchCheckedChangeListener is given to d6_2.a and sets the holder to the value it receives.
 * Both write the holder before calling onCheckedChange with the value read back. Bit flags in i10
 * and i11 decide whether the body is skipped, and if u10.X() returns an object, a RecomposeSwitch
 * that calls Switch again is registered on it.
 */
package com.wellerix.databackup.ui.activity.settings.components.clickable;

import c1.c_2;

import ca.a_2;
import ca.l_2;
import ca.p_2;

import com.wellerix.databackup.ui.components.TextKt;

import g0.d6_2;
import g0.r1_2;
import g0.x1_2;

import i0.a2_2;
import i0.f0_2;
import i0.f0_2$b;
import i0.i_2;
import i0.j_2;
import i0.m1_2;

import p0.b_2;

import q9.k_2;

import r.t_2;

import t0.f_2;

public final class SwitchKt {
    /**
     * i10 packs one three-bit group per parameter in order: title at mask 14, subtitle 112, icon
     * 896, isChecked 7168, isEnabled 57344 and onCheckedChange 458752. i11 has one bit per
     * parameter in the same order, marking it as defaulted.
     */
    public static final void Switch(String str, String str2, c_2 c_2Var, m1_2<Boolean> m1_2Var, boolean z10, l_2<? super Boolean, k_2> l_2Var, i_2 i_2Var, int i10, int i11) {
        int i12;
        da.i_2.e("title", str);
        da.i_2.e("subtitle", str2);
        da.i_2.e("icon", c_2Var);
        da.i_2.e("isChecked", m1_2Var);
        da.i_2.e("onCheckedChange", l_2Var);
        j_2 u10 = i_2Var.u(-1945227100);
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (u10.I(str) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= u10.I(str2) ? 32 : 16;
        }
        if ((i11 & 4) != 0) {
            i12 |= 384;
        } else if ((i10 & 896) == 0) {
            i12 |= u10.I(c_2Var) ? 256 : 128;
        }
        if ((i11 & 8) != 0) {
            i12 |= 3072;
        } else if ((i10 & 7168) == 0) {
            i12 |= u10.I(m1_2Var) ? 2048 : 1024;
        }
        if ((i11 & 16) != 0) {
            i12 |= 24576;
        } else if ((57344 & i10) == 0) {
            i12 |= u10.c(z10) ? 16384 : 8192;
        }
        if ((i11 & 32) != 0) {
            i12 |= 196608;
        } else if ((458752 & i10) == 0) {
            i12 |= u10.m(l_2Var) ? 131072 : 65536;
        }
        // The masks require bit 0 to be clear and every one of the six groups to read 2 or 6,
        // because 74898 = 2+16+128+1024+8192+65536. Only then, and only if u10.y() is true, is
        // u10.e() called instead of building the content.
        if ((374491 & i12) == 74898 && u10.y()) {
            u10.e();
        } else {
            // isEnabled defaults to true
            if ((i11 & 16) != 0) {
                z10 = true;
            }
            f0_2$b a_5 = f0_2.a_5;
            // r10 is read from the padding_medium dimension resource and wrapped by z.f_2.a before
            // g1.c_2.n combines it with f_2.a_2.w into n10.
            float r10 = g1.c_2.r(com.wellerix.databackup.R.dimen.padding_medium, u10);
            t0.f_2 n10 = g1.c_2.n(f_2.a_2.w, z.f_2.a(r10));
            u10.f(1618982084);
            boolean I = u10.I(Boolean.valueOf(z10)) | u10.I(m1_2Var) | u10.I(l_2Var);
            Object g = u10.e0();
            if (I || g == i_2.a_2.a) {
                // Toggles the state when the row is clicked while enabled
                final class ToggleClick extends da.j_2 implements a_2 {
                    final boolean $isEnabled;
                    final m1_2<Boolean> $isChecked;
                    final l_2<Boolean, k_2> $onCheckedChange;

                    ToggleClick(boolean isEnabled, m1_2<Boolean> isChecked, l_2<? super Boolean, k_2> onCheckedChange) {
                        super(0);
                        this.$isEnabled = isEnabled;
                        this.$isChecked = isChecked;
                        this.$onCheckedChange = (l_2<Boolean, k_2>) onCheckedChange;
                    }

                    @Override
                    public Object invoke() {
                        // When disabled, the holder stays untouched and no callback fires. When
                        // enabled, false becomes true and the callback receives the value read
                        // back, which here is true.
                        if (this.$isEnabled) {
                            m1_2<Boolean> m1_2Var3 = this.$isChecked;
                            m1_2Var3.setValue(Boolean.valueOf(!m1_2Var3.getValue().booleanValue()));
                            this.$onCheckedChange.invoke(this.$isChecked.getValue());
                        }
                        return k_2.a;
                    }
                }
                g = new ToggleClick(z10, m1_2Var, l_2Var);
                u10.L0(g);
            }
            u10.U(false);
            // d10 joins n10 with the handler g through t_2.d and becomes the second argument of
            // x1_2.a.
            t0.f_2 d10 = t_2.d(n10, (ca.a_2) g);
            // Each content block keeps the whole i12 and extracts its own parameter's group. The
            // title group already sits at mask 14, so it is forwarded unchanged.
            final class TitleContent extends da.j_2 implements p_2 {
                final String $title;
                final int $$dirty;

                TitleContent(String title, int dirty) {
                    super(2);
                    this.$title = title;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((i_2) o, ((Number) o1).intValue());
                    return k_2.a;
                }

                public final void invoke(i_2 i_2Var7, int i18) {
                    // When the flags read 2 with bit 0 clear and y() is true, the block only calls
                    // e() and skips the text call.
                    if ((i18 & 11) == 2 && i_2Var7.y()) {
                        i_2Var7.e();
                    } else {
                        f0_2$b a_5 = f0_2.a_5;
                        TextKt.TitleMediumText_FNF3uiM(this.$title, null, 0L, i_2Var7, this.$$dirty & 14, 6);
                    }
                }
            }
            final class SubtitleContent extends da.j_2 implements p_2 {
                final String $subtitle;
                final int $$dirty;

                SubtitleContent(String subtitle, int dirty) {
                    super(2);
                    this.$subtitle = subtitle;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((i_2) o, ((Number) o1).intValue());
                    return k_2.a;
                }

                public final void invoke(i_2 i_2Var7, int i18) {
                    if ((i18 & 11) == 2 && i_2Var7.y()) {
                        i_2Var7.e();
                    } else {
                        f0_2$b a_5 = f0_2.a_5;
                        // Shifting by 3 moves the subtitle group from mask 112 to mask 14, the
                        // slot of BodySmallText's first argument; for example, 32 becomes 4.
                        TextKt.BodySmallText(this.$subtitle, null, false, i_2Var7, (this.$$dirty >> 3) & 14, 6);
                    }
                }
            }
            final class IconContent extends da.j_2 implements p_2 {
                final c_2 $icon;
                final int $$dirty;

                IconContent(c_2 icon, int dirty) {
                    super(2);
                    this.$icon = icon;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((i_2) o, ((Number) o1).intValue());
                    return k_2.a;
                }

                public final void invoke(i_2 i_2Var7, int i18) {
                    if ((i18 & 11) == 2 && i_2Var7.y()) {
                        i_2Var7.e();
                    } else {
                        f0_2$b a_5 = f0_2.a_5;
                        // The icon group moves from mask 896 to 14 via >> 6, and | 48 puts 6 in
                        // the group of the second argument, which is passed as null.
                        r1_2.b(this.$icon, null, null, 0L, i_2Var7, ((this.$$dirty >> 6) & 14) | 48, 12);
                    }
                }
            }
            final class SwitchContent extends da.j_2 implements p_2 {
                final m1_2<Boolean> $isChecked;
                final l_2<Boolean, k_2> $onCheckedChange;
                final int $$dirty;
                final boolean $isEnabled;

                SwitchContent(m1_2<Boolean> isChecked, l_2<? super Boolean, k_2> onCheckedChange, int dirty, boolean isEnabled) {
                    super(2);
                    this.$isChecked = isChecked;
                    this.$onCheckedChange = (l_2<Boolean, k_2>) onCheckedChange;
                    this.$$dirty = dirty;
                    this.$isEnabled = isEnabled;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((i_2) o, ((Number) o1).intValue());
                    return k_2.a;
                }

                public final void invoke(i_2 i_2Var7, int i18) {
                    if ((i18 & 11) == 2 && i_2Var7.y()) {
                        i_2Var7.e();
                        return;
                    }
                    f0_2$b a_5 = f0_2.a_5;
                    // The value is read from the holder on every run, so it reflects whatever
                    // ToggleClick or the listener wrote last.
                    boolean booleanValue = this.$isChecked.getValue().booleanValue();
                    m1_2<Boolean> m1_2Var3 = this.$isChecked;
                    l_2<Boolean, k_2> l_2Var4 = this.$onCheckedChange;
                    // This uses the same stored-value scheme as ToggleClick, but keyed only on the
                    // holder and the callback, since the listener never reads isEnabled.
                    i_2Var7.f(511388516);
                    boolean I2 = i_2Var7.I(m1_2Var3) | i_2Var7.I(l_2Var4);
                    Object g = i_2Var7.g();
                    if (I2 || g == i_2.a_2.a) {
                        g = new SwitchCheckedChangeListener(m1_2Var3, l_2Var4);
                        i_2Var7.w(g);
                    }
                    i_2Var7.D();
                    // isEnabled is also d6_2.a's fifth argument, so its group keeps the same mask
                    // 57344.
                    d6_2.a(booleanValue, (l_2<? super Boolean, k_2>) g, null, null, this.$isEnabled, null, null, i_2Var7, this.$$dirty & 57344, 108);
                }
            }
            // Each block is wrapped by b_2.b with u10 and a fixed key. All of them share i12 so
            // that each can pick out its own group.
            x1_2.a(b_2.b(u10, 1425746310, new TitleContent(str, i12)), d10, null,
                    b_2.b(u10, -828901149, new SubtitleContent(str2, i12)),
                    b_2.b(u10, -1580450302, new IconContent(c_2Var, i12)),
                    b_2.b(u10, 1962967841, new SwitchContent(m1_2Var, l_2Var, i12, z10)), null, 0.0F, 0.0F, u10, 224262, 452);
        }
        a2_2 X = u10.X();
        if (X == null) {
            return;
        }
        final class RecomposeSwitch extends da.j_2 implements p_2 {
            final String $title;
            final String $subtitle;
            final c_2 $icon;
            final m1_2<Boolean> $isChecked;
            final boolean $isEnabled;
            final l_2<Boolean, k_2> $onCheckedChange;
            final int $$changed;
            final int $$default;

            RecomposeSwitch(String title, String subtitle, c_2 icon, m1_2<Boolean> isChecked, boolean isEnabled,
                    l_2<? super Boolean, k_2> onCheckedChange, int changed, int defaults) {
                super(2);
                this.$title = title;
                this.$subtitle = subtitle;
                this.$icon = icon;
                this.$isChecked = isChecked;
                this.$isEnabled = isEnabled;
                this.$onCheckedChange = (l_2<Boolean, k_2>) onCheckedChange;
                this.$$changed = changed;
                this.$$default = defaults;
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((i_2) o, ((Number) o1).intValue());
                return k_2.a;
            }

            public final void invoke(i_2 i_2Var7, int i18) {
                // Passes $$changed with bit 0 set through t5.a_2.X, along with the untouched
                // default bits.
                Switch(this.$title, this.$subtitle, this.$icon, this.$isChecked, this.$isEnabled, this.$onCheckedChange, i_2Var7, t5.a_2.X(this.$$changed | 1), this.$$default);
            }
        }
        // The original i10 and i11 are captured rather than i12, so the default for isEnabled is
        // applied again when the body reruns.
        X.a(new RecomposeSwitch(str, str2, c_2Var, m1_2Var, z10, l_2Var, i10, i11));
    }
}
