/*
 * Android activity that inherits all behaviour from Capacitor's BridgeActivity, adding nothing of
 * its own.
 */
package com.cyvavel.kana;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
