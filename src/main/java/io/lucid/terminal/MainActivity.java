/*
 * Declares an Android activity whose empty body adds nothing to Capacitor's BridgeActivity, so it
 * runs with the inherited behavior unchanged.
 */
package io.lucid.terminal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
