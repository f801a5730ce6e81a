/*
 * Declares an empty launcher class that has no fields or methods.
 */
package com.welrilio.sap.launcher;

public class NotibarManager {
}
