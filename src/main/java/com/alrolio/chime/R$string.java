/*
 * A single int constant, app_name, identifying a string resource.
 */
package com.alrolio.chime;

public final class R$string {
    public static final int app_name = 2131951645;
}
