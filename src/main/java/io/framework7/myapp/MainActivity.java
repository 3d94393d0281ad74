/*
 * Main Android activity; its empty body inherits all behavior from Capacitor's BridgeActivity.
 */
package io.framework7.myapp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
