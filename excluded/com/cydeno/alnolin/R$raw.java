/*
 * Holds the integer ID of one raw resource, for lookup through Android resources.
 */
package com.cydeno.alnolin;

public final class R$raw {
    public static final int android_junk_code_keep = 2131755008;
}
