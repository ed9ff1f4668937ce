package com.zalletia.pennygirlandroidwebapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, which differs from this Java package.
     */
    public static final String C2D_MESSAGE="com.zalletia.kickerzandroidwebapp.permission.C2D_MESSAGE";
  }
}
