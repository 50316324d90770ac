/*
 * Data-binding property ids for this app; only _all, value 0, exists.
 */
package com.albeno.discuzhub;

public class BR {
  public static final int _all = 0;
}
