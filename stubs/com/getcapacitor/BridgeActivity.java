// Stand-in for Capacitor's BridgeActivity, the runtime that hosts the app's web content; it can't be had here.
package com.getcapacitor;

/**
 * Empty body: unlike Capacitor's BridgeActivity, no bridge or web view loads.
 */
public class BridgeActivity extends android.app.Activity {}
