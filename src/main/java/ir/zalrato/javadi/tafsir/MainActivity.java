/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package ir.zalrato.javadi.tafsir;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
