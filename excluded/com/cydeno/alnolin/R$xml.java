/*
 * Integer IDs of two XML resources, referenced through the Android resource system.
 */
package com.cydeno.alnolin;

public final class R$xml {
    public static final int file_paths = 2132017155;
    public static final int network_security_config = 2132017160;
}
