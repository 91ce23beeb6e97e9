/*
 * Holds the app's custom permission name strings as compile-time constants, reached as
 * Manifest.permission.NAME.
 */
package kr.co.qualanix.mv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="kr.co.qualanix.mv.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="kr.co.qualanix.mv.permission.RECEIVE_ADM_MESSAGE";
  }
}
