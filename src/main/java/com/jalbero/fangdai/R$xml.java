/*
 * Ids of two XML resources, file_paths and network_security_config.
 */
package com.jalbero.fangdai;

public final class R$xml {
  public static final int file_paths = 2132017155;

  public static final int network_security_config = 2132017160;
}
