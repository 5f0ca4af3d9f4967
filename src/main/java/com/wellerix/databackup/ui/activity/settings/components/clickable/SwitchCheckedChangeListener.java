/*
 * Adapts a one-argument boolean callback: it writes the new value into $checkedState first, then
 * passes the value read back from $checkedState to $onCheckedChange, so the holder is updated
 * before the callback runs.
 */
package com.wellerix.databackup.ui.activity.settings.components.clickable;

import ca.l_2;

import da.j_2;

import i0.m1_2;

import q9.k_2;

final class SwitchCheckedChangeListener extends j_2 implements l_2<Boolean, k_2> {
    final m1_2<Boolean> $checkedState;
    final l_2<Boolean, k_2> $onCheckedChange;

    SwitchCheckedChangeListener(m1_2<Boolean> m1_2Var, l_2<? super Boolean, k_2> l_2Var) {
        super(1);
        this.$checkedState = m1_2Var;
        this.$onCheckedChange = (l_2<Boolean, k_2>) l_2Var;
    }

    @Override
    public k_2 invoke(Boolean bool) {
        // This unboxes the argument, so a null Boolean throws NullPointerException here.
        invoke(bool.booleanValue());
        return k_2.a;
    }

    public final void invoke(boolean z10) {
        this.$checkedState.setValue(Boolean.valueOf(z10));
        this.$onCheckedChange.invoke(this.$checkedState.getValue());
    }
}
