/*
 * Stateless final class with only an empty public no-argument constructor.
 */
package com.wellerix.core.util;

/**
 * Shared JSON helper; one instance per application component.
 */
public final class GsonUtil {
    public GsonUtil() {
    }
}
