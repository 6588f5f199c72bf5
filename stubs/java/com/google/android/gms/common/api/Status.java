/*
 * Stand-in for Google Play services (com.google.android.gms): not the real library; the result
 * of a call that only succeeds or fails. The stand-in's calls always succeed.
 */
package com.google.android.gms.common.api;

public class Status {
}
